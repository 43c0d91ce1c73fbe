/*
 * Wraps the egame payment SDK for the game. initSDK must run first because every other call uses
 * the stored activity. AskBuyItem turns an item ID into a tool alias and starts a payment, and
 * only a successful payment notifies native code. MoreGame and ExitGame pass straight to the SDK,
 * and a confirmed exit closes the app through native code.
 */
package sms.trans;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import cn.egame.terminal.paysdk.EgameExitListener;
import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import java.util.HashMap;
import java.util.Map;

public class BaseSDK
{
	static Activity _activity = null;
	static Context _context = null;
	  static String[]   c_sBuyName = {  
		  "TOOL1",
		  "TOOL2",
		  "TOOL3",
		  "TOOL4",
		  "TOOL5",
		  "TOOL6",
		  "TOOL7",
		  "TOOL8",
		  "TOOL9",
		  "TOOL10",
		  "TOOL11",
		  "TOOL12",
		  "TOOL13",
		  "TOOL14",
		  "TOOL15",
	  };
	static void initSDK(Activity activity,Context context){
		 _activity = activity;
		 _context = context;
		 EgamePay.init(_activity);
		 
	}
	static void AskBuyItem(int nID)
	{
		  HashMap<String, String> payParams = new HashMap<String, String>();
		  // nID is 1-based, so ID 1 selects "TOOL1" at index 0. IDs outside 1..15 throw
		  // ArrayIndexOutOfBoundsException.
		  payParams.put("toolsAlias", c_sBuyName[nID - 1]);
          Pay(payParams);
	}
	private static void Pay(HashMap<String, String> payParams) {
        EgamePay.pay(_activity, payParams, new EgamePayListener() {

            public void paySuccess(Map<String, String> params) {
                Toast.makeText(_activity, "道具支付成功", 100).show();
                JniTestHelper.InkBuySuc();
            }

            public void payFailed(Map<String, String> params, int errorInt)
            {
                // Failure and cancel only show a toast and never reach native code.
                Toast.makeText(_activity, "支付失败 错误代码" + errorInt, 100).show();
            }

            public void payCancel(Map<String, String> params) {
                Toast.makeText(_activity, "道具支付已取消", 100).show();
            }
        });
    }
	static void MoreGame() {
        EgamePay.moreGame(_activity);
    }
	static void ExitGame(){
		 EgamePay.exit(_activity, new EgameExitListener() {
	            @Override
	            public void cancel() {
	            }

	            @Override
	            public void exit() {
	            	
	            	 // Runs only when the SDK reports exit. Cancel does nothing.
	            	 JniTestHelper.nativecloseApp();
	            }
	        });
	}
}
