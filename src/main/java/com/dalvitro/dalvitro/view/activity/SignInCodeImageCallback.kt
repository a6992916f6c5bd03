/*
 * Decodes the response bytes into a bitmap and hands it to the UI thread to be shown in the
 * activity's code image view.
 */
package com.dalvitro.dalvitro.view.activity

import android.graphics.BitmapFactory
import android.widget.ImageView
import com.dalvitro.dalvitro.R
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

   class SignInCodeImageCallback(private val activity: LoginBtfeelActivity):Callback<ResponseBody>{
       override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
          // A refused request has no body, and the previous code image stays shown.
          val bytes=response.body()?.bytes() ?: return
          // decodeByteArray returns null for bytes that are not a readable image, and
          // setImageBitmap(null) then clears the view.
          val bitmap=BitmapFactory.decodeByteArray(bytes,0,bytes.size)
          activity.runOnUiThread(object : Runnable {
              override fun run() {
                  val image = activity.findViewById<ImageView>(R.id.iv_code)
                  image.setImageBitmap(bitmap)
              }

          })
       }

       override fun onFailure(call: Call<ResponseBody>, t: Throwable) {

       }
   }
