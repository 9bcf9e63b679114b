/*
 * Fills a caller-supplied list with a fixed catalogue of Egyptian radio stations and returns
 * nothing. A single static method builds one RadioListElement per station and appends it to the
 * list it was given, so the caller owns the list and sees the change directly. The station name
 * and stream URL differ on every line, while the Context and country label are the same for all of
 * them. Elements already in the list stay where they are, and the new ones follow them in source
 * order.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Radios déclarées pour l'Egypte
 */
public class RadioEgypte {

  /**
   * Holds no state of its own. Each line calls the constructor with context, a display name, the
   * shared country label and a stream URL, then appends the result, so the list grows by exactly
   * 91 entries per call. Calling it twice on the same list adds all 91 again, because nothing here
   * checks what the list already contains. A null radioArray makes the first add throw
   * NullPointerException, so no station is appended. The context is only passed along to each
   * constructor and is never read here.
   */
  public static void radios(Context context, ArrayList<RadioListElement> radioArray) {
    // One local string is used as the country argument on every line below, so the label stays the
    // same across all entries and changes in one place.
    String pays = "Egypt";

    // Entries land in the order written, after whatever the caller put in first. For example, if
    // radioArray already holds 10 elements, this station goes to index 10 and the next one to
    // index 11. On an empty list the entries fill indices 0 through 90.
    radioArray.add(new RadioListElement(context, "100 Copies Music", pays, "http://100radiostation.com:8000/100radio?type=.mp3/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Arab DJ", pays, "http://streaming.radionomy.com/JamendoLounge"));
    radioArray.add(new RadioListElement(context, "Banha City FM", pays, "http://listen.radionomy.com/banhacity?type=.mp3/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Banha City Tarab", pays, "http://listen.radionomy.com/banhacitytarab?type=.mp3/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Diab FM", pays, "http://s7.voscast.com:7888/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Egonair Radio", pays, "http://www.hostmyradio.com:8010/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "El Gouna Radio", pays, "http://82.201.132.237:8000/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "EL RADIO", pays, "http://9090streaming2.mobtada.com/9090FMEGYPT?type=.mp3/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Elaghany Radio", pays, "http://s5.myradiostream.com:12004/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "ERTU Quran Karem", pays, "http://66.45.232.131:9994/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Mahatet Masr", pays, "http://radio.mahatetmasr.com/mahatetmasr?type=.flv"));
    radioArray.add(new RadioListElement(context, "Masr Elgdida Radio", pays, "http://streaming.radio.co/scc13a6b96/listen"));
    radioArray.add(new RadioListElement(context, "Muhammad Jebril Radio", pays, "http://192.240.102.3:8908/live?type=.mp3/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Nile FM", pays, "http://ice31.securenetsystems.net/NILE?type=.flv"));
    radioArray.add(new RadioListElement(context, "Nogoom Fm", pays, "http://ice31.securenetsystems.net/NOGOUM?type=.mp3?type=.flv"));
    radioArray.add(new RadioListElement(context, "Radio 9090", pays, "http://9090streaming.mobtada.com/9090FMEGYPT?type=.mp3/;stream.mp3"));
    // URLs are passed on exactly as written. This method does not parse, validate or normalise
    // them, so odd suffixes, bare ports and trailing separators reach the constructor unchanged.
    radioArray.add(new RadioListElement(context, "Radio Eltekia", pays, "http://178.32.62.154:8334/;"));
    radioArray.add(new RadioListElement(context, "Radio Hits", pays, "http://rhstrm8.twesto.com:6365/stream2.nsv?type=.mp3/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Radio Masr", pays, "http://live.radiomasr.net:8060/RADIOMASR?type=.mp3/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Radio Mubasher", pays, "http://eu1.fastcast4u.com:2360/stream?type=.mp3/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Radio Oscar", pays, "http://streaming.radionomy.com/Radio-Hawana"));
    radioArray.add(new RadioListElement(context, "Radio Tram", pays, "http://streaming.radionomy.com/Radio-Hawana"));
    radioArray.add(new RadioListElement(context, "RadioVisionEG", pays, "http://streaming.radionomy.com/coreshells"));
    // Each line is one independent constructor call followed by an add. If a constructor throws
    // partway through, the elements added before it stay in the caller's list and the rest are
    // never added, which leaves the list partly filled.
    radioArray.add(new RadioListElement(context, "Radio KALTHOUMIAT", pays, "http://192.184.9.81:8416/live"));
    radioArray.add(new RadioListElement(context, "Radio MEGA FM", pays, "http://mgstrm9.twesto.com:7281/stream1.nsv"));
    radioArray.add(new RadioListElement(context, "Radio DIAB FM", pays, "http://s7.voscast.com:7888"));
    radioArray.add(new RadioListElement(context, "Radio NOUGOUM FM", pays, "http://ice31.securenetsystems.net/NOGOUM"));
    radioArray.add(new RadioListElement(context, "Radio NILE FM", pays, "http://ice31.securenetsystems.net/NILE"));
    radioArray.add(new RadioListElement(context, "Radio REHAB FM", pays, "http://209.239.114.182:8000/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Radio AL HAYA FM", pays, "http://live.alhayafm.com:8000/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Radio GR8 FAYROUZIAT", pays, "http://184.107.202.178:8118/;stream/1"));
    radioArray.add(new RadioListElement(context, "Radio GR8 HALIMIAT", pays, "http://184.107.202.178:8120/;stream/1"));
    radioArray.add(new RadioListElement(context, "Radio GR8 TUNES", pays, "http://184.107.202.178:8142/;stream/1"));
    radioArray.add(new RadioListElement(context, "Radio GR8 KHALIJI", pays, "http://184.107.202.178:8150/;stream/1"));
    radioArray.add(new RadioListElement(context, "Radio GR8 LEBNANIAT", pays, "http://184.107.202.178:8144/;stream/1"));
    radioArray.add(new RadioListElement(context, "Radio GR8 90's", pays, "http://184.107.202.178:8132/;stream/1"));
    radioArray.add(new RadioListElement(context, "Radio GR8 80's", pays, "http://184.107.202.178:8138/;stream/1"));
    radioArray.add(new RadioListElement(context, "Radio GR8 ARABIC LOUNGE", pays, "http://184.107.202.178:8148/;stream/1"));
    radioArray.add(new RadioListElement(context, "Radio GR8 ZAMAN", pays, "http://184.107.202.178:8146/;stream/1"));
    // Within this run of related entries, most URLs share a host and differ only by port. This
    // method treats each one as its own element and does not group them or share anything between
    // them.
    radioArray.add(new RadioListElement(context, "Radio GR8 HIP HOP", pays, "http://192.184.9.79:8070/;stream/1"));
    radioArray.add(new RadioListElement(context, "Radio GR8 MAGHREB", pays, "http://192.184.9.158:8086/;stream/1"));
    radioArray.add(new RadioListElement(context, "Radio GR8 WARDA", pays, "http://streams4.museter.com:8008/;stream/1"));
    radioArray.add(new RadioListElement(context, "Radio GR8 ARABIC ALTERNATIVE", pays, "http://192.184.9.79:8156/;stream/1"));
    radioArray.add(new RadioListElement(context, "Radio GR8 TARAB", pays, "http://184.107.202.178:8140/;stream/1"));
    radioArray.add(new RadioListElement(context, "Radio HITS", pays, "http://rhstrm8.twesto.com:6365/stream2.mp3"));
    // This URL carries a percent-encoded query. No decoding happens here, so the encoded string
    // goes to the constructor exactly as it appears in the source.
    radioArray.add(new RadioListElement(context, "Radio Cairo", pays, "http://maropps.com/RadioPlug/?YOURMUZE=http%3A%2F%2Fwww.yourmuze.fm%2FwebPlayerPrefetch%3Fid%3D103010%26codec%3Dvorbis%26bitrate_channel%3D64%2Fs"));
    radioArray.add(new RadioListElement(context, "Radio MAHATET MASR", pays, "http://listen.mahatetmasr.com/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Radio Jebril", pays, "http://radio.jebril.com"));
    radioArray.add(new RadioListElement(context, "Radio Sound of Sakia", pays, "http://soundofsakia.serverroom.us:4896/live"));
    radioArray.add(new RadioListElement(context, "Radio Al Hayat FM", pays, "http://live.alhayafm.com:8000/"));
    radioArray.add(new RadioListElement(context, "Radio 90s FM", pays, "http://64.150.176.192:8276"));
    radioArray.add(new RadioListElement(context, "Radio 3AGEEL", pays, "http://85.10.244.174:9972/;stream.nsv"));
    radioArray.add(new RadioListElement(context, "Radio Nogomi", pays, "http://88.198.192.84:8000/;"));
    radioArray.add(new RadioListElement(context, "Radio MASR", pays, "http://radio.arabhosters.com:8000/"));
    radioArray.add(new RadioListElement(context, "Radio MASR El Gdida", pays, "http://majestic.wavestreamer.com:7646/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Radio Antica", pays, "http://radioantica.com:8000/;"));
    radioArray.add(new RadioListElement(context, "Radio Sotak", pays, "http://109.74.10.39:8300/rs_mp3_96/"));
    radioArray.add(new RadioListElement(context, "Radio Red Sea Dance", pays, "http://87.106.213.84:8100/"));
    radioArray.add(new RadioListElement(context, "Radio Arabesk", pays, "http://9090streaming2.mobtada.com/9090FMEGYPT?type=.mp3"));
    radioArray.add(new RadioListElement(context, "Radio Egypt On Air", pays, "http://23.92.219.83:8010/;"));
    radioArray.add(new RadioListElement(context, "Radio MISRFONE", pays, "http://s2.voscast.com:8612/;stream1391093693966/1"));
    radioArray.add(new RadioListElement(context, "Radio Banha City", pays, "http://listen.radionomy.com/banhacity?type=.mp3/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Radio Banha City Tarab", pays, "http://listen.radionomy.com/banhacitytarab"));
    // Some URLs repeat a path segment, as this one does. They are stored exactly as written,
    // because nothing in this method rewrites or shortens a stream address.
    radioArray.add(new RadioListElement(context, "Radio Rotana FM", pays, "http://192.184.9.158:8287/;stream.mp3/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Radio Ma3ak", pays, "http://www.radioma3ak.com:8000/"));
    radioArray.add(new RadioListElement(context, "Radio BBC Arabic", pays, "http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-araba?type=.mp3/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Radio Hawana", pays, "http://listen.radionomy.com/Radio-Hawana/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Nineties FM", pays, "http://64.150.176.192:8276/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Egypt Talks Radio", pays, "http://arakis.slstreams.net:8164"));
    radioArray.add(new RadioListElement(context, "Jesus Coming FM -Egyptian Arabic", pays, "http://live.jesuscomingfm.com:8550/"));
    radioArray.add(new RadioListElement(context, "Radio Vision Egypt", pays, "http://listen.radionomy.com/radiovisionegypt"));
    radioArray.add(new RadioListElement(context, "Radio Banha", pays, "http://listen.radionomy.com/banhacity"));
    radioArray.add(new RadioListElement(context, "A7lmnaFM - Le Caire", pays, "http://198.20.124.219:9998/"));
    radioArray.add(new RadioListElement(context, "Zabzba FM", pays, "http://streaming208.radionomy.com:80/radiozabzbafm"));
    radioArray.add(new RadioListElement(context, "alflilawlila - Le Caire", pays, "http://streaming.radionomy.com/alflilawlila2015"));
    // Query parameters are part of the literal and travel with the URL. This method never builds
    // URLs from parts.
    radioArray.add(new RadioListElement(context, "felol news", pays, "http://listen.spacial.com/api/listen/?sid=10212&method=sc"));
    radioArray.add(new RadioListElement(context, "Egonair", pays, "http://www.hostmyradio.com:8010"));
    radioArray.add(new RadioListElement(context, "Cairomix dot com", pays, "http://109.123.116.202:8034"));
    radioArray.add(new RadioListElement(context, "Radio Masr El-Gdida - Le Caire", pays, "http://majestic.wavestreamer.com:7646/;"));
    radioArray.add(new RadioListElement(context, "9090 FM", pays, "http://9090streaming.mobtada.com/9090FMEGYPT"));
    // ArrayList.add does no duplicate check. This name and URL already appear earlier in the
    // method, so the list ends up with two separate elements for them, at different indices.
    radioArray.add(new RadioListElement(context, "Radio Mubasher", pays, "http://eu1.fastcast4u.com:2360/stream?type=.mp3/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Hona- Alqahera Radio", pays, "http://206.217.201.137:8001/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Tiba Radio", pays, "http://s2.voscast.com:9172/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Anasheed Al noujoum by Sawt Al Eman", pays, "http://www.emanlive.com:9990"));
    radioArray.add(new RadioListElement(context, "RedSeaOnAir - Hurghada", pays, "http://hostmyradio.com:3000/"));
    // Streams that are not MP3 are listed the same way as the others. The method makes no choice
    // based on the format, so any handling of the file type happens past this point.
    radioArray.add(new RadioListElement(context, "Tarik Al mahabba", pays, "http://streamer.mada.ps:8026/almahaba.ogg"));
    radioArray.add(new RadioListElement(context, "iHabibi Radio", pays, "http://192.184.9.158:8048/"));
    radioArray.add(new RadioListElement(context, "Radio Resala", pays, "http://146.185.181.224:8000/;stream.mp3"));
    radioArray.add(new RadioListElement(context, "Al Taqwa Radio Quran Karim", pays, "http://www.emanlive.com:8000/;stream.mp3"));
    // This line repeats an earlier entry's name and URL exactly and still adds its own element.
    // Removing either line would shift the indices of every station that follows it by one.
    radioArray.add(new RadioListElement(context, "Anasheed Al noujoum by Sawt Al Eman", pays, "http://www.emanlive.com:9990"));
    // The last append, which gives the 91st element of this call. On an empty list it lands at
    // index 90, and afterwards radioArray.size() is the starting size plus 91.
    radioArray.add(new RadioListElement(context, "Radio Awlad wa banat", pays, "http://199.189.111.28:8208/live"));
  }
}
