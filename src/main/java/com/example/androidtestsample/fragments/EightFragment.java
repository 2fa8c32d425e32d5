/*
 * Inflates a venue screen, styles its heading and venue text with two script fonts loaded from the
 * app's assets, and makes the location row open a fixed address search in whatever app handles a
 * view intent.
 */
package com.example.androidtestsample.fragments;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.androidtestsample.R;

public class EightFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_eight, container, false);
        TextView eightTextview = view.findViewById(R.id.eightTextview);
        TextView venueTextview =view.findViewById(R.id.venueTextview);

        // Both fonts are read from assets again on every onCreateView, so each recreation of the
        // view repeats this work.
        Typeface tf_Arizonia = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Arizonia-Regular.ttf");

        Typeface tf_KaushanScript = Typeface.createFromAsset(getActivity().getAssets(), "fonts/KaushanScript-Regular.otf");
        eightTextview.setTypeface(tf_KaushanScript);
        venueTextview.setTypeface(tf_Arizonia);

        RelativeLayout rel_location = view.findViewById(R.id.rel_location);

        rel_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address goes in the q parameter, so the receiving map app searches for that
                // text rather than opening fixed coordinates.
                String map = "http://maps.google.co.in/maps?q=12 Sample Lane, Example Park, Sample City 000000";
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse(map));
                // The intent is started through the host activity, which getActivity() returns
                // while the fragment is attached, as it is when its own view is clicked.
                getActivity().startActivity(intent);
            }
        });
        return view;
    }
}
