/*
 * Appends a fixed set of Russian stations to a list the caller supplies. The one static method
 * constructs a RadioListElement for each station from the caller's Context, a name, the country
 * label and a stream address, and adds it to the end of the list in source order. The class holds
 * no state and the caller owns the list. Each call adds another full copy of the set, because
 * nothing checks the existing contents.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

public class RadioRussie {

	/**
	 * Works the same way as RadioPortugal.radios: existing entries are kept and 40 are appended,
	 * so a list of size n ends at n + 40. A null list throws NullPointerException on the first
	 * add, and an exception from any constructor leaves the earlier entries in place.
	 */
	public static void radios(Context context, ArrayList<RadioListElement> radioArray) {
		// The country label is written in Cyrillic script, not Latin. Any grouping or comparison
		// on that argument treats it as a different string from a transliterated spelling.
		radioArray.add(new RadioListElement(context,"Best FM", "Россия", "http://nashe2.hostingradio.ru/best-128.mp3"));
		radioArray.add(new RadioListElement(context,"Рекорд 98.4 ФМ", "Россия","http://air.radiorecord.ru:8101/rr_320"));
		radioArray.add(new RadioListElement(context,"abtoрадио", "Россия", "http://eu7.101.ru:8000/v3_1"));
		radioArray.add(new RadioListElement(context,"Радио Moscow", "Россия","http://icecast.vgtrk.cdnvideo.ru/moscowfmen128"));
		radioArray.add(new RadioListElement(context,"Радио Эхо", "Россия", "http://4633.live.streamtheworld.com/MAXIMAFM_SC"));
		radioArray.add(new RadioListElement(context,"Мегаполис", "Россия","http://stream04.media.rambler.ru/megapolis128.mp3"));
		radioArray.add(new RadioListElement(context,"Maximum", "Россия","http://maximum.fmtuner.ru/"));
		radioArray.add(new RadioListElement(context,"Москва FM", "Россия", "http://livestream.rfn.ru:8080/moscowfm128"));
		radioArray.add(new RadioListElement(context,"Rocket FM", "Россия", "http://95.173.162.187:9898/"));
		radioArray.add(new RadioListElement(context,"Радио Business", "Россия","http://bfmstream.bfm.ru:8004/fm"));
		radioArray.add(new RadioListElement(context,"Карнавал 92.8 FM", "Россия","http://online.carnivalfm.ru:8000/stream/3/"));
		radioArray.add(new RadioListElement(context,"Like FM 87.9", "Россия","http://eu7.101.ru:8000/v12_1"));
		radioArray.add(new RadioListElement(context,"Европа Плюс 100.5 FM", "Россия", "http://emgspb.hostingradio.ru/europaplusspb128.mp3"));
		radioArray.add(new RadioListElement(context,"Эльдорадио", "Россия", "http://emgspb.hostingradio.ru/eldoradio64.mp3"));
		radioArray.add(new RadioListElement(context,"Радио ДиФм 101.2", "Россия","http://radio.adsl.by:8000/dfm192"));
		radioArray.add(new RadioListElement(context,"Радио Шоколад 98 FM", "Россия","http://81.19.85.204/chocolad128.mp3"));
		radioArray.add(new RadioListElement(context,"Love Radio 106.6 ФМ", "Россия","http://77.73.90.46:9150/loveradio"));
		radioArray.add(new RadioListElement(context,"Радио Relax 90.8 FM", "Россия","http://eu7.101.ru:8000/v13_1"));
		radioArray.add(new RadioListElement(context,"Радио Юмор Фм 88.7", "Россия","http://eu7.101.ru:8000/v5_1"));
		radioArray.add(new RadioListElement(context,"Юнитон 100.7 FM", "Россия", "http://online.uniton.ru:8300/RadioUniton128"));
		radioArray.add(new RadioListElement(context,"НАШЕ Радио 101.7 FM", "Россия", "http://nashe.streamr.ru/nashe-128.mp3"));
		radioArray.add(new RadioListElement(context,"Хит FM 107.4", "Россия","http://hit.fmtuner.ru/"));
		radioArray.add(new RadioListElement(context,"Радио Monte Carlo", "Россия","http://185.39.195.90:8000/montecarlo_128"));
		radioArray.add(new RadioListElement(context,"Радио Energy", "Россия","http://eu4.101.ru:8000/v1_1"));
		radioArray.add(new RadioListElement(context,"Радио ОК 107.2", "Россия","http://radiook.nlink.ru:8000/OKradio32.mp3"));
		// rtmp addresses appear alongside http ones here too. Each is stored as the given string,
		// with no scheme or format check at this point.
		radioArray.add(new RadioListElement(context,"ФИНАМ FM 99.6", "Россия","rtmp://finamfm.cdnvideo.ru/finamfm//finamfm1.sdp"));
		radioArray.add(new RadioListElement(context,"Дорожное радио 96 FM", "Россия","http://dorognoe.hostingradio.ru:8000/dorognoe_acc"));
		radioArray.add(new RadioListElement(context,"Город FM 107.6", "Россия","http://radio.gorodfm.ru:8000/gorodfm"));
		radioArray.add(new RadioListElement(context,"Kekc FM 91.1", "Россия", "http://emgspb.hostingradio.ru/keksfmspb128.mp3"));
		radioArray.add(new RadioListElement(context,"Коммерсантъ FM 93.6", "Россия","http://kommersant77.hostingradio.ru/kommersant64.mp3"));
		radioArray.add(new RadioListElement(context,"Романтика 98.8 FM", "Россия", "http://nbn.101.ru:8000/v4_1"));
		radioArray.add(new RadioListElement(context,"Зенит 89.7 FM", "Россия","http://stream.radiozenit.ru:8000/mp3"));
		radioArray.add(new RadioListElement(context,"ЗВЕЗДА 95.6 FM", "Россия","http://89.208.99.16:8088/zvezda_64"));
		radioArray.add(new RadioListElement(context,"Русское Радио105.7 ФМ", "Россия", "http://rr.babahhcdn.com/RR?/russkoeradio_hi.mp3"));
		radioArray.add(new RadioListElement(context,"Спорт 93.2 FM", "Россия","http://sportfm.hostingradio.ru:8050/sportfm128.mp3"));
		radioArray.add(new RadioListElement(context,"Сибирь 104.6 FM", "Россия", "http://stream.radiosibir.ru:8090/HQ"));
		radioArray.add(new RadioListElement(context,"для двоих 90.6 FM", "Россия","rtmp://78.140.209.20/radio//rdd.stream?59"));
		// Query parameters are part of this address string and are passed through unchanged. The
		// method does not build, refresh or strip them.
		radioArray.add(new RadioListElement(context,"Шансон 103.0 FM", "Россия","http://icecast.chanson.cdnvideo.ru:8000/chanson_128_pm.mp3?md5=zmK-QLSQkHHQVyaqAh-i0w&e=1445261819"));
		radioArray.add(new RadioListElement(context,"Ретро FM 88.3", "Россия","http://retroserver.streamr.ru:8043/retro128"));
		// This is the final append. On normal return the list is longer by 40, and the caller
		// reads the new entries through its own reference to it.
		radioArray.add(new RadioListElement(context,"Свежее Радио 98.4 FM", "Россия", "http://epfresh128server.streamr.ru:8034/epfresh128"));
	}
}
