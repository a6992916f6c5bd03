/*
 * Adds nothing to Fragment and keeps every default of its parent.
 */
package com.dalvitro.dalvitro.view.fragment;

import androidx.fragment.app.Fragment;

public class ClogFragment extends Fragment {
}
