/*
 * Appends a fixed list of 45 stations, all with the label "Polska", to a list supplied by the
 * caller. Each RadioListElement is built from the given Context, a lowercase title and a stream
 * address. The static method keeps no state, never clears the list and adds entries in source
 * order, so repeated calls append the same entries again.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Stateless holder for the catalogue method; nothing here needs an instance.
 */
public class RadioPologne {
	
	/**
	 * Grows radioArray by exactly 45 elements per call, one per add line in order, with one
	 * context shared by all of them. A list that starts with 3 items ends with 48, and this group
	 * occupies indices 3 to 47. A null radioArray fails with NullPointerException at the first
	 * add.
	 */
	public static void radios(final Context context, ArrayList<RadioListElement> radioArray) {
		
		radioArray.add(new RadioListElement(context, "trojka", "Polska", "http://stream3.polskieradio.pl:8904/;"));
		radioArray.add(new RadioListElement(context, "radio rmf", "Polska", "http://217.74.72.4:8004/RMFFM48"));
		radioArray.add(new RadioListElement(context, "radio zet", "Polska", "http://zet-old.cdn.eurozet.pl:8400/;"));
		radioArray.add(new RadioListElement(context, "tylko polskie przeboje", "Polska", "http://188.165.20.29:9000/;"));
		radioArray.add(new RadioListElement(context, "radio chill", "Polska", "http://chilad-02.cdn.eurozet.pl:8108/;"));
		radioArray.add(new RadioListElement(context, "radio rdn 103.6 fm", "Polska", "http://82.115.76.69:8064/"));
		// Unlike most entries, this address uses the rtmp scheme rather than http; this method
		// passes it on unchanged, as it does for the other rtmp entries further down.
		radioArray.add(new RadioListElement(context, "radio jedynka", "Polska", "rtmp://195.245.217.131/pr1//pr1.sdp"));
		radioArray.add(new RadioListElement(context, "planeta fm", "Polska", "http://pla-net-01.cdn.eurozet.pl:8700/;"));
		radioArray.add(new RadioListElement(context, "radio kolor 103 fm", "Polska", "http://radiokolor.streamhost.pl:8074/;"));
		radioArray.add(new RadioListElement(context, "radio dwojka", "Polska", "rtmp://195.245.217.132/pr2//pr2.sdp"));
		radioArray.add(new RadioListElement(context, "radio jazz", "Polska", "http://91.121.92.167:8700/;"));
		radioArray.add(new RadioListElement(context, "radio ram", "Polska", "http://stream4.nadaje.com:9220/ram"));
		radioArray.add(new RadioListElement(context, "rdc 101.0 fm", "Polska", "http://stream2.nadaje.com:11140/rdc"));
		radioArray.add(new RadioListElement(context, "radio koszalin", "Polska", "http://91.232.4.24:9092/;"));
		radioArray.add(new RadioListElement(context, "polska stacja", "Polska", "http://91.121.77.187:5400/;"));
		radioArray.add(new RadioListElement(context, "radio olsztyn", "Polska", "http://213.73.25.178:7055/;"));
		radioArray.add(new RadioListElement(context, "radio maryja 105.3 fm", "Polska", "rtmp://94.42.167.5/live/rm.sdp"));
		radioArray.add(new RadioListElement(context, "radio via", "Polska", "http://62.133.128.18:8040/;"));
		radioArray.add(new RadioListElement(context, "radio 90", "Polska", "http://streams.radio90.pl:8000/radio90_96kbps_stereo.mp3"));
		// No port is given, so by the http standard port 80 applies when the address is opened.
		radioArray.add(new RadioListElement(context, "radio ccm 93.4 fm", "Polska", "http://50.22.253.43/radioccm"));
		radioArray.add(new RadioListElement(context, "radio wroclaw", "Polska", "http://stream4.nadaje.com:9240/prw"));
		radioArray.add(new RadioListElement(context, "radio centrum 106.4 fm", "Polska", "http://shot2.inten.pl:8888/;"));
		radioArray.add(new RadioListElement(context, "radio lublin", "Polska", "http://94.230.19.202:8000/32k"));
		radioArray.add(new RadioListElement(context, "akademickie radio luz 91.6 fm", "Polska", "http://156.17.39.65:8000/luzhifi.mp3"));
		// The address carries a query string and is stored whole, everything after the question
		// mark included.
		radioArray.add(new RadioListElement(context, "antyradio 94 fm", "Polska", "http://dcs-188-64-85-35.atmcdn.pl/sc/o2/Eurozet/live/antyradio.livx?audio=5/;stream.nsv?seed=119.60711795836687"));
		radioArray.add(new RadioListElement(context, "radio rodzina 92.0 fm", "Polska", "http://sluchaj.radiorodzina.pl/RadioRodzinaWroclawLIVE.mp3"));
		radioArray.add(new RadioListElement(context, "radio fara 98.2 fm", "Polska", "http://62.133.128.22:8000/;"));
		radioArray.add(new RadioListElement(context, "czworka 4", "Polska", "rtmp://195.245.217.134/pr4//pr4.sdp"));
		radioArray.add(new RadioListElement(context, "katolickie radio zamosc", "Polska", "http://91.231.120.124/hq"));
		radioArray.add(new RadioListElement(context, "radio naklo 107.5 fm", "Polska", "http://stream3.nadaje.com:8052/;"));
		radioArray.add(new RadioListElement(context, "radio 5 suwalki", "Polska", "http://51.254.35.19:8035/;"));
		radioArray.add(new RadioListElement(context, "radio alex", "Polska", "http://192.184.9.158:8754/;"));
		radioArray.add(new RadioListElement(context, "polskie radio bialystok", "Polska", "http://bh2.pl:9938/;"));
		radioArray.add(new RadioListElement(context, "radio rzeszow", "Polska", "http://radiointernetowe.net:9500/;"));
		radioArray.add(new RadioListElement(context, "radio doxa fm", "Polska", "http://shot.inten.pl:10000/;"));
		radioArray.add(new RadioListElement(context, "radio fiat", "Polska", "http://stream2.nadaje.com:8056/;"));
		radioArray.add(new RadioListElement(context, "muzyczne radio polska", "Polska", "http://stream.muzyczneradio.pl:9900/;"));
		radioArray.add(new RadioListElement(context, "akademickie radio luz 91.6 fm wroclaw", "Polska", "http://radioluz.pwr.edu.pl:8000/luz_hifi"));
		radioArray.add(new RadioListElement(context, "radio swinoujscie", "Polska", "http://sc3.24cast.pl:7100/;"));
		radioArray.add(new RadioListElement(context, "radio gra 88.8 fm torun", "Polska", "http://195.150.20.242:8010/RADIOGRA"));
		radioArray.add(new RadioListElement(context, "radio rmf maxxx 95.1 fm wroclaw", "Polska", "http://217.74.72.10:8000/rmf_maxxx"));
		// This address repeats the one added earlier for radio dwojka, and the radio ram and radio
		// wroclaw entries below likewise repeat earlier addresses under new titles. Nothing
		// filters duplicates, so each of these streams gets two elements, giving 42 distinct
		// addresses across the 45 entries.
		radioArray.add(new RadioListElement(context, "polskie radio dwojka 87.7 fm wroclaw", "Polska", "rtmp://195.245.217.132/pr2//pr2.sdp"));
		radioArray.add(new RadioListElement(context, "radio ram 89.8 fm wroclaw", "Polska", "http://stream4.nadaje.com:9220/ram"));
		radioArray.add(new RadioListElement(context, "radio zet 93.6 fm wroclaw", "Polska", "http://zet-old.cdn.eurozet.pl:8082/;"));
		// Final append; the method then returns with no other effect visible here.
		radioArray.add(new RadioListElement(context, "radio wroclaw 102.30 fm", "Polska", "http://stream4.nadaje.com:9240/prw"));
		
		
	}
}
