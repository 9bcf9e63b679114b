/*
 * Fills a list supplied by the caller with Croatian radio stations, one RadioListElement per
 * station. The single static method appends each entry in turn, so the list order after the call
 * follows the order of the add calls below. Every entry carries the country label Hrvatska. The
 * method keeps no state of its own: the list and the Context both belong to the caller, and the
 * Context is handed unchanged to every constructor call.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * List of Croatia radios
 */
public class RadioCroatie {
	/**
	 * New entries go after whatever radioArray already holds, and nothing here clears the list, so
	 * calling the method twice on the same list adds every station a second time. If radioArray is
	 * null, the first add throws a NullPointerException, but only after the first RadioListElement
	 * has been built, because the argument is evaluated before add is invoked on the null
	 * reference. The Context is never read in this method, only forwarded, so the constructor
	 * alone decides whether a null Context is acceptable.
	 */
	public static void radios(Context context, ArrayList<RadioListElement> radioArray){
		// Each call passes four values in a fixed order: the Context, the display name, the
		// country label and the stream address. The strings are literals passed exactly as
		// written, so names keep their mixed or lower case and addresses keep their scheme, port
		// and trailing path. Most addresses are http, but one entry below uses an rtmp address and
		// another points at an asx file, and how those are played is decided outside this method.
		// To add a station, insert one more add call at the point where it should appear in the
		// list order.
		radioArray.add(new RadioListElement(context, "Antena Zagreb 89.7 FM", "Hrvatska", "http://173.192.137.34:8050/;"));
		// Radio Sljeme
		radioArray.add(new RadioListElement(context, "Radio sljeme 88.1 fm", "Hrvatska", "http://10983.live.streamtheworld.com/SLJEMEAAC_SC"));
		// Hrvatski Katolički Radio 103.5 Fm
		radioArray.add(new RadioListElement(context, "hrvatski katolicki radio 103.5 fm", "Hrvatska", "http://stream.hkr.hr:8000/hkr.aac"));
		// Radio Banovina 96.8 FM
		radioArray.add(new RadioListElement(context, "radio banovina 96.8 fm", "Hrvatska", "http://stream1.radio-banovina.hr:8005/;"));
		// Soundset Plavi Radio 89.1 Fm
		radioArray.add(new RadioListElement(context, "soundset plavi 89.1 fm", "Hrvatska", "http://50.7.77.114:8495/;"));
		//  Totalni Radio 97.0 Fm
		radioArray.add(new RadioListElement(context, "totalni 97 fm", "Hrvatska", "http://173.192.137.34:8042/;"));
		// Radio Student 100.5 FM
		radioArray.add(new RadioListElement(context, "radio student 100.5 fm", "Hrvatska", "http://161.53.122.184:8000/AAC128.aac"));
		// Radio Marija 96.4 fm
		radioArray.add(new RadioListElement(context, "radio marija 96.4 fm", "Hrvatska", "http://50.7.181.186:8026/;"));
		// Radio Ritam 106.4 Fm
		radioArray.add(new RadioListElement(context, "radio ritam 106.4 fm", "Hrvatska", "http://85.25.124.177:9402/;"));
		// radio kaj
		radioArray.add(new RadioListElement(context, "radio kaj 89.9 fm", "Hrvatska", "http://144.76.172.23:7051/;"));
		// HR1
		radioArray.add(new RadioListElement(context, "hr1 prvi program", "Hrvatska", "http://5243.live.streamtheworld.com/PROGRAM1_SC"));
		// HR2
		radioArray.add(new RadioListElement(context, "hr2 drugi program", "Hrvatska", "http://5243.live.streamtheworld.com/PROGRAM2_SC"));
		// HR3
		radioArray.add(new RadioListElement(context, "hr3 treci program", "Hrvatska", "http://5293.live.streamtheworld.com/PROGRAM3_SC"));
		// narodni radio
		radioArray.add(new RadioListElement(context, "narodni radio 107.5 fm", "Hrvatska", "http://s7.iqstreaming.com:9498/;"));
		//  otvoreni radio
		radioArray.add(new RadioListElement(context, "otvoreni radio 96.2 fm", "Hrvatska", "http://87.98.250.149:8002/;"));
		// radio 105
		radioArray.add(new RadioListElement(context, "radio105 104.0 fm", "Hrvatska", "http://winweb1.novi-net.net:8015/radio105H"));
		// radio laganini
		radioArray.add(new RadioListElement(context, "laganini 93.6 fm", "Hrvatska", "http://50.7.70.58:8915/;"));
		// radio city
		radioArray.add(new RadioListElement(context, "radio city 88.6 fm", "Hrvatska", "rtmp://46.28.53.198/shoutcast//radiolive-cityradio"));
		// hit radio
		radioArray.add(new RadioListElement(context, "hit radio 104.9 fm", "Hrvatska", "http://144.76.172.23:7002/;"));
		// radio sibenik
		radioArray.add(new RadioListElement(context, "radio sibenik 88.6 fm", "Hrvatska", "http://176.31.107.8:8452/;"));
		// 101 FM
		radioArray.add(new RadioListElement(context, "radio 101 fm", "Hrvatska", "http://live.radio101.hr:7038/;"));
		//  Kult Radio 96.5 Fm
		radioArray.add(new RadioListElement(context, "kult radio 96.5 fm", "Hrvatska", "http://mozart.streamwarp.com:8010/;"));
		// Gradski radio Trogir 95.6 fm
		radioArray.add(new RadioListElement(context, "gradski radio trogir 95.6 fm", "Hrvatska", "http://grt.streamradio.com.hr:9062/;"));
		// radio 1 105.6 fm
		radioArray.add(new RadioListElement(context, "radio 1 105.6 fm", "Hrvatska", "http://winweb1.novi-net.net:8005/radio1L"));
		// nautic radio kastela
		radioArray.add(new RadioListElement(context, "nautic radio kastela 94.1 fm", "Hrvatska", "http://5.152.208.98:8010/;"));
		// radio zapresic
		radioArray.add(new RadioListElement(context, "radio zapresic 99.5 fm", "Hrvatska", "http://46.28.53.198:7035/;"));
		// radio brac
		radioArray.add(new RadioListElement(context, "radio brac 91.8 fm", "Hrvatska", "http://144.76.172.23:7012/;"));
		// radio koprivnica
		radioArray.add(new RadioListElement(context, "radio koprivnica 91.7 fm", "Hrvatska", "http://194.152.206.205:8000/;"));
		// radio max
		radioArray.add(new RadioListElement(context, "radio max 99.3 fm", "Hrvatska", "http://winweb1.novi-net.net:8010/;"));
		// radio drava
		radioArray.add(new RadioListElement(context, "radio drava 92.5 fm", "Hrvatska", "http://85.10.201.72:1052/;"));
		// radio martin
		radioArray.add(new RadioListElement(context, "radio martin 90.3 fm", "Hrvatska", "http://217.172.184.117:8585/;"));
		// radio m
		radioArray.add(new RadioListElement(context, "radio m 90.1 fm", "Hrvatska", "http://radiomvl.no-ip.biz:8001/radiom.mp3"));
		// radio narona
		radioArray.add(new RadioListElement(context, "radio narona 96 fm", "Hrvatska", "http://www.radio-narona.hr/stream/128_mp3.asx"));
		// radio stubica
		radioArray.add(new RadioListElement(context, "radio stubica 95.6 fm", "Hrvatska", "http://c3.hostingcentar.com:7008/;"));
		// radio 057
		radioArray.add(new RadioListElement(context, "radio 057 91 fm", "Hrvatska", "http://streaming.zadar.net:8000/radio057"));
		// radio zupanja
		radioArray.add(new RadioListElement(context, "hrvatski radio zupanja 97.5 fm", "Hrvatska", "http://144.76.172.23:7039/stream"));
		// Radio Maestral
		radioArray.add(new RadioListElement(context, "radio maestral 95.4 fm", "Hrvatska", "http://stream.radio-maestral.hr:8003/;"));
		// radio labin
		radioArray.add(new RadioListElement(context, "radio labin 91 fm", "Hrvatska", "http://radiolabin.streamradio.com.hr:9102/;"));
		// jadranski radio
		radioArray.add(new RadioListElement(context, "jadranski radio 104.1 fm", "Hrvatska", "http://184.154.202.243:8015/;"));
		//  radio centar
		radioArray.add(new RadioListElement(context, "radio centar 89.6 fm", "Hrvatska", "http://radiocentar.hr:8282/mp3"));
		// radio borovo
		radioArray.add(new RadioListElement(context, "radio borovo 100.7 fm", "Hrvatska", "http://144.76.172.23:7020/;"));
		// radio ludbreg 
		radioArray.add(new RadioListElement(context, "radio ludbreg 93.4 fm", "Hrvatska", "http://pa-hosting.de:23573/;"));
		// radio ogulin
		radioArray.add(new RadioListElement(context, "radio ogulin 96.6 fm", "Hrvatska", "http://46.28.53.198:7027/;"));
		// radio varazdin
		radioArray.add(new RadioListElement(context, "radio varazdin 107.1 fm", "Hrvatska", "http://144.76.172.23:7036/;"));
		// radio bbr
		radioArray.add(new RadioListElement(context, "radio bbr 100.1 fm bjelovar", "Hrvatska", "http://144.76.172.23:7038/stream"));
		}
}
