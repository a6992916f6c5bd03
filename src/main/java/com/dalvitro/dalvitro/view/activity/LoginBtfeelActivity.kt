/*
 * Signs a user in by email and password. onCreate wires the back and sign-in buttons, then calls
 * codeNeeded, which asks the server whether an image code is required and hands the answer to
 * SignInCodeCallback. signInCodeImage fetches the picture for SignInCodeImageCallback to show.
 * signIn trims and checks the fields, then runs the login call through RxActivity.execute with a
 * LoginSubscriber, which hides the progress indicator whatever the outcome. Success stores the
 * returned entity in the session and closes the screen; a network error only shows a message.
 */
package com.dalvitro.dalvitro.view.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.chquedoll.domain.entity.LoginEntity
import com.chquedoll.domain.exception.ApiException
import com.chquedoll.domain.interactor.BaseObserver
import com.dalvitro.dalvitro.R
import com.dalvitro.dalvitro.view.BaseApplication

/**
 * Sign in with email and password, plus the image code when the server asks for one.
 */
class LoginBtfeelActivity : RxActivity<LoginEntity>() {
    /**
     * Starts false. While true, signIn refuses an empty code and sends the code; while false the
     * login request carries null instead.
     */
    var codeFlag = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        findViewById<TextView>(R.id.tv_title).setText(R.string.sign_in)
        findViewById<View>(R.id.ib_back).setOnClickListener { finish() }
        findViewById<View>(R.id.bt_sign_in).setOnClickListener { signIn() }
        codeNeeded()
    }

    private fun codeNeeded() {
        applicationComponent.api().codeNeeded().enqueue(SignInCodeCallback(this))
    }

    fun signInCodeImage() {
        applicationComponent.api().codeImage().enqueue(SignInCodeImageCallback(this))
    }

    private fun signIn() {
        val email = text(R.id.et_email)
        val password = text(R.id.et_password)
        val code = text(R.id.et_code)
        if (email.isEmpty() || password.isEmpty()) {
            showSnackBar(getString(R.string.enter_email_password))
            return
        }
        if (codeFlag && code.isEmpty()) {
            showSnackBar(getString(R.string.enter_code))
            return
        }
        showIndicator()
        // The code is sent only while codeFlag is set, so text left in the code field is ignored
        // when no code is required.
        execute(LoginSubscriber(), applicationComponent.api().login(email, password, if (codeFlag) code else null))
    }

    /**
     * Trimmed, so a field holding only spaces counts as empty in signIn's checks.
     */
    private fun text(id: Int) = findViewById<EditText>(id).text.toString().trim()

    inner class LoginSubscriber : BaseObserver<LoginEntity>() {
        override fun onHandleSuccess(entity: LoginEntity?) {
            hideIndicator()
            BaseApplication.mSession.login(entity)
            finish()
        }

        override fun onNetWorkError(e: Throwable?) {
            hideIndicator()
            showSnackBar(getString(R.string.net_unavailable))
        }

        /** A refused sign-in may make the server ask for an image code from now on. */
        override fun handleServerError(e: ApiException?) {
            hideIndicator()
            showSnackBar(e?.result)
            codeNeeded()
        }
    }
}
