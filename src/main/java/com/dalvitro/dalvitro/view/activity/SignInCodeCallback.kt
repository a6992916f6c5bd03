/*
 * Handles the server's answer on whether sign-in needs an image code. A successful true result
 * shows the code row, loads a code image and sets the refresh button to load another, while false
 * hides the row. The result is also stored in the activity's codeFlag. Failed requests and
 * unsuccessful or null results leave the screen unchanged.
 */
package com.dalvitro.dalvitro.view.activity

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.dalvitro.dalvitro.R
import com.chquedoll.domain.module.BaseResponse
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SignInCodeCallback(private val activity: LoginBtfeelActivity):Callback<BaseResponse<Boolean>>{
    override fun onResponse(call: Call<BaseResponse<Boolean>>, response: Response<BaseResponse<Boolean>>) {

        if (response.body()!=null){
            val baseResponse=response.body()
             baseResponse?.let {
                 // Only a successful response with a non-null result changes anything, so
                 // otherwise codeFlag keeps its earlier value.
                 if (it.success){
                   it.result?.let{data->
                     activity.codeFlag=data
                       if (data){
                           val linear=activity.findViewById<LinearLayout>(R.id.liner_code)
                           linear.visibility=View.VISIBLE
                              //调用生产验证码函数
                           activity.signInCodeImage()
                           //监听刷新验证码的函数
                           val refreshView= activity.findViewById<ImageView>(R.id.iv_refresh)
                           // Each true response sets a new listener that replaces the previous
                           // one, so repeated checks don't stack click handlers.
                           refreshView.setOnClickListener(object : View.OnClickListener {
                               @SensorsDataInstrumented
                               override fun onClick(v: View?) {
                                  activity.signInCodeImage()
                                  SensorsDataAutoTrackHelper.trackViewOnClick(v)
                               }

                           })
                       }else{
                           val linear=activity.findViewById<LinearLayout>(R.id.liner_code)
                           linear.visibility=View.GONE
                       }
                   }
                 }
             }
        }

    }

    /**
     * Network failures are ignored, so the code row keeps whatever visibility it had.
     */
    override fun onFailure(call: Call<BaseResponse<Boolean>>, t: Throwable) {

    }
}
