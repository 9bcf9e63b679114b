/*
 * Fills a list supplied by the caller with Danish radio stations by appending one RadioListElement
 * per station, in the order written. The static method shares no state beyond the caller's list
 * and Context, and it forwards the Context to each constructor without reading it. Most entries
 * have no comment of their own, so the display name string is the only label for each stream
 * address.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * List of Denmark radios
 */
public class RadioDenmark {
	/**
	 * Existing list contents are kept and new entries go after them. Repeated calls add
	 * duplicates, because nothing checks whether an entry is already present. A null list throws a
	 * NullPointerException at the first add.
	 */
	public static void radios(Context context, ArrayList<RadioListElement> radioArray){
		// Position in the list follows call order, so this entry lands directly after whatever the
		// list already held, and the rest follow in sequence.
		radioArray.add(new RadioListElement(context, "dr p3", "Danmark", "http://live-icy.gss.dr.dk:8000/A/A05L.mp3"));
		radioArray.add(new RadioListElement(context, "the voice", "Danmark", "http://stream.voice.dk/voice128"));
		radioArray.add(new RadioListElement(context, "nova", "Danmark", "http://stream.novafm.dk/nova128"));
		// Several addresses in this list share one host and port and differ only in the final path
		// segment, so a change to that server means editing each such line separately.
		radioArray.add(new RadioListElement(context, "dr p1", "Danmark", "http://live-icy.gss.dr.dk:8000/A/A03L.mp3"));
		radioArray.add(new RadioListElement(context, "dr p4 kobenhavn", "Danmark", "http://live-icy.gss.dr.dk:8000/A/A08L.mp3"));
		radioArray.add(new RadioListElement(context, "dr p7 mix", "Danmark", "http://live-icy.gss.dr.dk:8000/A/A21L.mp3"));
		radioArray.add(new RadioListElement(context, "dr p2", "Danmark", "http://live-icy.gss.dr.dk:8000/A/A04L.mp3"));
		radioArray.add(new RadioListElement(context, "pop fm 100.0 fm", "Danmark", "http://195.184.101.202/pop128"));
		radioArray.add(new RadioListElement(context, "dr p6 beat", "Danmark", "http://live-icy.gss.dr.dk:8000/A/A29L.mp3"));
		radioArray.add(new RadioListElement(context, "radio 100", "Danmark", "http://onair.100fmlive.dk/100fm_live.mp3"));
		radioArray.add(new RadioListElement(context, "radio soft 95.0 fm", "Danmark", "http://onair.100fmlive.dk/soft_live.mp3"));
		radioArray.add(new RadioListElement(context, "dr p8 jazz", "Danmark", "http://live-icy.gss.dr.dk:8000/A/A22L.mp3"));
		// This address carries a query string with parameters. It is passed to the constructor
		// verbatim, so every value in it stays fixed unless this literal is edited.
		radioArray.add(new RadioListElement(context, "radio24syv", "Danmark", "http://ice.cr2.streamzilla.xlcdn.com:8000/sz=Radio24syv=ENC1_Web128?token=YOUR_STREAM_TOKEN&time=56225e78"));
		radioArray.add(new RadioListElement(context, "specific radio", "Danmark", "http://whatup.sr.dk/proxy/specific?mp=/stream"));
		radioArray.add(new RadioListElement(context, "anr 87.6 fm", "Danmark", "http://stream.anr.dk/anr"));
		radioArray.add(new RadioListElement(context, "radio silkeborg", "Danmark", "http://netradio.radiom.dk/silkeborg"));
		radioArray.add(new RadioListElement(context, "retro radio", "Danmark", "http://streammp3.retro-radio.dk/retro-mp3"));
		radioArray.add(new RadioListElement(context, "myrock", "Danmark", "http://stream.myrock.fm/myrock128"));
		// Some addresses end at the host root with only a trailing slash, and this code adds no
		// path to them.
		radioArray.add(new RadioListElement(context, "radio go fm", "Danmark", "http://netradio.gofm.dk/"));
		radioArray.add(new RadioListElement(context, "skala fm", "Danmark", "http://skala.radiostreaming.dk/"));
		radioArray.add(new RadioListElement(context, "dr p4 sjaelland", "Danmark", "http://live-icy.gss.dr.dk:8000/A/A11L.mp3"));
		radioArray.add(new RadioListElement(context, "radio alfa", "Danmark", "http://netradio.radioalfa.dk/"));
		radioArray.add(new RadioListElement(context, "dr nyheder", "Danmark", "http://live-icy.gss.dr.dk:8000/A/A02H.mp3"));
		radioArray.add(new RadioListElement(context, "partyzone radio", "Danmark", "http://stream1.partyzone.nu:8080/mp3"));
		radioArray.add(new RadioListElement(context, "radio aura", "Danmark", "http://stream.anr.dk/aura"));
		radioArray.add(new RadioListElement(context, "vlr vejle", "Danmark", "http://streaming.fynskemedier.dk/vlr"));
		radioArray.add(new RadioListElement(context, "radio viborg", "Danmark", "http://live.leanstream.co/VBRGFM"));
		radioArray.add(new RadioListElement(context, "radio klassisk", "Danmark", "http://onair.100fmlive.dk/klassisk_live.mp3"));
		radioArray.add(new RadioListElement(context, "radio sydhavsoerne", "Danmark", "http://netradio.dk/"));
		radioArray.add(new RadioListElement(context, "radio vlr 91.1 fm horsens", "Danmark", "http://netradio.radiohorsens.dk/"));
		radioArray.add(new RadioListElement(context, "radio skive", "Danmark", "http://netradio.radioskive.dk/"));
		radioArray.add(new RadioListElement(context, "solo fm", "Danmark", "http://netradio.solofm.dk/"));
		radioArray.add(new RadioListElement(context, "radio globus", "Danmark", "http://media.wlmm.dk/radioglobus"));
		radioArray.add(new RadioListElement(context, "radio slr", "Danmark", "http://netradio.radioslr.dk/"));
		radioArray.add(new RadioListElement(context, "radio limfjord", "Danmark", "http://media.limfjordnetradio.dk/limfjord128"));
		radioArray.add(new RadioListElement(context, "globus guld", "Danmark", "http://media.wlmm.dk/globusguld"));
		radioArray.add(new RadioListElement(context, "radi koege", "Danmark", "http://netradio.radiokoege.dk/"));
		// A few entries use a numeric host with an explicit port instead of a domain name, again
		// passed through unchanged.
		radioArray.add(new RadioListElement(context, "tiger fm", "Danmark", "http://85.202.67.163:8000/stream.mp3"));
		radioArray.add(new RadioListElement(context, "radio max", "Danmark", "http://netradio.radiomax.dk:8002/max.mp3"));
		radioArray.add(new RadioListElement(context, "radio hlr", "Danmark", "http://live-icy.gss.dr.dk:8000/A/A05L.mp3"));
		radioArray.add(new RadioListElement(context, "radio diablo", "Danmark", "http://icecast.radiostuff.dk:8000/Diablo128"));
		// The country label is taken from each call separately, so each element gets exactly the
		// string written on its own line. Entries near the end keep their positions only as long
		// as new add calls go after them.
		radioArray.add(new RadioListElement(context, "dr p5", "Denmark", "http://live-icy.gss.dr.dk:8000/A/A25L.mp3"));
		// GOLD FM
		radioArray.add(new RadioListElement(context, "goldfm", "Denmark", "http://stream.radiosolutions.dk:60030/gold"));
		}
}
