/*
 * Shows an event date screen with script-font labels, and turns a tap on the date row into an
 * insert request for the device calendar, pre-filled with a fixed event's time, title, description
 * and place. The click listener only delegates to onAddEventClicked, which builds the intent and
 * hands it to the host activity. The user confirms or edits the event in the calendar app, so
 * nothing is written to the calendar from here.
 */
package com.example.androidtestsample.fragments;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.androidtestsample.R;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class SevenFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_seven, container, false);
        TextView sevenTextview = view.findViewById(R.id.sevenTextview);
        TextView sevenDateTextview =view.findViewById(R.id.sevenDateTextview);
        TextView sevenDayTextview = view.findViewById(R.id.sevenDayTextview);
        Typeface tf_Arizonia = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Arizonia-Regular.ttf");

        Typeface tf_KaushanScript = Typeface.createFromAsset(getActivity().getAssets(), "fonts/KaushanScript-Regular.otf");
        sevenTextview.setTypeface(tf_KaushanScript);
        sevenDateTextview.setTypeface(tf_Arizonia);
        sevenDayTextview.setTypeface(tf_Arizonia);
        RelativeLayout rel_date=view.findViewById(R.id.rel_date);
        rel_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAddEventClicked();
            }
        });
        return view;
    }

    public void onAddEventClicked() {
        try {
            // Calendar months are zero-based, hence the named month constant. The time is taken in
            // the device's default time zone, so the resulting millisecond value depends on that
            // zone.
            Calendar cal1 = new GregorianCalendar(2018, Calendar.FEBRUARY, 25,18, 20);
            final Intent intent = new Intent(Intent.ACTION_INSERT);
            // This MIME type names a single calendar event item, letting ACTION_INSERT resolve to
            // a calendar app's new-event editor.
            intent.setType("vnd.android.cursor.item/event");
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, cal1.getTimeInMillis());
            intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, cal1.getTimeInMillis());
            intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true);
            intent.putExtra(CalendarContract.Events.TITLE, "Mila");
            intent.putExtra(CalendarContract.Events.DESCRIPTION, "Birthday Party");
            intent.putExtra(CalendarContract.Events.EVENT_LOCATION, "Saundrya Gardan");
            getActivity().startActivity(intent);
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

}
