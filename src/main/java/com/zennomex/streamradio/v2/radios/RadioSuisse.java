/*
 * Appends 105 radio entries for one region to a list the caller passes in. Each entry is built
 * from the caller's context, a station name, the fixed label "Schweiz" and an http stream address.
 * The list is only appended to, never cleared or read, so its earlier contents and any entries
 * other regions add stay as they are. Entries go in the order written: first an upper-case block
 * split by blank lines, then a mixed-case run in alphabetical order. Some names and addresses
 * occur more than once, and each occurrence becomes its own element.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Has no fields; all of its work is done by the static method below.
 */
public class RadioSuisse {

	/**
	 * Grows radioArray in place by exactly 105 elements and returns nothing, so an empty list ends
	 * with indices 0 to 104 in source order. A null radioArray throws NullPointerException on the
	 * first add, while context is only forwarded to each element. A constructor that throws
	 * partway leaves the earlier elements in the list. A second call appends another full set,
	 * because nothing looks for entries already present.
	 */
	public static void radios(final Context context, final ArrayList<RadioListElement> radioArray) {

		// Every address in this method uses the http scheme, unlike the South Africa list, which
		// also has rtmp, rtsp and mms. This first block has 16 calls and runs up to the first
		// blank line. On an empty list it fills indices 0 to 15.
		radioArray.add(new RadioListElement(context,"LA PREMIERE","Schweiz","http://stream.srg-ssr.ch/m/la-1ere/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"ESPACE 2","Schweiz","http://stream.srg-ssr.ch/m/espace-2/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"COULEUR 3","Schweiz","http://stream.srg-ssr.ch/m/couleur3/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"OPTION MUSIQUE","Schweiz","http://stream.srg-ssr.ch/m/option-musique/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"WORLD RADIO SWITZERLAND","Schweiz","http://stream.srg-ssr.ch/m/option-musique/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"RADIO SWISS CLASSIC","Schweiz","http://streaming.swisstxt.ch/m/rsc_de/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"RADIO SUISSE CLASSIQUE","Schweiz","http://stream.srg-ssr.ch/m/rsc_fr/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"RADIO SWISS JAZZ","Schweiz","http://stream.srg-ssr.ch/m/rsj/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"RADIO SWISS POP","Schweiz","http://stream.srg-ssr.ch/m/rsp/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"SRF 1","Schweiz","http://stream.srg-ssr.ch/m/drs1/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"SRF 2 KULTUR","Schweiz","http://stream.srg-ssr.ch/m/drs2/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"SRF 3","Schweiz","http://stream.srg-ssr.ch/m/drs3/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"SRF 4 NEW","Schweiz","http://stream.srg-ssr.ch/m/drs4news/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"SRF MUSIKWELLE","Schweiz","http://stream.srg-ssr.ch/m/drsmw/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"SRF VIRUS","Schweiz","http://stream.srg-ssr.ch/m/drsvirus/mp3_128" ) );
		// A later call adds an entry with this same name on a different host. Both remain, since a
		// name is not treated as a unique key here.
		radioArray.add(new RadioListElement(context,"LFM","Schweiz","http://broadcast.infomaniak.ch/lausannefm-high.mp3" ) );

		// Blank lines only separate groups in the source and change neither order nor count. This
		// block adds six entries, at indices 16 to 21 on an empty list.
		radioArray.add(new RadioListElement(context,"ENERGY ZURICH SWISS","Schweiz","http://energyswiss.ice.infomaniak.ch/energyswiss-high.mp3" ) );
		// The explicit :80 is the http default port, so under the URL rules this address means the
		// same as it would without the port.
		radioArray.add(new RadioListElement(context,"ENERGY ZURICH ROCK","Schweiz","http://broadcast.infomaniak.net:80/energyrock-high.mp3" ) );
		radioArray.add(new RadioListElement(context,"ENERGY 80s","Schweiz","http://energy80s.ice.infomaniak.ch:80/energy80s-high.mp3" ) );
		radioArray.add(new RadioListElement(context,"ENERGY 00s","Schweiz","http://energy00s.ice.infomaniak.ch:80/energy00s-high.mp3" ) );
		radioArray.add(new RadioListElement(context,"ENERGY 90s","Schweiz","http://energy90s.ice.infomaniak.ch/energy90s-high.mp3" ) );
		radioArray.add(new RadioListElement(context,"MAGIC RADIO SUISSE","Schweiz","http://magicradio.ice.infomaniak.ch/magicradio-high.mp3" ) );

		// A block of four entries, at indices 22 to 25 on an empty list. Like all other calls,
		// they differ only in the literal strings passed.
		radioArray.add(new RadioListElement(context,"TRAXX HOUSE","Schweiz","http://traxx002.ice.infomaniak.ch/traxx002-low.mp3" ) );
		radioArray.add(new RadioListElement(context,"TRAXX RAP","Schweiz","http://traxx015.ice.infomaniak.ch/traxx015-low.mp3" ) );
		radioArray.add(new RadioListElement(context,"TRAXX ROCK","Schweiz","http://traxx019.ice.infomaniak.ch/traxx019-low.mp3" ) );
		radioArray.add(new RadioListElement(context,"TRAXX TRANCE","Schweiz","http://traxx018.ice.infomaniak.ch/traxx018-low.mp3" ) );
		

		// Five more upper-case entries close the first part. The upper-case run totals 31
		// elements: 16 plus 6 plus 4 plus 5, at indices 0 to 30 on an empty list.
		radioArray.add(new RadioListElement(context,"ROUGE FM","Schweiz","http://broadcast.infomaniak.ch/rougefm-high.mp3" ) );
		radioArray.add(new RadioListElement(context,"GLOBAL FM","Schweiz","http://broadcast.infomaniak.net:80/globalfm-high.mp3" ) );
		radioArray.add(new RadioListElement(context,"RHONE FM","Schweiz","http://rhonefm.ice.infomaniak.ch/rhonefm-high.mp3" ) );
		// This address appears again further down under a different name, and both are added as
		// separate elements.
		radioArray.add(new RadioListElement(context,"NOSTAGIE","Schweiz","http://adwzg3.tdf-cdn.com/8472/nrj_172793.mp3" ) );
		radioArray.add(new RadioListElement(context,"backstageradio","Schweiz","http://ice6.infomaniak.ch/backstageradio-high.mp3" ) );

		// From here to the end, names run in case-insensitive alphabetical order, starting at
		// index 31 on an empty list. A new entry inserted at its alphabetical spot keeps that
		// order, but appending it at the end would not. This block of 13 fills indices 31 to 43.
		radioArray.add(new RadioListElement(context,"BeO","Schweiz","http://stream11.radiobeo.ch:8000/radiobeo_iphone.mp3" ) );
		radioArray.add(new RadioListElement(context,"FM1 Melody","Schweiz","http://fm1melody.ice.infomaniak.ch/fm1melody-128.mp3" ) );
		radioArray.add(new RadioListElement(context,"France Culture","Schweiz","http://mp3.live.tv-radio.com/franceculture/all/franceculturehautdebit.mp3" ) );
		radioArray.add(new RadioListElement(context,"France Inter","Schweiz","http://mp3.live.tv-radio.com/franceinter/all/franceinterhautdebit.mp3" ) );
		// Several addresses below end with ";stream.mp3" after a port. The semicolon and what
		// follows stay in the string this method passes on, unchanged.
		radioArray.add(new RadioListElement(context,"FrÃ©quence Banane","Schweiz","http://fbpc5.frequencebanane.ch:8001/;stream.mp3" ) );
		radioArray.add(new RadioListElement(context,"Grrif","Schweiz","http://grrif.ice.infomaniak.ch/grrif-high.mp3" ) );
		radioArray.add(new RadioListElement(context,"H1 Radio","Schweiz","http://webradio.h1radio.ch:8340/;stream.mp3" ) );
		radioArray.add(new RadioListElement(context,"iischers Radio","Schweiz","http://stream.iischers.ch:8000/;stream.mp3" ) );
		radioArray.add(new RadioListElement(context,"Kanal K","Schweiz","http://82.197.165.150:80/;stream.mp3" ) );
		// This is the second entry with this name. The upper-case one near the top uses a
		// different host, so the list holds two elements that share a name but not an address.
		radioArray.add(new RadioListElement(context,"LFM","Schweiz","http://ice1.infomaniak.ch/lausannefm-high.mp3" ) );
		radioArray.add(new RadioListElement(context,"Magic Radio","Schweiz","http://magicradio.ice.infomaniak.ch/magicradio-high.mp3" ) );
		radioArray.add(new RadioListElement(context,"Mountain Radio Verbier","Schweiz","http://mountainradioverbier.stream2net.eu:8270/;stream.mp3" ) );
		radioArray.add(new RadioListElement(context,"Neo1","Schweiz","http://stream-02.neo1.ch/neo1" ) );

		// Starts a run of 24 calls that ends at the next blank line and fills indices 44 to 67 on
		// an empty list. Alphabetical order carries on across the blank line.
		radioArray.add(new RadioListElement(context,"Nostalgie","Schweiz","http://adwzg3.tdf-cdn.com/8472/nrj_172793.mp3" ) );
		radioArray.add(new RadioListElement(context,"NRJ Energy Bern","Schweiz","http://ice4.infomaniak.ch/energybern-high.mp3" ) );
		radioArray.add(new RadioListElement(context,"One FM","Schweiz","http://ice6.infomaniak.ch/onefm-high.mp3" ) );
		radioArray.add(new RadioListElement(context,"Open Broadcast","Schweiz","http://stream2.openbroadcast.ch:80/openbroadcast" ) );
		radioArray.add(new RadioListElement(context,"Radio 1","Schweiz","http://stream.radio1.ch:8000/128k" ) );
		radioArray.add(new RadioListElement(context,"Radio 105","Schweiz","http://stream.105.ch:8000/105fm" ) );
		radioArray.add(new RadioListElement(context,"Radio 24","Schweiz","http://icecast.radio24.ch/radio24" ) );
		radioArray.add(new RadioListElement(context,"Radio 24 Pop","Schweiz","http://icecast.radio24.ch/radio24pop" ) );
		radioArray.add(new RadioListElement(context,"Radio 32","Schweiz","http://radio32-stream.customer.solnet.ch:8000/radio32" ) );
		radioArray.add(new RadioListElement(context,"Radio 3i","Schweiz","http://radio3i.ice.infomaniak.ch/radio3i-128.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio Argovia","Schweiz","http://icecastgreen.argovia.ch/argovia128" ) );
		radioArray.add(new RadioListElement(context,"Radio Basilisk","Schweiz","http://ohnewerbung.ice.infomaniak.ch/radiobasilisk-64-128-0.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio Bern1","Schweiz","http://www.radiobern1.ch/webstream.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio Chablais","Schweiz","http://broadcast.infomaniak.net:80/radiochablais-high.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio FM1 St Gallen","Schweiz","http://radiofm1.ice.infomaniak.ch/radiofm1-128.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio Freiburg","Schweiz","http://radiofreiburg.ice.infomaniak.ch:80/radiofreiburg-high.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio Frequence Jura","Schweiz","http://broadcast.infomaniak.net/rfj-high.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio Fribourg","Schweiz","http://radiofribourg.ice.infomaniak.ch:80/radiofribourg-high.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio Kaiseregg","Schweiz","http://kaiseregg.ice.infomaniak.ch/stream128k.mp3" ) );
		// The address is a bare IPv4 host and port with a short path, and it is stored exactly as
		// written.
		radioArray.add(new RadioListElement(context,"Radio Liechtenstein","Schweiz","http://85.31.153.69:8000/live" ) );
		radioArray.add(new RadioListElement(context,"Radio Lora","Schweiz","http://livestream.lora.ch/lora.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio Lune","Schweiz","http://broadcaster.infomaniak.ch/lune-low.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio Mix24 FM","Schweiz","http://live9.avf.ch:8000/ipmusic128" ) );
		radioArray.add(new RadioListElement(context,"Radio Orient","Schweiz","http://mp3.live.tv-radio.com/radioorient/all/radioorient.mp3" ) );

		// The final run of 37 calls fills indices 68 to 104 on an empty list, which brings the
		// total to 31 plus 13 plus 24 plus 37, or 105.
		radioArray.add(new RadioListElement(context,"Radio Pilatus","Schweiz","http://radiopilatus.ice.infomaniak.ch/pilatus128.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio Planet FM","Schweiz","http://91.121.104.139:8100/;stream.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio RaBe","Schweiz","http://stream.rabe.ch:8000/livestream/rabe-mid.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio RASA","Schweiz","http://s7.pop-stream.de:7830/;stream.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio Rottu Oberwallis","Schweiz","http://rro-ober128.mp3.green.ch/;stream.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio RTN","Schweiz","http://broadcast.infomaniak.net/rtn-high.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio Rumantsch","Schweiz","http://stream.srg-ssr.ch/m/rr/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"Radio Stadtfilter","Schweiz","http://stream.stadtfilter.net:8000/;stream.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio Sunshine","Schweiz","http://mp3stream.sunshine.ch:8000/;stream.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio Svizzera Classica","Schweiz","http://stream.srg-ssr.ch/m/rsc_it/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"Radio Swiss Classic","Schweiz","http://stream.srg-ssr.ch/m/rsc_de/mp3_128" ) );
		// This address and the one on the next line also appear in the upper-case block. Each
		// occurrence is a separate element.
		radioArray.add(new RadioListElement(context,"Radio Swiss Jazz","Schweiz","http://stream.srg-ssr.ch/m/rsj/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"Radio Swiss Pop","Schweiz","http://stream.srg-ssr.ch/m/rsp/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"Radio Top","Schweiz","http://icecast.radiotop.ch/radiotop_128" ) );
		radioArray.add(new RadioListElement(context,"Radio Top Two","Schweiz","http://icecast.radiotop.ch/toptwo_128" ) );
		radioArray.add(new RadioListElement(context,"Radio X","Schweiz","http://mp3.radiox.ch/standard.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio Zuerisee","Schweiz","http://mp3.radio.ch/radiozuerisee128k" ) );
		// This address has no path, only a host and a port, and it is still passed as it is.
		radioArray.add(new RadioListElement(context,"RadioNet+","Schweiz","http://netplus.stream2net.eu:8000" ) );
		radioArray.add(new RadioListElement(context,"RJB","Schweiz","http://broadcast.infomaniak.net/rjb-high.mp3" ) );
		radioArray.add(new RadioListElement(context,"Rouge FM","Schweiz","http://ice6.infomaniak.ch/rougefm-high.mp3" ) );
		radioArray.add(new RadioListElement(context,"RSI Rete Due","Schweiz","http://stream.srg-ssr.ch/m/retedue/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"RSI Rete Tre","Schweiz","http://stream.srg-ssr.ch/m/retetre/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"RSI Rete Uno","Schweiz","http://stream.srg-ssr.ch/m/reteuno/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"RTS Couleur 3","Schweiz","http://stream.srg-ssr.ch/m/couleur3/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"RTS Espace 2","Schweiz","http://stream.srg-ssr.ch/m/espace-2/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"RTS La PremiÃ¨re","Schweiz","http://stream.srg-ssr.ch/m/la-1ere/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"RTS Option Musique","Schweiz","http://stream.srg-ssr.ch/m/option-musique/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"Spoon Radio","Schweiz","http://spoonradio.ice.infomaniak.ch:80/spoonradio-high.mp3" ) );
		// Repeats both the name and the address of an entry in the upper-case block, so the list
		// holds two identical-looking elements at different indices.
		radioArray.add(new RadioListElement(context,"SRF 1","Schweiz","http://stream.srg-ssr.ch/m/drs1/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"SRF 1 Aargau Solothu","Schweiz","http://stream.srg-ssr.ch/m/regi_ag_so/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"SRF 1 Basel","Schweiz","http://stream.srg-ssr.ch/m/regi_bs_bl/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"SRF 1 Bern Freiburg","Schweiz","http://stream.srg-ssr.ch/m/regi_be_fr_vs/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"SRF 1 Ostschweiz","Schweiz","http://stream.srg-ssr.ch/m/regi_ost/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"SRF 1 Zentralschweiz","Schweiz","http://stream.srg-ssr.ch/m/regi_zentr/mp3_128" ) );
		radioArray.add(new RadioListElement(context,"Toxic FM","Schweiz","http://toxicfm.ice.infomaniak.ch/toxicfm-128" ) );
		radioArray.add(new RadioListElement(context,"Vibration 108","Schweiz","http://vibration.stream2net.eu:8130/;stream.mp3" ) );
		// This is the only address in this method with a query string, and the part after the
		// question mark stays inside the same string. This last append brings the count to 105.
		radioArray.add(new RadioListElement(context,"World Radio Switzerland","Schweiz","http://tx.sharp-stream.com/icecast.php?i=radiofrontier.mp3" ) );

	}
}
