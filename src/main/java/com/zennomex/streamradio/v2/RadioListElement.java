/*
 * Holds one catalogue station entry as four final fields that are set once in the constructor and
 * never changed afterwards. Three getters hand back the strings. The stored Context is never read
 * by any code here.
 */
package com.zennomex.streamradio.v2;

import android.content.Context;

/**
 * One station entry of a catalogue list: a display name, a country or group label and a stream
 * address. It keeps the values exactly as the catalogue hands them in; nothing here trims, decodes,
 * splits or checks them, so two entries with the same strings stay two separate elements.
 */
public class RadioListElement {

    private final Context context;
    private final String title;
    private final String country;
    private final String url;

    /**
     * Stores the given context, display name, country or group label and stream address, in that
     * order, as they are. None of them is checked, so a null or empty string is kept too.
     */
    public RadioListElement(Context context, String title, String country, String url) {
        // Every field is final, so one element can sit in several lists or positions without any
        // of them seeing a change made through another.
        this.context = context;
        this.title = title;
        this.country = country;
        this.url = url;
    }

    /**
     * Returns the display name, as it was handed in.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Returns the country or group label ("France", "Latino", "UAE" ...), as it was handed in.
     */
    public String getCountry() {
        return country;
    }

    /**
     * Returns the stream address, as it was handed in.
     */
    public String getUrl() {
        return url;
    }
}
