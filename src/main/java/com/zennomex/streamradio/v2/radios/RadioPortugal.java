/*
 * Fills a list the caller supplies with Portuguese stations. The one static method builds a
 * RadioListElement for each station from the caller's Context, a display name, the fixed country
 * label and a stream address, and appends each to the list in the order written. The class stores
 * nothing, so the list passed in is the only state touched, and the caller owns it and decides
 * when to call. Calling it again appends a second full set, because no entry is checked against
 * what the list already holds.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Has no fields or instance members, so callers use the static method directly without creating an
 * instance.
 */
public class RadioPortugal {

	/**
	 * Appends 75 entries without clearing the list first. A list that held 3 elements holds 78
	 * afterwards, with the new entries at indices 3 to 77 in source order. The Context is not read
	 * here; it is passed unchanged to every constructor. If radioArray is null, the first add call
	 * throws NullPointerException and nothing is appended.
	 */
	public static void radios(Context context, ArrayList<RadioListElement> radioArray) {
		// Each line constructs its element before appending it. If a constructor throws partway
		// through, the entries from earlier lines stay in the caller's list and the later ones are
		// never added.
		radioArray.add(new RadioListElement(context, "radio rfm", "Portugal", "http://7709.live.streamtheworld.com/RFM_SC"));
		radioArray.add(new RadioListElement(context, "radio nova era", "Portugal", "http://centova.radios.pt:9478/;"));
		// Addresses mix http and rtmp schemes, and this is the first rtmp one. Every address is
		// handed over exactly as written, with no parsing or validation here, so a malformed
		// address only shows up in whatever later reads the element.
		radioArray.add(new RadioListElement(context, "radio comercial", "Portugal", "rtmp://195.23.102.206/comerciallc//comerciallc.sdp"));
		radioArray.add(new RadioListElement(context, "radio cidade fm", "Portugal", "rtmp://195.23.102.208/cidadefmlc//cidadefmlc.sdp"));
		radioArray.add(new RadioListElement(context, "radio m80", "Portugal", "rtmp://195.23.102.206/m80mp3//m80mp3.sdp"));
		radioArray.add(new RadioListElement(context, "radio radar", "Portugal", "http://centova.radios.pt:8497/;"));
		radioArray.add(new RadioListElement(context, "radio marginal", "Portugal", "http://centova.radios.pt:8499/;"));
		radioArray.add(new RadioListElement(context, "mega hits fm", "Portugal", "http://7749.live.streamtheworld.com/MEGA_HITS_SC"));
		radioArray.add(new RadioListElement(context, "renascenca", "Portugal", "http://7739.live.streamtheworld.com/RADIO_RENASCENCA_SC"));
		radioArray.add(new RadioListElement(context, "radio 94 fm", "Portugal", "http://195.8.58.150:35022/;"));
		// Several rtmp entries share one host and differ only in the path. Each still becomes its
		// own independent element, and nothing here groups entries by host or shares a connection
		// between them.
		radioArray.add(new RadioListElement(context, "antena 1", "Portugal", "rtmp://195.245.168.29/liveradio//antena180a"));
		radioArray.add(new RadioListElement(context, "antena 2", "Portugal", "rtmp://195.245.168.29/liveradio//antena280a"));
		radioArray.add(new RadioListElement(context, "antena 3", "Portugal", "rtmp://195.245.168.29/liveradio//antena380a"));
		radioArray.add(new RadioListElement(context, "radio tsf", "Portugal", "http://tsfdirecto.tsf.pt/tsfdirecto.mp3"));
		radioArray.add(new RadioListElement(context, "rdp internacional", "Portugal", "rtmp://195.245.168.29/liveradio//rdpint80a"));
		radioArray.add(new RadioListElement(context, "radio campanario 90.6 fm", "Portugal", "http://centova.radios.pt:8425/;"));
		radioArray.add(new RadioListElement(context, "radio orbital", "Portugal", "http://195.23.85.126:8401/;"));
		radioArray.add(new RadioListElement(context, "80s rfm", "Portugal", "http://7739.live.streamtheworld.com/GR80SRFM_SC"));
		radioArray.add(new RadioListElement(context, "radio nova", "Portugal", "http://193.126.13.200/radionova"));
		radioArray.add(new RadioListElement(context, "radio festival", "Portugal", "http://centova.radios.pt:9520/;"));
		radioArray.add(new RadioListElement(context, "radio 5 fm", "Portugal", "http://centova.radios.pt:9438/;"));
		radioArray.add(new RadioListElement(context, "smooth fm portugal", "Portugal", "rtmp://195.23.102.206/smoothlc//smoothlc.sdp"));
		radioArray.add(new RadioListElement(context, "ultra fm", "Portugal", "http://centova.radios.pt:9506/;"));
		radioArray.add(new RadioListElement(context, "antena minho", "Portugal", "http://centova.radios.pt:9464/;"));
		radioArray.add(new RadioListElement(context, "radio clube", "Portugal", "http://radiosmadeira.net:8020/;"));
		radioArray.add(new RadioListElement(context, "radio hertz 98.0 fm tomar", "Portugal", "http://94.23.76.235:9890/;"));
		radioArray.add(new RadioListElement(context, "alvor fm", "Portugal", "http://centova.radios.pt:8469/;"));
		radioArray.add(new RadioListElement(context, "radio atlantida", "Portugal", "http://94.23.76.235:9926/;"));
		radioArray.add(new RadioListElement(context, "radio amalia", "Portugal", "http://centova.radios.pt:9496/;"));
		radioArray.add(new RadioListElement(context, "popular fm 90.9", "Portugal", "http://195.8.58.150:32281/;"));
		radioArray.add(new RadioListElement(context, "radio elvas", "Portugal", "http://centova.radios.pt:9494/;"));
		radioArray.add(new RadioListElement(context, "radio oxigenio", "Portugal", "http://centova.radios.pt:9498/;"));
		radioArray.add(new RadioListElement(context, "radio pax", "Portugal", "http://centova.radios.pt:9484/;"));
		radioArray.add(new RadioListElement(context, "radio sim", "Portugal", "http://7709.live.streamtheworld.com/RADIO_SIM_SC"));
		radioArray.add(new RadioListElement(context, "radio vizela", "Portugal", "http://109.71.41.250:8100/;"));
		radioArray.add(new RadioListElement(context, "radio caminha", "Portugal", "http://streamer.radiocaminha.pt:11008/;"));
		radioArray.add(new RadioListElement(context, "radio portalegre", "Portugal", "http://centova.radios.pt:9492/;"));
		radioArray.add(new RadioListElement(context, "radio rdp africa", "Portugal", "rtmp://195.245.168.29/liveradio//rdpafrica80a"));
		radioArray.add(new RadioListElement(context, "super fm 104.8", "Portugal", "http://94.23.76.235:9956/;"));
		radioArray.add(new RadioListElement(context, "radio caria", "Portugal", "http://centova.radios.pt:8521/;"));
		radioArray.add(new RadioListElement(context, "radio sao miguel", "Portugal", "http://78.47.96.202:8074/;"));
		radioArray.add(new RadioListElement(context, "radio saturno", "Portugal", "http://radiosaturno.dyndns.org:8000/;"));
		radioArray.add(new RadioListElement(context, "radio botareu", "Portugal", "http://centova.radios.pt:8065/;"));
		radioArray.add(new RadioListElement(context, "radio nostalgia portugal", "Portugal", "http://centova.radios.pt:8435/;"));
		radioArray.add(new RadioListElement(context, "hiper fm", "Portugal", "http://109.71.41.250:8158/;"));
		// Names from here on are in mixed case while the earlier ones are lowercase. The method
		// neither normalises nor sorts names, so the list keeps them exactly as written and in
		// source order rather than alphabetical order.
		radioArray.add(new RadioListElement(context, "105FM", "Portugal", "http://195.8.58.141:34179"));
		radioArray.add(new RadioListElement(context, "Cidade de Tomar", "Portugal", "http://193.164.131.215:9306"));
		radioArray.add(new RadioListElement(context, "Clube Radio PaÃ§os de Ferreira", "Portugal", "http://94.23.76.235:9920/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Esposende Radio", "Portugal", "http://94.23.76.235:9926/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Noite FM", "Portugal", "http://109.71.41.250:8080/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Paivense FM", "Portugal", "http://paivensefm.no-ip.info:8080"));
		radioArray.add(new RadioListElement(context, "PopularFM", "Portugal", "http://195.8.58.150:32281"));
		radioArray.add(new RadioListElement(context, "Radio 94 FM", "Portugal", "http://195.8.58.150:35022"));
		radioArray.add(new RadioListElement(context, "Radio Cantinho da Madeira", "Portugal", "http://109.71.41.250:8129/stream"));
		radioArray.add(new RadioListElement(context, "Radio Despertar", "Portugal", "http://stream.vgsoftware.com.pt:8000/radiodespertar"));
		radioArray.add(new RadioListElement(context, "Radio Dueca", "Portugal", "http://109.71.41.250:8044"));
		radioArray.add(new RadioListElement(context, "Radio Horizonte", "Portugal", "http://195.8.58.150:35000/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio Planicie", "Portugal", "http://109.71.41.250:8024/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio Zero", "Portugal", "http://stream.radiozero.pt:8000/zero128.mp3"));
		radioArray.add(new RadioListElement(context, "RCA Ribatejo", "Portugal", "http://109.71.41.250:8192/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Ribatejo FM", "Portugal", "http://46.105.172.166:9974"));
		radioArray.add(new RadioListElement(context, "Radio Clube de Lamego", "Portugal", "http://109.71.41.250:8110/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio Foz Do Mondego", "Portugal", "http://s5.myradiostream.com:16356"));
		radioArray.add(new RadioListElement(context, "Radio FundaÃ§Ã£o", "Portugal", "http://46.105.172.166:8044/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio Horizonte AÃ§ores", "Portugal", "http://195.8.58.141:2025/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio Mega Sucesso Fm 90.0", "Portugal", "http://188.165.182.30:9984/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio RenascenÃ§a", "Portugal", "http://7779.live.streamtheworld.com/RADIO_RENASCENCA_SC"));
		radioArray.add(new RadioListElement(context, "Radio Universidade de Coimbra", "Portugal", "http://ruc.midi-club.net:8000"));
		radioArray.add(new RadioListElement(context, "Radio Vizela", "Portugal", "http://109.71.41.250:8100/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Sagres Radio", "Portugal", "http://www.sagresfm.pt:8002"));
		radioArray.add(new RadioListElement(context, "Super FM", "Portugal", "http://94.23.76.235:9956/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Top FM - S.Miguel", "Portugal", "http://195.8.58.150:35006/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Top FM - Terceira", "Portugal", "http://195.8.58.150:35008/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Total FM", "Portugal", "http://www.totalfm.pt:8000"));
		// After this last append the caller's list is longer by exactly the number of add calls
		// above. The method returns nothing, so the caller sees the result only through its own
		// reference to the list.
		radioArray.add(new RadioListElement(context, "VFM", "Portugal", "http://46.105.172.166:8093"));
	}
}
