/*
 * Runs MainActivity on the JVM through Robolectric and checks which intents its views start when
 * clicked. Each test clicks a view by id, then reads the next started intent that the activity's
 * shadow recorded. JUnit makes a new instance per test, so each test gets a freshly set-up
 * activity.
 */
package com.example.androidtestsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.CalendarContract;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setupActivity drives the activity through its lifecycle up to visible, so the views can be
     * found and clicked.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void tappingTheDateAddsThePartyToTheCalendar() {
        activity.findViewById(R.id.rel_date).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, intent.getAction());
        assertEquals("vnd.android.cursor.item/event", intent.getType());
        // A missing extra reads as the default 0 and fails against this local-time timestamp.
        assertEquals(new GregorianCalendar(2018, Calendar.FEBRUARY, 25, 18, 20).getTimeInMillis(),
                intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        assertEquals("Mila", intent.getStringExtra(CalendarContract.Events.TITLE));
        assertEquals("Saundrya Gardan", intent.getStringExtra(CalendarContract.Events.EVENT_LOCATION));
    }

    @Test
    public void tappingTheDateWithNoCalendarAppStartsNothing() {
        // The shadow now requires started intents to resolve to a registered activity, and none is
        // registered here.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.rel_date).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tappingTheVenueOpensTheMap() {
        activity.findViewById(R.id.rel_location).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://maps.google.co.in/maps?q=12 Sample Lane, Example Park, Sample City 000000",
                intent.getDataString());
    }
}
