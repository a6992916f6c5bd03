package com.dalvitro.dalvitro.view.customview;

import android.app.DialogFragment;

/**
 * The product filter dialog; MainActivity closes it on back when it is shown under the tag "Filter".
 */
public class FilterDialogJavaVersion extends DialogFragment {
}
