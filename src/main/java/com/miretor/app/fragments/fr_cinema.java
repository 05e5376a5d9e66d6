package com.miretor.app.fragments;

import androidx.fragment.app.Fragment;

/** Placeholder until its issue builds the cinema tab. */
public class fr_cinema extends Fragment {
}
