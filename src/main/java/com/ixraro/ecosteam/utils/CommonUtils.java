/*
 * Provides static device and channel helpers. The channel string is read through VasDolly's
 * ChannelReaderUtil using the MainApplication instance, and the part after '#' serves as the
 * channel code. SIM presence comes from TelephonyManager's SIM state. The mobile-data switch is
 * read by calling a hidden ConnectivityManager method through reflection.
 */
package com.ixraro.ecosteam.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.ixraro.ecosteam.MainApplication;
import com.tencent.vasdolly.helper.ChannelReaderUtil;

import java.lang.reflect.Method;

public class CommonUtils {
    /**获取渠道名称*/
    public static String getChannelName(){
        return  ChannelReaderUtil.getChannel(MainApplication.getInstance());
    }
    /**获取渠道号*/
    public static String getChannelCode(){
        //获取渠道
        String channel = ChannelReaderUtil.getChannel(MainApplication.getInstance());
        if (channel != null && channel.contains("#")){
            // For example, "store#42" splits to ["store", "42"] and gives "42", while "a#b#c"
            // gives "b" because only the second element is used.
            String[] channels = channel.split("#");
            if(channels.length > 1){
                return channels[1];
            }
        }
        // With no channel, no '#', or nothing after it, the code is empty rather than null.
        // "store#" splits to one element because trailing empties are dropped.
        return "";
    }
 /**
  * 判断是否有 sim 卡
  */
 public static boolean hasSimCard(Context mContext) {
     TelephonyManager mTelephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
     int simState = mTelephonyManager.getSimState();
     boolean result = true;
     // Only the absent and unknown states count as no SIM, so states such as PIN-locked or
     // not-ready still yield true.
     switch (simState) {
         case TelephonyManager.SIM_STATE_ABSENT:
             result = false; // 没有SIM卡
             break;
         case TelephonyManager.SIM_STATE_UNKNOWN:
             result = false;
             break;
     }
     if (result) {
         Log.d("try","有SIM卡");
     }
     else {
         Log.d("try", "无SIM卡");
     }
     return result;
 }
    public static boolean isMobileEnableReflex(Context context){
        // 获取手机的连接服务管理器，这里是连接管理器类
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            // 隐藏接口，只能通过反射调用
            Method method = ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled");
            method.setAccessible(true);
            // Any failure, such as the method not existing on the device's platform version, is
            // caught below and turns into false.
            return (Boolean)method.invoke(cm);
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

}
