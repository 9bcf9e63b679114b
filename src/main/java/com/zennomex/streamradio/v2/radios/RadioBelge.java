/*
 * Fills a list supplied by the caller with a fixed catalogue of audio stream entries, each tagged
 * with the same country string "België". The single static method builds one RadioListElement per
 * entry from the caller's Context, a name string, that country string and a stream URL, then
 * appends it with ArrayList.add. Entries therefore land after anything the list already holds, in
 * exactly the order written below. The class declares no fields, so the list argument is the only
 * thing the code here changes, and calling the method twice appends the whole catalogue twice.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so it serves only as a holder for the static method
 * below; nothing has to be created or set up before calling it.
 */
public class RadioBelge {

	/**
	 * Appends every entry in turn without reading, sorting or removing anything the list already
	 * contains, so earlier items keep their indices. A null radioArray throws NullPointerException
	 * at the first add, before anything is added. The context is handed unchanged to each
	 * constructor and is not checked here. If a constructor throws partway through, the entries
	 * already added stay in the list and the rest are skipped. Empty and pre-filled lists both
	 * work, because ArrayList grows as needed.
	 */
	public static void radios(Context context,
			ArrayList<RadioListElement> radioArray) {
		// Every call below passes its arguments in the same positions: context, then name, then
		// country string, then URL. The last three are all String literals, so swapping two of
		// them would still compile. The order has to be kept by hand.
		radioArray.add(new RadioListElement(context, "48FM", "België",
				"http://listen.48fm.com:8000/48FM.mp3"));
		radioArray.add(new RadioListElement(context, "Antwerpen-fm", "België",
				"http://streams.lazernet.be:2710/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "BXFM", "België",
				"http://77.67.17.108:1043/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "City-Music", "België",
				"http://shoutcast01.edpnet.net:10150/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Club-FM", "België",
				"http://www.clubfmserver.be:8000/clubfm.mp3"));
		radioArray.add(new RadioListElement(context, "Crooze-FM", "België",
				"http://77.92.64.44:8045/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Equinoxe", "België",
				"http://live.equinoxenamur.be:8000/Equinoxe.mp3"));
		radioArray.add(new RadioListElement(context, "Family-Radio", "België",
				"http://www.clubfmserver.be:8000/family.mp3"));
		radioArray.add(new RadioListElement(context, "Family-Radio-Beiaard",
				"België", "http://217.172.190.185:8042/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Geel-FM", "België",
				"http://geelfm.dlinkddns.com:8000/geelfm"));
		radioArray.add(new RadioListElement(context, "Goldies-Radio", "België",
				"http://5.63.151.52:8117/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Goud", "België",
				"http://stream01.level27.be:8008/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Halse-Radio-Victoria",
				"België", "http://shoutcast.radiovictoria.be:8000/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "hit-fm", "België",
				"http://94.23.48.124:8000/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Komilfoo-FM", "België",
				"http://shoutcast01.edpnet.net:10130/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "LN-FM", "België",
				"http://ecoutez.biz:8010/lnfm"));
		radioArray.add(new RadioListElement(context, "Max-FM", "België",
				"http://176.31.111.221:9290/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Melodie-FM", "België",
				"http://streammelodie.dgnet.be:8008/;stream.mp3"));
		// The hyphenated, roughly alphabetical run above pauses here. The following group uses
		// lowercase names with spaces. Most of it shares one host and gives a path per stream with
		// no explicit port.
		radioArray.add(new RadioListElement(context, "frequences relaxation",
				"België", "http://streaming.radionomy.com/Frequences-relaxation"));

		radioArray.add(new RadioListElement(context, "healing music radio",
				"België", "http://streaming.radionomy.com/Healing-Music-Radio"));

		radioArray
				.add(new RadioListElement(context, "slow radio", "België",
						"http://streaming.radionomy.com/SlowRadioCom"));

		radioArray
				.add(new RadioListElement(context, "reggae connection", "België",
						"http://streaming.radionomy.com/Reggae-Connection"));

		radioArray
				.add(new RadioListElement(context, "barock music", "België",
						"http://streaming.radionomy.com/Barock-Music"));

		radioArray
				.add(new RadioListElement(context, "american top40", "België",
						"http://streaming.radionomy.com/AMERICANTOP40"));

		// This URL ends in a bare ";" with no file name after it, unlike the ";stream.mp3" suffix
		// used widely elsewhere. A later entry with a near-identical name points at a different
		// host with the longer suffix. Both are added, because nothing here compares names or
		// URLs.
		radioArray
				.add(new RadioListElement(context, "roots radio", "België",
						"http://fire.wavestreamer.com:4947/;"));

		radioArray
				.add(new RadioListElement(context, "instrumentals forever", "België",
						"http://streaming.radionomy.com/Instrumentals-Forever"));

		// The last four lowercase entries share the group's host and its port-less path form.
		// After them the hyphenated ordering picks up again.
		radioArray.add(new RadioListElement(context, "depeche mode radio", "België",
				"http://streaming.radionomy.com/wwwdepechemodebe-radio"));
		
		radioArray.add(new RadioListElement(context, "indie fresh radio", "België",
				"http://streaming.radionomy.com/indiefresh"));
		
		radioArray.add(new RadioListElement(context, "laid back radio", "België",
				"http://streaming.radionomy.com/Laid-Back-Radio"));
		
		radioArray.add(new RadioListElement(context, "wicca radio", "België",
				"http://streaming.radionomy.com/wiccaradio"));
		
		// Roughly alphabetical order, ignoring case, resumes here and runs through the names
		// starting with Z. Any new entry placed by name should go inside this run rather than in
		// the unsorted group at the end.
		radioArray.add(new RadioListElement(context, "Molenland-FM", "België",
				"http://streams.movemedia.eu:8550/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "nostalgie", "België",
				"http://nostalgiepremium.ice.infomaniak.ch/nostalgiepremium-128.mp3"));
		radioArray
				.add(new RadioListElement(
						context,
						"Nostalgie-Vlaanderen",
						"België",
						"http://nostalgiewhatafeeling.ice.infomaniak.ch/nostalgiewhatafeeling-128.mp3"));
		// This entry and the seven after it share a name prefix, ignoring case. The seven that
		// follow all use one host and differ only in their numeric path segments, so a change of
		// that host means editing each of those lines. This first one also spells out port 80,
		// which the http scheme would use anyway.
		radioArray.add(new RadioListElement(context, "nrj", "België",
				"http://broadcast.infomaniak.net:80/nrjbe-high.mp3"));
		radioArray.add(new RadioListElement(context, "NRJ-Dance", "België",
				"http://adwzg3.tdf-cdn.com/8496/nrj_172504.mp3"));
		radioArray.add(new RadioListElement(context, "NRJ-Extravadance",
				"België", "http://adwzg3.tdf-cdn.com/8538/nrj_177788.mp3"));
		radioArray.add(new RadioListElement(context, "NRJ-Nouveaut--s", "België",
				"http://adwzg3.tdf-cdn.com/8521/nrj_166841.mp3"));
		radioArray.add(new RadioListElement(context, "NRJ-Pop", "België",
				"http://adwzg3.tdf-cdn.com/8492/nrj_172830.mp3"));
		radioArray.add(new RadioListElement(context, "NRJ-R-n-B", "België",
				"http://adwzg3.tdf-cdn.com/8487/nrj_171401.mp3"));
		radioArray.add(new RadioListElement(context, "NRJ-Rap-US", "België",
				"http://adwzg3.tdf-cdn.com/8580/nrj_172488.mp3"));
		radioArray.add(new RadioListElement(context, "NRJ-Rock", "België",
				"http://adwzg3.tdf-cdn.com/8528/nrj_176245.mp3"));
		radioArray.add(new RadioListElement(context, "Pacifique-FM", "België",
				"http://live.pacifiquefm.be:8054/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Panach-FM", "België",
				"http://stream.panachfm.be:1018/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-700", "België",
				"http://streamserver.funkhaus.info:80/;stream.mp3"));
		// This is the only URL in the list ending in .ogg rather than .mp3. The extension is
		// simply part of the literal; this method handles every format the same way.
		radioArray.add(new RadioListElement(context, "Radio-Air-Libre",
				"België", "http://streaming.domainepublic.net:8000/radioairlibre.ogg"));
		radioArray.add(new RadioListElement(context, "Radio-Antipode",
				"België", "http://rs1.radiostreamer.com:8920/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Apollo", "België",
				"http://176.56.233.51:8008/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Benelux",
				"België", "http://remote.radiobenelux.be:8080/MP3"));
		radioArray.add(new RadioListElement(context, "Radio-Beverland",
				"België", "http://livestream.beverland.info:8009/Beverland"));
		radioArray.add(new RadioListElement(context, "Radio-Brouwer",
				"België", "http://server-16.stream-server.nl:8434/;stream.mp3"));
		radioArray.add(new RadioListElement(context,
				"Radio-Campus-Bruxelles-92-1-FM", "België",
				"http://streamer.radiocampus.be:8000/stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Centraal",
				"België", "http://streams.movemedia.eu:8530/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Centre-Jodoigne",
				"België", "http://srv2.streaming-ingenierie.fr:8186/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Contact",
				"België", "http://audiostream.rtl.be/contactfr"));
		// The same name string appears on two consecutive entries with different URLs. Both become
		// separate elements, since add neither checks for nor replaces an existing name.
		radioArray
				.add(new RadioListElement(context, "Radio-Contact", "België",
						"http://radio-contact.dh-media.net:7000/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Diest", "België",
				"http://streams.lazernet.be:3790/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Extra-Gold",
				"België", "http://streaming.radioextragold.be:8050/;stream.mp3"));
		// This URL appears character for character on a later entry under a different name. Each
		// entry still gets its own element.
		radioArray.add(new RadioListElement(context, "Radio-Fm-Gold", "België",
				"http://streams.movemedia.eu:8520/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Grensland-Kinrooi",
				"België", "http://listen.radionomy.com/radio-grensland-kinrooi"));
		radioArray.add(new RadioListElement(context, "Radio-GRK", "België",
				"http://176.56.233.51:8134/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-IRO", "België",
				"http://www.stadsradio-iro.be:3001/;stream.mp3"));
		// Name strings are passed exactly as written, including runs of repeated hyphens; nothing
		// here trims or reformats them.
		radioArray.add(new RadioListElement(context, "Radio-Juda--ca", "België",
				"http://radiojudaica.ice.infomaniak.ch/radiojudaica-128.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Katanga", "België",
				"http://5.63.151.52:8088/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-KIF", "België",
				"http://radiokif2.ice.infomaniak.ch/radiokif2-128"));
		radioArray.add(new RadioListElement(context, "Radio-Land-Van-Waas",
				"België", "http://83.172.180.207:8066/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Lichtaart",
				"België", "http://217.172.190.185:8114/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Maria--Belgium-",
				"België", "http://50.7.181.186:8042/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Minerva", "België",
				"http://streams.movemedia.eu:8300/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Mol", "België",
				"http://studio.radiomol.be:5001/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Opsinjoor",
				"België", "http://streams.movemedia.eu:8800/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-PROS", "België",
				"http://streams.lazernet.be:3180/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Quartz", "België",
				"http://manager2.streaming-ingenierie.fr:8026/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Reflex", "België",
				"http://streams.lazernet.be:3400/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Scorpio", "België",
				"http://193.190.253.57:8000/stream"));
		radioArray.add(new RadioListElement(context, "Radio-Stad", "België",
				"http://stream2.radiostad.org:8344/;stream.mp3"));
		radioArray
				.add(new RadioListElement(context, "Radio-Sunshine", "België",
						"http://radio-sunshine.dh-media.net:7010/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Tequila-Deinze",
				"België", "http://radiotequila.dyndns.org:8000/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-Utopia", "België",
				"http://217.172.190.185:8040/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-VRD", "België",
				"http://fs1.stream24.net:8440/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Radio-VRW", "België",
				"http://streams.movemedia.eu:8560/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "RadioAlma", "België",
				"http://193.93.112.145:8000/stream.mp3"));
		radioArray.add(new RadioListElement(context, "Ramdam-Musique",
				"België", "http://radio-shoutcast2.cyber-streaming.com:8156/;stream.mp3"));
		// This URL gives no explicit port, so the http scheme's default port 80 applies. It also
		// has no ";" suffix, just a plain path after the host.
		radioArray.add(new RadioListElement(context, "RBS---RADIO", "België",
				"http://streams.movemedia.eu/rbs"));
		radioArray.add(new RadioListElement(context, "RCF-Li--ge", "België",
				"http://str14.streamakaci.com:8570/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "RCF-Sud-Belgique",
				"België", "http://str46.streamakaci.com:8560/;stream.mp3"));
		radioArray.add(new RadioListElement(context,
				"RGR-105-6--Oldiesradio-", "België",
				"http://stream.intronic.nl/rgrfm_oldiesradio"));
		radioArray.add(new RadioListElement(context, "RGR-FM", "België",
				"http://shoutcast01.edpnet.net:10210/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "RootsRadio", "België",
				"http://army.wavestreamer.com:4947/;stream.mp3"));
		// Entries with this shared prefix are spread over two hosts and two URL styles. Only their
		// names decide their order here, not their hosts.
		radioArray.add(new RadioListElement(context, "RTBF-Classic-21",
				"België", "http://streaming.rtbf.be:8000/2128xrtbf"));
		radioArray.add(new RadioListElement(context, "RTBF-Classic-21-60-s",
				"België",
				"http://ice3.infomaniak.ch/wr-classic21-60-128.mp3"));
		radioArray.add(new RadioListElement(context, "RTBF-Classic-21-80-s",
				"België",
				"http://ice19.infomaniak.ch/wr-classic21-80-128.mp3"));
		radioArray.add(new RadioListElement(context, "RTBF-International",
				"België", "http://ice7.infomaniak.ch/rtbfinternational.mp3"));
		radioArray.add(new RadioListElement(context, "RTBF-La-Premi--re",
				"België", "http://lapremiere.ice.infomaniak.ch/lapremiere"));
		radioArray.add(new RadioListElement(context, "RTBF-Musiq-3", "België",
				"http://streaming.rtbf.be:8000/mus3128xrtbf"));
		radioArray.add(new RadioListElement(context, "RTBF-Ouf-tivi",
				"België", "http://ice12.infomaniak.ch/wr-ouftivi-128.mp3"));
		radioArray.add(new RadioListElement(context, "RTBF-Pure-FM",
				"België", "http://streaming.rtbf.be:8000/pure128xrtbf"));
		radioArray.add(new RadioListElement(context, "RTBF-Pure-FM-2",
				"België", "http://ice6.infomaniak.ch/wr-pure2-128.mp3"));
		radioArray.add(new RadioListElement(context, "RTBF-VivaCit---Bruxelles",
				"België", "http://ice5.infomaniak.ch/vivacitebruxelles.mp3"));
		radioArray.add(new RadioListElement(context, "RUN", "België",
				"http://stream.run.be:8000/run128.mp3"));
		radioArray.add(new RadioListElement(context, "Spits-FM", "België",
				"http://stream.spits.fm:10900/;stream.mp3"));
		// This is one of several entries whose host is a numeric IPv4 address rather than a domain
		// name. This one also leaves out the port, so port 80 applies.
		radioArray.add(new RadioListElement(context, "Story-FM", "België",
				"http://82.94.204.95/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Sud-Radio", "België",
				"http://www.ecoutez.biz:8000/live"));
		radioArray
				.add(new RadioListElement(context, "Tempo-FM-Gold", "België",
						"http://listen.radionomy.com/radio-tempo-fm-gold"));
		radioArray.add(new RadioListElement(context, "Top-Radio-Belgium",
				"België", "http://stream4.topradio.be:8000/topradio.mp3"));
		radioArray.add(new RadioListElement(context, "Topradio-Aalter",
				"België", "http://shoutcast01.edpnet.net:10090/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Topradio-Westhoek",
				"België", "http://stream.topradiowesthoek.eu:8000/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "TrendyFM", "België",
				"http://stream.trendyfm.be/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Ultrason", "België",
				"http://broadcast.infomaniak.net:80/ultrason-high.mp3"));
		radioArray.add(new RadioListElement(context, "UpRadio", "België",
				"http://srv6.streaming-ingenierie.fr:8034/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "VBRO", "België",
				"http://vbro.live-streams.nl:8005/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "vibration", "België",
				"http://ice14.infomaniak.ch/vibrationbelgique-high.mp3"));
		radioArray.add(new RadioListElement(context, "Vivante-FM", "België",
				"http://listen.radionomy.com/RADIO-VIVANTEFM"));
		// This entry and the rest sharing its prefix, down to the last of them, all use one host
		// and differ only in the path before a common "-high.mp3" ending. Two more entries on the
		// same host appear in the unsorted group at the end.
		radioArray.add(new RadioListElement(context, "VRT-Ketnet-Hits",
				"België", "http://mp3.streampower.be/ketnetradio-high.mp3"));
		radioArray.add(new RadioListElement(context, "VRT-Klara", "België",
				"http://mp3.streampower.be/klara-high.mp3"));
		radioArray.add(new RadioListElement(context, "VRT-Klara-Continuo",
				"België", "http://mp3.streampower.be/klaracontinuo-high.mp3"));
		radioArray.add(new RadioListElement(context, "VRT-R2-Oost-Vlaanderen",
				"België", "http://mp3.streampower.be/ra2ovl-high.mp3"));
		radioArray.add(new RadioListElement(context, "VRT-Radio-1", "België",
				"http://mp3.streampower.be/radio1-high.mp3"));
		radioArray.add(new RadioListElement(context, "VRT-Radio-2-Antwerpen",
				"België", "http://mp3.streampower.be/ra2ant-high.mp3"));
		radioArray.add(new RadioListElement(context, "VRT-Radio-2-Limburg",
				"België", "http://mp3.streampower.be/ra2lim-high.mp3"));
		radioArray.add(new RadioListElement(context,
				"VRT-Radio-2-Vlaams-Brabant", "België",
				"http://mp3.streampower.be/ra2vlb-high.mp3"));
		radioArray.add(new RadioListElement(context,
				"VRT-Radio-2-West-Vlaanderen", "België",
				"http://mp3.streampower.be/ra2wvl-high.mp3"));
		radioArray.add(new RadioListElement(context, "VRT-Sporza", "België",
				"http://mp3.streampower.be/sporza-high.mp3"));
		radioArray.add(new RadioListElement(context, "VRT-Studio-Brussel",
				"België", "http://mp3.streampower.be/stubru-high.mp3"));
		radioArray.add(new RadioListElement(context, "Warm-FM", "België",
				"http://stream01.warm.fm:9002/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "You-FM", "België",
				"http://193.190.194.78:8000/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Zoe-FM", "België",
				"http://streams.movemedia.eu:8500/;stream.mp3"));

		// From here to the end, entries follow no alphabetical order and come after the Z names.
		// Any code that reads the list by position sees them last unless it sorts first.
		radioArray.add(new RadioListElement(context, "hiteen", "België",
				"http://streaming.radionomy.com/Hitseen"));
		radioArray.add(new RadioListElement(context, "Mint-FM", "België",
				"http://audiostream.rtl.be/mint"));
		radioArray.add(new RadioListElement(context, "Q-Music", "België",
				"http://icecast-qmusic.cdp.triple-it.nl/Qmusic_be_live_96.mp3"));
		radioArray.add(new RadioListElement(context, "JoeFM", "België",
				"http://icecast-qmusic.cdp.triple-it.nl/JOEfm_be_live_96.mp3"));
		radioArray.add(new RadioListElement(context, "Mig-Radio", "België",
				"http://uplink.intronic.nl/radiomig"));
		radioArray.add(new RadioListElement(context, "Mixt-Radio", "België",
				"http://91.121.69.161:8872/;stream.mp3"));
		// This is the only URL here ending in .aac. Like every other entry, it is added as a plain
		// string literal with no format handling.
		radioArray.add(new RadioListElement(context, "Mixx-FM", "België",
				"http://mixxfm.ice.infomaniak.ch/mixxfm-128.aac"));
		radioArray.add(new RadioListElement(context, "mnm", "België",
				"http://mp3.streampower.be/mnm-high.mp3"));
		radioArray.add(new RadioListElement(context, "MNM-Hits", "België",
				"http://mp3.streampower.be/mnm_hits-high.mp3"));
		radioArray.add(new RadioListElement(context, "FM-Brussel", "België",
				"http://stream.fmbrussel.be/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Fun-Radio", "België",
				"http://broadcast.infomaniak.net:80/funradiobe-high.mp3"));
		radioArray.add(new RadioListElement(context, "7FM", "België",
				"http://7fm2.ice.infomaniak.ch/7fm2.mp3"));
		// This repeats an earlier URL exactly under another name, so the list holds two elements
		// that share one stream address.
		radioArray.add(new RadioListElement(context, "Amerika-Regionaal",
				"België", "http://streams.movemedia.eu:8520/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Bel-RTL", "België",
				"http://audiostream.rtl.be/belrtl128"));
		// This URL carries a query string. It is kept whole inside the literal, so the "?" and "="
		// reach the constructor exactly as written.
		radioArray.add(new RadioListElement(context, "BFBS-Germany", "België",
				"http://tx.sharp-stream.com/icecast.php?i=ssvcbfbs5.mp3"));
		radioArray.add(new RadioListElement(context, "BRF-1", "België",
				"http://podcast.brf.be/stream/brf1-high.mp3"));
		radioArray.add(new RadioListElement(context, "BRF-2", "België",
				"http://stream1.rtbf.be:8000/brf2"));
		radioArray.add(new RadioListElement(context, "Buzz-Radio", "België",
				"http://coollabel1.streaming-ingenierie.fr:8122/;stream.mp3"));
		radioArray.add(new RadioListElement(context, "Charleking-Radio",
				"België",
				"http://charlekingradio.ice.infomaniak.ch:80/charlekingradio"));
		radioArray.add(new RadioListElement(context, "flash-fm", "België",
				"http://flashfm.ice.infomaniak.ch/flashfm-128.mp3"));
		// This is the last entry. The method then returns with no value, so a caller that needs to
		// know how many entries were added must compare the list size before and after the call.
		radioArray.add(new RadioListElement(context, "jam-fm", "België",
				"http://s.jam-fm.net:8042/;stream.mp3"));
	}
}
