/*
 * Runs outside Android: it fills one shared list from two catalogues in turn, then prints each
 * entry as a tab-separated line.
 */
package com.zennomex.streamradio.v2;

import com.zennomex.streamradio.v2.radios.RadioArgentina;
import com.zennomex.streamradio.v2.radios.RadioFrance;

import java.util.ArrayList;

/**
 * Example: fills one list from the French and then the Argentine catalogue and prints a line per
 * entry (index, label, name, address).
 */
public class ListStations {

    public static void main(String[] args) {
        ArrayList<RadioListElement> stations = new ArrayList<>();
        // Outside Android there is no Context to give. The catalogues only hand it on to each
        // element, so null will do here; an app passes its own Context.
        RadioFrance.radios(null, stations);
        // Each catalogue adds to the end of the list. With the 92 French entries first, the first
        // Argentine entry therefore prints at index 92.
        RadioArgentina.radios(null, stations);
        for (int i = 0; i < stations.size(); i++) {
            RadioListElement station = stations.get(i);
            // The index is the position in the combined list, not a position within one catalogue.
            System.out.println(i + "\t" + station.getCountry() + "\t" + station.getTitle() + "\t" + station.getUrl());
        }
    }
}
