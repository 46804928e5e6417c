// Stand-in for the ad service's native ad fragment, which is not rebuilt here: a plain box that says it is the ad.
package com.yojana.adsFragments;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class NativeAdSampleFragment extends Fragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        TextView box = new TextView(inflater.getContext());
        box.setText("Ad");
        box.setGravity(Gravity.CENTER);
        box.setMinHeight(150);
        box.setBackgroundColor(Color.LTGRAY);
        box.setTextColor(Color.BLACK);
        return box;
    }
}
