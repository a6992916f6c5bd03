/*
 * RxJava map function turning a CharSequence into a String; null input yields "null".
 */
package com.dalvitro.dalvitro.view.activity

import io.reactivex.functions.Function

object HeadViewHolderCharSequenceToString :
    Function<CharSequence?, String> {
    override fun apply(t: CharSequence?): String {
        return t.toString()
    }
}
