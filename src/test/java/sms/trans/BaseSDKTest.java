/*
 * Robolectric tests that start AppActivity, then call BaseSDK's buy, more-games and exit paths and
 * check their toasts or dialogs.
 */
package sms.trans;

import static org.junit.Assert.*;

import android.app.AlertDialog;

import cn.egame.terminal.paysdk.EgamePay;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class BaseSDKTest
{
	@Before
	public void start() {
		Robolectric.buildActivity(AppActivity.class).setup();
	}

	@Test
	public void buy() {
		// EgamePay.paid is false by default, so the payment fails with code -1.
		BaseSDK.AskBuyItem(3);
		assertEquals("支付失败 错误代码-1", ShadowToast.getTextOfLatestToast());
		EgamePay.paid = true;
		// Once paid, the success path ends in an unlinked native call, and the success toast is
		// shown before that call throws.
		assertThrows(UnsatisfiedLinkError.class, () -> BaseSDK.AskBuyItem(15));
		assertEquals("道具支付成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void moreGame() {
		BaseSDK.MoreGame();
		assertEquals("更多游戏", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void exit() {
		BaseSDK.ExitGame();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		BaseSDK.ExitGame();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Confirming exit queues work on the main looper, and idling the looper runs a native call
		// that throws here.
		assertThrows(UnsatisfiedLinkError.class, () -> ShadowLooper.idleMainLooper());
	}
}
