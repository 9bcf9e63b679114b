/*
 * Fills a list supplied by the caller with a fixed catalogue of radio stations. Each station is
 * built as a RadioListElement from the given Context, a display title, a group label and a stream
 * address. The single static method only appends, so anything already in the list stays in front
 * and the new entries follow in source order. Seventy-two entries carry the label "Paraguay" and
 * the final five carry "Latino", so one call always adds 77 elements. No state is kept between
 * calls, and a second call appends the same 77 entries again.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Holder for one static catalogue method; it has no fields and no instance state, so callers use
 * it without creating an object.
 */
public class RadioParaguay {
	
	/**
	 * Appends one new RadioListElement per add call, in the order written, to radioArray; the list
	 * is never cleared, sorted or checked for existing entries. Example: with 10 items already
	 * present, the first station below lands at index 10, the last "Paraguay" entry at 81 and the
	 * final "Latino" one at 86. A null radioArray throws NullPointerException at the first add.
	 * ArrayList is not synchronized, so the caller should not touch the list from another thread
	 * during the call. The same context object is handed to every element.
	 */
	public static void radios(final Context context, ArrayList<RadioListElement> radioArray) {
		
		// Arguments follow one fixed order throughout: context, display title, group label, stream
		// address. Swapping title and address would still compile, since all three are plain
		// strings, but would yield mismatched entries.
		radioArray.add(new RadioListElement(context, "Radio Cardinal AM 730 (Spanish Talk)", "Paraguay", "http://70.36.100.38:8000/cardinal-am-mp3"));
		radioArray.add(new RadioListElement(context, "Radio Monumental 1080 (Spanish Music)", "Paraguay", "http://2293.live.streamtheworld.com:80/MONUMENTAL_SC"));
		// This host serves four entries in this group on different ports (7079 here, then 7080,
		// 7076 and 7081); each port is a separate address and so a separate element.
		radioArray.add(new RadioListElement(context, "FM Popular 103.1 (Spanish Music)", "Paraguay", "http://66.55.145.43:7079/stream"));
		radioArray.add(new RadioListElement(context, "Radio Iglesia 1480 (Christian Contemporary)", "Paraguay", "http://radio.radioiglesia.com:8066"));
		radioArray.add(new RadioListElement(context, "Radio Maria (Paraguay) 107.3 (Catholic Talk)", "Paraguay", "http://50.7.181.186:8090"));
		radioArray.add(new RadioListElement(context, "La Voz Del Chaco Paraguayo 610 (Christian Contemporary)", "Paraguay", "http://184.154.43.106:8019/stream"));
		radioArray.add(new RadioListElement(context, "Radio Urbana 106.9 (Top 40/Pop)", "Paraguay", "http://2343.live.streamtheworld.com:80/URBANA_SC"));
		radioArray.add(new RadioListElement(context, "La Deportiva 1120 (Spanish Talk)", "Paraguay", "http://72.29.70.19:8000"));
		radioArray.add(new RadioListElement(context, "Radio Itapua FM 102.5 (Sports Talk & News)", "Paraguay", "http://radio.itapuafm.com.py:8000/itapuafm"));
		radioArray.add(new RadioListElement(context, "Radio Aguai Poty 90.5 (Spanish Music)", "Paraguay", "http://206.217.207.207:6144/"));
		radioArray.add(new RadioListElement(context, "Radio Kokue Poty 97.9 (Top 40/Pop)", "Paraguay", "http://surconsult.primcast.com:5676"));
		radioArray.add(new RadioListElement(context, "Radio Uno 650 (Spanish Talk)", "Paraguay", "http://66.55.145.43:7080/stream"));
		radioArray.add(new RadioListElement(context, "FM Concert 107.7 (Adult Contemporary)", "Paraguay", "http://65.254.54.218:9000"));
		radioArray.add(new RadioListElement(context, "Radio La Voz de la Policia Nacional 750 (Government)", "Paraguay", "http://212.83.172.242:8108"));
		radioArray.add(new RadioListElement(context, "Radio Mensajero 100.9 (Christian Spanish)", "Paraguay", "http://184.154.90.186:8048/live"));
		radioArray.add(new RadioListElement(context, "America 94.9 FM |", "Paraguay", "http://184.154.45.106:8114/"));
		// Shares host and port with the first entry and differs only in path, so the two are
		// distinct addresses and distinct elements.
		radioArray.add(new RadioListElement(context, "Radio Cardinal Romance FM 92.3 (Current Affairs)", "Paraguay", "http://70.36.100.38:8000/cardinal-fm-mp3"));
		radioArray.add(new RadioListElement(context, "Corazon 99.1 FM (Love Songs)", "Paraguay", "http://66.55.145.43:7076/stream"));
		radioArray.add(new RadioListElement(context, "Radio Nacional Paraguay (Local) 920 (Government)", "Paraguay", "http://correo.radionacionaldelparaguay.com.py:8085/920"));
		radioArray.add(new RadioListElement(context, "SANTIDAD RADIO", "Paraguay", "http://206.190.133.196:7006/stream"));
		radioArray.add(new RadioListElement(context, "FM del Sur 106.5 (Spanish Music)", "Paraguay", "http://66.55.148.27:8035/"));
		radioArray.add(new RadioListElement(context, "FM San Fernando 100.3 (Spanish Music)", "Paraguay", "http://giss.tv:8001/Sanfernando.mp3"));
		radioArray.add(new RadioListElement(context, "Radio Metro FM 106.1", "Paraguay", "http://198.143.132.154:10328"));
		radioArray.add(new RadioListElement(context, "Radio Panambi Vera 1140 (Spanish Music)", "Paraguay", "http://72.29.81.205:8052/"));
		radioArray.add(new RadioListElement(context, "Boqueron 99.3 FM |", "Paraguay", "http://200.43.192.20:8012/"));
		radioArray.add(new RadioListElement(context, "Marandu 88.7 FM (Variety)", "Paraguay", "http://72.29.70.19:8180"));
		// Titles here hold non-ASCII letters; they reach the element as written only when the
		// source file is compiled with the encoding it was saved in, such as UTF-8.
		radioArray.add(new RadioListElement(context, "Radio Mburucuyá 980 (Spanish Talk)", "Paraguay", "http://184.154.45.106:8112/"));
		radioArray.add(new RadioListElement(context, "Radio PasiÓn 98.1 (Adult Contemporary)", "Paraguay", "http://184.154.45.106:8129/"));
		radioArray.add(new RadioListElement(context, "Santa Helena FM 103.9 (Adult Contemporary)", "Paraguay", "http://91.121.105.181:8054/stream"));
		radioArray.add(new RadioListElement(context, "Radio Neuland 91.9", "Paraguay", "http://184.154.202.243:8096/live"));
		radioArray.add(new RadioListElement(context, "Radio Ñasaindy 620 (Spanish Music)", "Paraguay", "http://64.120.163.117:8016/"));
		radioArray.add(new RadioListElement(context, "RadioTrom (Rock)", "Paraguay", "http://stream1.servercristianonetwork.com:8198/stream"));
		radioArray.add(new RadioListElement(context, "Radio Vida FM 93.5 (Christian Spanish)", "Paraguay", "http://72.29.80.105:8972/"));
		radioArray.add(new RadioListElement(context, "Radio Satelital 91.3 (Spanish Music)", "Paraguay", "http://live.satelitalfm.com:8002/"));
		radioArray.add(new RadioListElement(context, "Radio Nuevo Tiempo (Paraguay) 97.9 (Gospel)", "Paraguay", "http://184.107.179.162:7756/"));
		radioArray.add(new RadioListElement(context, "Zanja Pyta 101.5 FM |", "Paraguay", "http://184.154.45.106:8121/"));
		radioArray.add(new RadioListElement(context, "Manantial FM 93.7 |", "Paraguay", "http://184.154.45.106:8123/"));
		radioArray.add(new RadioListElement(context, "Radio FM Union 87.5 (Spanish Music)", "Paraguay", "http://186.16.11.59:8000"));
		radioArray.add(new RadioListElement(context, "Rádio IPDA Paraguay 1160 (Gospel)", "Paraguay", "http://198.50.197.90:9320/"));
		radioArray.add(new RadioListElement(context, "Perpetuo Socorro 106.3 FM |", "Paraguay", "http://184.154.45.106:8118/"));
		radioArray.add(new RadioListElement(context, "Radio MDQ 101.1 (Spanish Music)", "Paraguay", "http://radiomdq.serverroom.us:8254/"));
		radioArray.add(new RadioListElement(context, "Radio Sonica Paraguay", "Paraguay", "http://204.45.126.170:8074"));
		radioArray.add(new RadioListElement(context, "Radio Madano FM 99.7 (Spanish Music)", "Paraguay", "http://201.217.6.34:8000/live.mp3"));
		radioArray.add(new RadioListElement(context, "UNASUR FM 93.7 (Top 40/Pop)", "Paraguay", "http://200.85.53.42:8020/"));
		radioArray.add(new RadioListElement(context, "Radio La Voz 1280 (Spanish Talk)", "Paraguay", "http://s18.myradiostream.com:7988/"));
		radioArray.add(new RadioListElement(context, "unionfmradio 104.7", "Paraguay", "http://65.254.54.218:8100"));
		radioArray.add(new RadioListElement(context, "Asi Dice la Biblia", "Paraguay", "http://74.222.7.27:12100"));
		radioArray.add(new RadioListElement(context, "RADIO COMUNICACION UNA", "Paraguay", "http://204.45.126.170:8222"));
		radioArray.add(new RadioListElement(context, "La Voz de la Verdad", "Paraguay", "http://74.222.7.27:12300/"));
		radioArray.add(new RadioListElement(context, "Radio Falkor (Metal)", "Paraguay", "http://78.129.159.25:8104/mp3"));
		radioArray.add(new RadioListElement(context, "Rádio Felicidade FM (Evangelica)", "Paraguay", "http://euroticast5.euroti.com.br:8048"));
		radioArray.add(new RadioListElement(context, "Radio Solidaridad 93.5 (Spanish Music)", "Paraguay", "http://201.217.39.18:88/broadwave.mp3"));
		radioArray.add(new RadioListElement(context, "RWR - Roger Web radio", "Paraguay", "http://198.61.171.170:8100"));
		radioArray.add(new RadioListElement(context, "Radio Laser (PY) (Blues)", "Paraguay", "http://66.55.145.43:7081/stream"));
		radioArray.add(new RadioListElement(context, "Radio Franjeado", "Paraguay", "http://108.161.130.126:9988"));
		radioArray.add(new RadioListElement(context, "radio jota portugal", "Paraguay", "http://176.9.88.190:9522"));
		radioArray.add(new RadioListElement(context, "Radio Terere (Talk)", "Paraguay", "http://78.129.232.226:8018/"));
		radioArray.add(new RadioListElement(context, "Radio Cita", "Paraguay", "http://108.161.130.126:9992/"));
		radioArray.add(new RadioListElement(context, "Radio Cumbre", "Paraguay", "http://radio.radiocumbre.com.py:8095/"));
		radioArray.add(new RadioListElement(context, "Imusica Radio", "Paraguay", "http://184.107.179.162:9390"));
		radioArray.add(new RadioListElement(context, "NO ES UN DIA CUALQUIERA 89.1 FM", "Paraguay", "http://50.22.218.101:3899/"));
		radioArray.add(new RadioListElement(context, "S6 Radio (Top 40/Pop)", "Paraguay", "http://74.222.5.162:9628/"));
		radioArray.add(new RadioListElement(context, "Radio Garzia (Top 40/Pop)", "Paraguay", "http://76.164.217.100:7275/stream"));
		radioArray.add(new RadioListElement(context, "radioclick paraguay", "Paraguay", "http://5.39.82.219:6510"));
		radioArray.add(new RadioListElement(context, "Radio Cgshits (Euro Hits)", "Paraguay", "http://listen.radionomy.com/cgshits"));
		radioArray.add(new RadioListElement(context, "La Previa Online Paraguay", "Paraguay", "http://184.107.179.162:9338"));
		radioArray.add(new RadioListElement(context, "Ahi Estael (Top 40/Pop)", "Paraguay", "http://173.243.114.220:9922/"));
		radioArray.add(new RadioListElement(context, "Radio 1000 | (Spanish Talk)", "Paraguay", "http://72.29.70.19:8302/"));
		radioArray.add(new RadioListElement(context, "Oasis FM 94.3 |", "Paraguay", "http://184.154.45.106:8102/"));
		radioArray.add(new RadioListElement(context, "Radio FM Horizonte 106.3 (Spanish Talk)", "Paraguay", "http://201.217.38.182:8000/"));
		radioArray.add(new RadioListElement(context, "Rock and Pop FM 95.5 (Rock)", "Paraguay", "http://65.254.54.218:8600/"));
		// Last entry with the "Paraguay" label; counted from where this call started it sits at
		// offset 71 and ends the first group.
		radioArray.add(new RadioListElement(context, "Radio Ñanduti 1020 (Spanish Talk)", "Paraguay", "http://65.254.54.218:8500/"));
		
		// From here the group label changes to "Latino", so these five entries fall under a
		// different label while being added by the same call to the same list.
		radioArray.add(new RadioListElement(context, "Ohmylatino", "Latino", "http://radio.ohmylatino.com/ohmylatino.mp3"));
		radioArray.add(new RadioListElement(context, "Ohmylatino Salsa", "Latino", "http://radio.ohmylatino.com/salsa.mp3"));
		radioArray.add(new RadioListElement(context, "Ohmylatino Bachata", "Latino", "http://radio.ohmylatino.com/bachata.mp3"));
		radioArray.add(new RadioListElement(context, "Ohmylatino Reggaeton", "Latino", "http://radio.ohmylatino.com/reggaeton.mp3"));
		// Final append; the method then returns with the list exactly 77 elements longer and no
		// other effect visible here.
		radioArray.add(new RadioListElement(context, "Ohmylatino Kizomba ", "Latino", "http://radio.ohmylatino.com/kizomba.mp3"));
		



	}
}
