/*
 * Fills a list the caller passes in with radio entries for one region. The single static method
 * appends 41 elements, and each is built from the caller's context, a station name, the fixed
 * label "South Africa" and a stream address. The list is only appended to, never cleared or read,
 * so the caller decides whether it starts empty and whether entries for other regions come before
 * or after these. Entries land in the order written. The addresses use several schemes (rtmp,
 * http, mms, rtsp), and none is filtered out.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Has no fields; all of its work is done by the static method below.
 */
public class RadioSouthAfrica {
	
	/**
	 * Grows radioArray in place by exactly 41 elements and returns nothing, so an empty list ends
	 * with indices 0 to 40 in source order. A null radioArray throws NullPointerException at the
	 * first add, while context is only forwarded to each element. If a constructor throws partway,
	 * the elements already added stay in the list. Calling this twice adds every entry twice,
	 * because nothing checks for entries already present.
	 */
	public static void radios(final Context context, final ArrayList<RadioListElement> radioArray) {

		// Arguments are, in order, context, display name, region label and stream address. This
		// first group has lower-case names and rtmp addresses, with a few http ones mixed in.
		radioArray.add(new RadioListElement(context,"safm 104 fm","South Africa","rtmp://196.33.130.69:80/safm/SAFM-Powered_by_Antfarm.stream" ) );
		radioArray.add(new RadioListElement(context,"kfm 94.5","South Africa","rtmp://196.33.130.81/kfm//kfm.stream" ) );
		radioArray.add(new RadioListElement(context,"east coastradio","South Africa","rtmp://216.246.37.52/ecr-pri//ecr-pri.stream" ) );
		radioArray.add(new RadioListElement(context,"metro fm","South Africa","rtmp://46.4.25.213/metro//metro.stream" ) );
		radioArray.add(new RadioListElement(context,"radio 5 fm","South Africa","rtmp://46.4.25.213/5fm//5fm.stream" ) );
		radioArray.add(new RadioListElement(context,"702 talk radio","South Africa","rtmp://216.246.37.52/702//702.stream" ) );
		radioArray.add(new RadioListElement(context,"thobela fm","South Africa","rtmp://216.246.37.52/thobela//Thobela-Powered_by_Antfarm.stream" ) );
		radioArray.add(new RadioListElement(context,"kaya 95.9 fm","South Africa","rtmp://196.33.130.82/kayafm_failover//kayafm_failover.stream" ) );
		radioArray.add(new RadioListElement(context,"cape talk 567 am","South Africa","rtmp://216.246.37.52/capetalk_32k//capetalk_32k.stream" ) );
		radioArray.add(new RadioListElement(context,"lotus fm 87.7","South Africa","rtmp://46.4.25.213/5fm//5fm.stream" ) );
		radioArray.add(new RadioListElement(context,"rsg 100 104 fm","South Africa","http://edge.live.mp3.mdn.newmedia.nacamar.net/ps-radiorsg/livestream.mp3" ) );
		radioArray.add(new RadioListElement(context,"radio islam 1548 am","South Africa","http://listen.radioislam.org.za:8080/radioislam.mp3" ) );
		radioArray.add(new RadioListElement(context,"good hope 94 fm","South Africa","rtmp://46.4.25.213/ghfm//ghfm.stream" ) );
		radioArray.add(new RadioListElement(context,"classic fm 102 7","South Africa","rtmp://216.246.37.52/classic//classic.stream" ) );
		radioArray.add(new RadioListElement(context,"gagasi fm","South Africa","rtmp://gagasifm-edgeus01-wms.antfarm.co.za/gagasifm//gagasifm.stream" ) );
		radioArray.add(new RadioListElement(context,"heart 104-9 fm","South Africa","rtmp://46.4.25.213/heartfm//heartfm.stream" ) );
		radioArray.add(new RadioListElement(context,"yfm 99 2","South Africa","rtmp://216.246.37.52/yfm_64//yfm_64.stream" ) );
		radioArray.add(new RadioListElement(context,"capricorn fm 96","South Africa","rtmp://46.4.25.213/capricorn//capricorn.stream" ) );
		radioArray.add(new RadioListElement(context,"voice of wits 90.5 fm","South Africa","http://146.141.76.196:8080/stream/live.mp3" ) );
		// From here to the end, names are mixed case and run in case-insensitive alphabetical
		// order. Inserting a new entry at its alphabetical spot keeps that order, but appending it
		// at the end would not.
		radioArray.add(new RadioListElement(context,"101.9 Chai FM","South Africa","http://listenlive-c2p1.ndstream.net:8060/" ) );
		radioArray.add(new RadioListElement(context,"1Africa","South Africa","http://african1paris.ice.infomaniak.ch/african1paris-64.mp3" ) );
		radioArray.add(new RadioListElement(context,"93.1 FM Stereo","South Africa","http://stream.931fm.co.za:8000/" ) );
		radioArray.add(new RadioListElement(context,"Alex 89.1 FM","South Africa","http://85.25.164.51:8080/" ) );
		radioArray.add(new RadioListElement(context,"Bush Radio","South Africa","http://85.25.164.35:80" ) );
		radioArray.add(new RadioListElement(context,"Canal A - Radio","South Africa","http://radios.vpn.sapo.pt/AO/radio3.mp3" ) );
		radioArray.add(new RadioListElement(context,"East Rand Stereo","South Africa","http://listenlive-c2d15.ndstream.net/" ) );
		// This is the only mms address in this method; its query string stays inside the same
		// string and goes to the element whole.
		radioArray.add(new RadioListElement(context,"Highveld","South Africa","mms://196.35.64.36/highveld_22?WMThinning=0" ) );
		radioArray.add(new RadioListElement(context,"HITFM MAURITIUS","South Africa","http://78.46.52.186:18178" ) );
		radioArray.add(new RadioListElement(context,"Hitradio Namibia","South Africa","http://80.237.158.41:8000" ) );
		radioArray.add(new RadioListElement(context,"Kanaal 7 -Namibia","South Africa","http://85.25.164.52:80" ) );
		// This and the call two lines below are the only rtsp addresses in this method, and both
		// carry an explicit port.
		radioArray.add(new RadioListElement(context,"Kaya FM 95.9","South Africa","rtsp://216.246.37.52:1935/kayafm_64k/kayafm_failover.stream" ) );
		radioArray.add(new RadioListElement(context,"Namibia German","South Africa","http://96.31.83.87:8039/" ) );
		radioArray.add(new RadioListElement(context,"Radio 702","South Africa","rtsp://702-edgeus01-wms.antfarm.co.za:1935/702_32k/702_32k-mobile-rtsp.stream" ) );
		radioArray.add(new RadioListElement(context,"Radio Disa","South Africa","http://85.25.250.156/" ) );
		radioArray.add(new RadioListElement(context,"Radio Luanda","South Africa","http://radios.vpn.sapo.pt/AO/radio11.mp3" ) );
		// The address here is the same as in the call just above, under a longer name; both are
		// added as separate elements.
		radioArray.add(new RadioListElement(context,"Radio Luanda 99.9 FM","South Africa","http://radios.vpn.sapo.pt/AO/radio11.mp3" ) );
		radioArray.add(new RadioListElement(context,"Radio Plus","South Africa","http://fire.wavestreamer.com:8034" ) );
		radioArray.add(new RadioListElement(context,"Radio Plus Fever","South Africa","http://fire.wavestreamer.com:6884" ) );
		radioArray.add(new RadioListElement(context,"Radio Plus Hits","South Africa","http://fire.wavestreamer.com:8034" ) );
		radioArray.add(new RadioListElement(context,"Radio Plus Indiz","South Africa","http://neon.wavestreamer.com:4941" ) );
		// This is the last append, and the count reaches 41 here, which is the growth a caller
		// gets from one call.
		radioArray.add(new RadioListElement(context,"Radio Riverside","South Africa","http://184.154.90.186:8097" ) );		
	}
}
