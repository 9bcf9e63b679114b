/*
 * Under Robolectric, each test hands catalogue methods a real application Context and a list, then
 * inspects what was appended. The tests cover per-catalogue counts, appending to a list that
 * already holds entries, exact stored strings, mixed labels within one catalogue, the shape of
 * stream addresses and a one-name-per-address rule. Every catalogue is driven through the same
 * (Context, list) call shape.
 */
package com.zennomex.streamradio.v2.radios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.BiConsumer;

/**
 * Runs the catalogues with the application context, as an Android caller would, and checks what
 * they leave in the caller's list.
 */
@RunWith(RobolectricTestRunner.class)
public class RadiosTest {

    /**
     * The application Context comes from Robolectric's runtime, and every test that calls `fill`
     * shares it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Fills an empty list from one catalogue and returns it.
     */
    private ArrayList<RadioListElement> fill(BiConsumer<Context, ArrayList<RadioListElement>> catalogue) {
        // A new empty list on each call means the resulting size counts only what this one
        // catalogue appended, never earlier entries.
        ArrayList<RadioListElement> list = new ArrayList<>();
        catalogue.accept(context, list);
        return list;
    }

    @Test
    public void everyCatalogueAppendsItsOwnNumberOfStations() {
        // The counts are exact. Adding or removing one entry in a catalogue changes its expected
        // number here.
        assertEquals(81, fill(RadioAlgerie::radios).size());
        assertEquals(75, fill(RadioArgentina::radios).size());
        assertEquals(45, fill(RadioAutriche::radios).size());
        assertEquals(147, fill(RadioBelge::radios).size());
        assertEquals(63, fill(RadioBolivia::radios).size());
        assertEquals(45, fill(RadioBresil::radios).size());
        assertEquals(46, fill(RadioCanada::radios).size());
        assertEquals(68, fill(RadioCatalogne::radios).size());
        assertEquals(222, fill(RadioChile::radios).size());
        assertEquals(78, fill(RadioChine::radios).size());
        assertEquals(436, fill(RadioColombia::radios).size());
        assertEquals(125, fill(RadioCostaRica::radios).size());
        assertEquals(45, fill(RadioCroatie::radios).size());
        assertEquals(43, fill(RadioDenmark::radios).size());
        assertEquals(130, fill(RadioEcuador::radios).size());
        assertEquals(91, fill(RadioEgypte::radios).size());
        assertEquals(54, fill(RadioEmirate::radios).size());
        assertEquals(235, fill(RadioEspagne::radios).size());
        assertEquals(92, fill(RadioFrance::radios).size());
        assertEquals(320, fill(RadioIndia::radios).size());
        assertEquals(45, fill(RadioIreland::radios).size());
        assertEquals(48, fill(RadioMexique::radios).size());
        assertEquals(46, fill(RadioNederland::radios).size());
        assertEquals(54, fill(RadioNorvege::radios).size());
        assertEquals(65, fill(RadioPakistan::radios).size());
        assertEquals(77, fill(RadioParaguay::radios).size());
        assertEquals(191, fill(RadioPeru::radios).size());
        assertEquals(45, fill(RadioPologne::radios).size());
        assertEquals(75, fill(RadioPortugal::radios).size());
        assertEquals(40, fill(RadioRussie::radios).size());
        assertEquals(41, fill(RadioSouthAfrica::radios).size());
        assertEquals(105, fill(RadioSuisse::radios).size());
        assertEquals(47, fill(RadioThailand::radios).size());
        assertEquals(47, fill(RadioTunisie::radios).size());
        assertEquals(148, fill(RadioTurkiye::radios).size());
        assertEquals(242, fill(RadioUK::radios).size());
        assertEquals(49, fill(RadioUkraine::radios).size());
        assertEquals(179, fill(RadioUruguay::radios).size());
        assertEquals(180, fill(RadioVenezuela::radios).size());
    }

    @Test
    public void entriesFollowLineOrderAfterWhatTheListHolds() {
        ArrayList<RadioListElement> list = fill(RadioFrance::radios);
        assertEquals("NRJ France", list.get(0).getTitle());
        assertEquals("RTL France", list.get(1).getTitle());

        // The first object is kept so that, after the second call, the test can show existing
        // entries were neither replaced nor cleared.
        RadioListElement first = list.get(0);
        RadioFrance.radios(context, list);
        // The second call appends another 92 entries after the 92 already present, giving 184. The
        // repeat begins at index 92, so "NRJ France" appears again at 92 and "RTL France" at 93.
        assertEquals(184, list.size());
        assertSame(first, list.get(0));
        assertEquals("NRJ France", list.get(92).getTitle());
        assertEquals("RTL France", list.get(93).getTitle());
    }

    @Test
    public void valuesComeBackAsWritten() {
        ArrayList<RadioListElement> france = fill(RadioFrance::radios);
        RadioListElement nrj = france.get(0);
        assertEquals("NRJ France", nrj.getTitle());
        assertEquals("France", nrj.getCountry());
        assertEquals("http://185.52.127.160/fr/30001/aac_64.mp3", nrj.getUrl());
        // Escaped here, so that a source encoding mismatch in the catalogues cannot hide.
        assertEquals("Ch\u00e9rie FM", france.get(11).getTitle());
        // Entry 84's title uses the typographic apostrophe U+2019, not the ASCII one. Its address
        // keeps the ";stream.mp3" tail, which shows that nothing splits the address at ';'.
        RadioListElement eighties = france.get(84);
        assertEquals("80\u2019s / 90\u2019s Radio", eighties.getTitle());
        assertEquals("http://streaming.radionomy.com/80-s-90-s-HitConnectionRadio?type=.mp3/;stream.mp3",
                eighties.getUrl());
        assertEquals("\u00d6sterreich", fill(RadioAutriche::radios).get(0).getCountry());
    }

    @Test
    public void oneCatalogueCanAddTwoLabels() {
        ArrayList<RadioListElement> list = fill(RadioArgentina::radios);
        for (int i = 0; i < list.size(); i++) {
            // Of the 75 Argentine entries, indexes 0 to 69 carry "Argentina" and the last five
            // carry "Latino". A single catalogue call can therefore add entries under two labels.
            assertEquals("entry " + i, i < 70 ? "Argentina" : "Latino", list.get(i).getCountry());
        }
    }

    @Test
    public void addressesEndWithTheirStream() {
        ArrayList<RadioListElement> list = fill(RadioArgentina::radios);
        // Five catalogues go into one list so that a single loop checks all their addresses.
        RadioChile.radios(context, list);
        RadioPeru.radios(context, list);
        RadioPortugal.radios(context, list);
        RadioSuisse.radios(context, list);
        for (RadioListElement station : list) {
            String url = station.getUrl();
            assertFalse(station.getTitle() + " " + url, url.endsWith(",") || url.endsWith(":")
                    || url.contains("\r") || url.matches(".+[^,]https?://.*"));
        }
    }

    @Test
    public void everyAlgerianAddressBelongsToOneStationName() {
        // The map goes from each address to the title last seen with it.
        HashMap<String, String> names = new HashMap<>();
        for (RadioListElement station : fill(RadioAlgerie::radios)) {
            // `put` returns null the first time an address appears and otherwise returns the
            // earlier title. A repeated address under the same title passes, but two different
            // names sharing one address fail and are both named in the message.
            String earlier = names.put(station.getUrl(), station.getTitle());
            assertTrue(station.getTitle() + " shares its address with " + earlier,
                    earlier == null || earlier.equals(station.getTitle()));
        }
    }
}
