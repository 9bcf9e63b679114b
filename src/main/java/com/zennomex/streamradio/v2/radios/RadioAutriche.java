/*
 * Appends a fixed, hard-coded set of 45 stream entries to a list the caller owns, each labelled
 * "Österreich". Each entry is a new RadioListElement built from the shared context, a display
 * name, that label and a stream address, and entries are added in source order. Existing list
 * contents are left in place, and the method returns nothing. No argument is checked before it
 * reaches the constructor.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Holds no fields, so its only effect on the program is through the list passed to its static
 * method.
 */
public class RadioAutriche {

	/**
	 * A null list makes the first add throw NullPointerException before anything is appended. Each
	 * call grows the list by exactly 45. With 75 elements already present, the new entries fill
	 * indices 75 to 119, and a repeated call appends all 45 again as duplicates. The label
	 * contains a non-ASCII character, so the source must be compiled with an encoding that matches
	 * the file. An exact String.equals match against the label needs that same character, because
	 * Java compares strings char by char. ArrayList is not synchronized, so the caller must keep
	 * other threads off the list during the call.
	 */
	public static void radios(Context context, ArrayList<RadioListElement> radioArray) {
	    // The address ends in a semicolon that is passed along unchanged. Nothing here splits off
	    // or interprets the path.
	    radioArray.add(
	            new RadioListElement(context,
	                    "hitradio o3 99.5 fm",
	                    "Österreich",
	                    "http://194.232.200.156:8000/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio fm4 103.8 fm",
	                    "Österreich",
	                    "http://mp3stream1.apasf.apa.at:8000/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "loungefm 99.5 fm",
	                    "Österreich",
	                    "http://80.237.159.58/lounge-at.mp3"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "kronehit 105.8 fm",
	                    "Österreich",
	                    "http://onair-ha1.krone.at/kronehit-charts.mp3"));
	    // Names are mostly lower case here, and the string is stored exactly as written, with no
	    // case conversion.
	    radioArray.add(
	            new RadioListElement(context,
	                    "energy 104.2 fm",
	                    "Österreich",
	                    "http://stream2.energy.at:8000/vie"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "o1 92.0 fm",
	                    "Österreich",
	                    "http://mp3stream3.apasf.apa.at:8000/;"));
	    // The query string after the question mark is part of the stored address and is passed
	    // through untouched.
	    radioArray.add(
	            new RadioListElement(context,
	                    "antenne steiermark 104.9 fm",
	                    "Österreich",
	                    "http://live.antenne.at/ak?1421972384346.mp3"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "u1 radio tirol 103.1 fm",
	                    "Österreich",
	                    "http://streamplus42.leonex.de:24332/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio wien 89.9 fm",
	                    "Österreich",
	                    "http://mp3stream2.apasf.apa.at:8000/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio stephansdom 107.3 fm",
	                    "Österreich",
	                    "radio-stephansdom-107-3-fm"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio arabella 92.9 fm",
	                    "Österreich",
	                    "http://arabella.stream.kapper.net:8000/arabellavie"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "superfly fm 98.3 fm",
	                    "Österreich",
	                    "http://stream01.superfly.fm:8080/live128"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio 88.6",
	                    "Österreich",
	                    "http://ber.radiostream.de:36889/;"));
	    // A bare numeric host with a port follows the same pattern as several other entries. Each
	    // call still builds a separate element.
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio tirol 96.4 fm",
	                    "Österreich",
	                    "http://194.232.200.159:8000/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "antenne vorarlberg 106.5 fm",
	                    "Österreich",
	                    "http://webradio.antennevorarlberg.at/live"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "soundportal 97.9 fm",
	                    "Österreich",
	                    "http://rs24.stream24.net:8000/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "orf radio karnten 93.8 fm",
	                    "Österreich",
	                    "http://194.232.200.145:8000/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio vorarlberg 98.2 fm",
	                    "Österreich",
	                    "http://194.232.200.149:8000/;"));
	    // This entry and a later one differ only in port on the same host. Because nothing is
	    // deduplicated or merged, both remain distinct entries.
	    radioArray.add(
	            new RadioListElement(context,
	                    "welle 1 104.6 fm",
	                    "Österreich",
	                    "http://live.welle1.at:9064/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio o24 102.5 fm",
	                    "Österreich",
	                    "http://streamplus14.leonex.de:24954/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "antenne tirol 102.5 fm",
	                    "Österreich",
	                    "http://streamplus30.leonex.de:14840/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio salzburg 91.7 fm",
	                    "Österreich",
	                    "http://194.232.200.147:8000/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "orange 94.0",
	                    "Österreich",
	                    "http://orange-01.live.sil.at:8000/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "life radio 103.4 fm",
	                    "Österreich",
	                    "http://194.232.200.164:8000/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio maria 104.7 fm",
	                    "Österreich",
	                    "http://live.radiomaria.at:8000/rma2"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio steiermark 95.4 fm",
	                    "Österreich",
	                    "http://mp3stream9.apasf.apa.at:8000/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio oberosterreich 95.2 fm",
	                    "Österreich",
	                    "http://orfradio.liwest.at/liveLQ"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio harmonie 95.2 fm",
	                    "Österreich",
	                    "http://stream.radioharmonie.at:9630/"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio burgenland 93.5 fm",
	                    "Österreich",
	                    "http://194.232.200.146:8000/;"));
	    // The first entry with its own numeric host and an .mp3 path. Order matters, since each
	    // call appends after everything added before it.
	    radioArray.add(
	            new RadioListElement(context,
	                    "n joy 91.3 fm",
	                    "Österreich",
	                    "http://91.121.103.196:8000/njoy.mp3"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio uno 101.1 fm",
	                    "Österreich",
	                    "http://host6.cartwall.at:8888/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio helsinki 92.6 fm",
	                    "Österreich",
	                    "http://live.helsinki.at:8088/live128.mp3"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio alpina 106.9 fm",
	                    "Österreich",
	                    "http://46.163.124.86:25708/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio grun weiss 106.6 fm",
	                    "Österreich",
	                    "http://streamplus7.leonex.de:14048/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "antenne karnten 104.9 fm",
	                    "Österreich",
	                    "http://live.antenne.at/ak"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio niederosterreich 97.9 fm",
	                    "Österreich",
	                    "http://mp3stream8.apasf.apa.at:8000/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio osttirol 107.8 fm",
	                    "Österreich",
	                    "http://streamplus20.leonex.de:28768/;"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio freequenns 100.8 fm",
	                    "Österreich",
	                    "http://livestream.freequenns.at/live"));
	    // The path names an .ogg file while many others end in .mp3 or have no extension. This
	    // method does not inspect or check stream formats.
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio fro 105.0 fm",
	                    "Österreich",
	                    "http://www.fro.at:8008/fro-64.ogg"));
	    // The query part is kept verbatim as part of the third argument.
	    radioArray.add(
	            new RadioListElement(context,
	                    "energy 94.0 fm",
	                    "Österreich",
	                    "http://95.81.147.20/8401/nrj_174625.mp3?type=.flv"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio fabrik 107.5 fm",
	                    "Österreich",
	                    "http://stream.radiofabrik.at:8000/rf_low.mp3"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "freies radio freistadt 107.1 fm",
	                    "Österreich",
	                    "http://develop.servus.at:8000/frf"));
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio agora 105.5 fm",
	                    "Österreich",
	                    "http://host6.cartwall.at:9898/;"));
	    // Shares its host with the earlier entry of a similar name but uses another port, so the
	    // two stay separate elements.
	    radioArray.add(
	            new RadioListElement(context,
	                    "welle 1 91.8",
	                    "Österreich",
	                    "http://live.welle1.at:7064/;"));
	    // The last of the 45 entries. Starting from an empty list it lands at index 44, and the
	    // method returns with no other effect.
	    radioArray.add(
	            new RadioListElement(context,
	                    "radio alpenstar",
	                    "Österreich",
	                    "http://streamplus13.leonex.de:22674/;"));
	}
}
