import java.awt.Color;
import java.awt.Graphics;

public class po {
	// Holds the road map of France (points and links between them) and the
	// route search over that network.

	static int gain;
	/**
	 * Number of points loaded. Points live in slots 1..nbPoints; slot 0 is never written, so it
	 * reads as 0 for coordinates and null for the name.
	 */
	static int nbPoints;
	/**
	 * Screen x after scaling. With 1000 slots and slot 0 unused, at most 999 points fit; one more
	 * throws ArrayIndexOutOfBoundsException in addPoint.
	 */
	static int[] pointX = new int[1000];
	/**
	 * Screen y after scaling and flipping, so larger map y (further north) gives a smaller screen
	 * y.
	 */
	static int[] pointY = new int[1000];
	/**
	 * Larger than the coordinate arrays, but addPoint writes pointX first and fails there, so only
	 * slots up to 999 are ever filled.
	 */
	static String[] pointName = new String[1500];
	/**
	 * Per point, the best travel time found so far from that point to the destination of the last
	 * chemin call. 32000 means not reached.
	 */
	static int[] dist = new int[1000];
	/**
	 * Working copy of dist during one pass of chemin. Improvements are written here so the pass
	 * keeps reading the previous pass's values from dist.
	 */
	static int[] candidate = new int[1000];
	/**
	 * Per point, the link to take next toward the destination. 0 means none; link slot 0 is never
	 * filled, so following it gives point 0 and adds 0 km.
	 */
	static int[] exitLink = new int[1000];
	/**
	 * Sum of linkKm over the links followed by next; raz sets it back to 0.
	 */
	static int totKm;
	/**
	 * Sum of linkTime over the same links, in the units of linkTime rather than km.
	 */
	static int totTemps;
	/**
	 * Links live in slots 1..nbLiens; at most 1499 fit in the link arrays.
	 */
	static int nbLiens;
	/**
	 * Link ends are point numbers, that is, the call order of addPoint. Both search and drawing
	 * treat a link the same whichever end is listed first.
	 */
	static int[] linkFrom = new int[1500];
	static int[] linkTo = new int[1500];
	static int[] linkKm = new int[1500];
	/**
	 * The cost used by the search: km for ordinary roads, km*90/gain for motorways.
	 */
	static int[] linkTime = new int[1500];
	static boolean[] linkMotorway = new boolean[1500];
	/**
	 * Set by chemin for every link with a reached end, and cleared at the start of each search.
	 */
	static boolean[] linkUsed = new boolean[1500];
	/**
	 * Points reached by next, stored from slot 1 and negated. There is room for 1999 steps.
	 * The first route after raz also stores its starting point first.
	 */
	static int[] lesEtapes = new int[2000];
	/**
	 * Number of filled slots in lesEtapes; fond draws the route from these alone.
	 */
	static int nbEtapes;
	/**
	 * Only slots 1 and 2 are used. A link can be tried in at most two directions, one per reached
	 * end.
	 */
	static int[] interSol = new int[3];
	static int[] finalSol = new int[3];

	/**
	 * Forgets the current route. With nbEtapes at 0, fond draws no route line; old lesEtapes
	 * entries stay in place and are overwritten by later steps.
	 */
	void raz() {
		nbEtapes = 0;
		totKm = 0;
		totTemps = 0;
	}

	void redessin(Graphics g) { // So any other class can say "redraw the map"
		// fond does not clear g first; it draws over whatever the caller's Graphics already holds.
		fond(g);
	}

	/**
	 * All map and route data is static, so every instance shares one network. charger on any
	 * instance rebuilds it for all of them.
	 */
	po() {
	}

	/**
	 * Builds the whole network from scratch. The counters go back to 0 first, so calling it again
	 * replaces the data instead of appending after it.
	 */
	void charger() {
		nbPoints = 0;
		nbLiens = 0;
		raz();
		// Must be read before the first addMotorwayLink, because motorway times are computed as
		// each link is added. A value of 0 makes the first motorway link throw
		// ArithmeticException, after all points are already loaded.
		gain = Fr2.scroll.getValue();

		// Constantes de position des villes
		addPoint(1, 296, 1839, " ");
		// Each call takes the next slot whatever its first argument says. The numbers must run on
		// from 1 in call order, because the links below refer to points by that number.
		addPoint(2, 316, 2402, " ");
		addPoint(3, 354, 1963, " ");
		addPoint(4, 509, 1868, " ");
		addPoint(5, 549, 1828, " ");
		addPoint(6, 599, 2424, " ");
		addPoint(7, 601, 2433, " ");
		addPoint(8, 603, 2433, " ");
		addPoint(9, 623, 2381, " ");
		addPoint(10, 776, 2363, " ");
		addPoint(11, 796, 2063, " ");
		addPoint(12, 831, 2159, " ");
		addPoint(13, 960, 2398, " ");
		addPoint(14, 1121, 1751, " ");
		addPoint(15, 1134, 1663, " ");
		addPoint(16, 1183, 1664, " ");

		addPoint(17, 639, 2558, "A1 x A2"); // A1 x A2
		addPoint(18, 654, 2623, "A1 x A22"); // A1 x A22
		addPoint(19, 645, 2610, "A1 x N17"); // A1 x N17
		addPoint(20, 619, 2468, "A1 x N324"); // A1 x N324
		addPoint(21, 637, 2585, "A1 x N39"); // A1 x N39
		addPoint(22, 645, 2602, "A1 x N43"); // A1 x N43
		addPoint(23, 568, 2394, "A10 x A11"); // A10 x A11
		addPoint(24, 597, 2412, "A10 x A6"); // A10 x A6
		addPoint(25, 562, 2323, "A10 x A71"); // A10 x A71
		addPoint(26, 414, 2160, "A10 x N11"); // A10 x N11
		addPoint(27, 589, 2407, "A10 x N118"); // A10 x N118
		addPoint(28, 568, 2384, "A10 x N191"); // A10 x N191
		addPoint(29, 596, 2412, "A10 x N20"); // A10 x N20
		addPoint(30, 525, 2292, "A10 x N252"); // A10 x N252
		addPoint(31, 618, 2442, "A104 x N2"); // A104 x N2
		addPoint(32, 621, 2438, "A104 x N3"); // A104 x N3
		addPoint(33, 477, 2352, "A11 x D1"); // A11 x D1
		addPoint(34, 503, 2360, "A11 x D955"); // A11 x D955
		addPoint(35, 371, 2350, "A11 x N162"); // A11 x N162
		addPoint(36, 374, 2277, "A11 x N23"); // A11 x N23
		addPoint(37, 582, 2427, "A12 x A13"); // A12 x A13
		addPoint(38, 578, 2422, "A12 x N10"); // A12 x N10
		addPoint(39, 444, 2478, "A13 x A932"); // A13 x A932
		addPoint(40, 538, 2447, "A13 x N13"); // A13 x N13
		// Same name as point 40 at another position. Names are not unique; points are told apart
		// only by number.
		addPoint(41, 575, 2436, "A13 x N13"); // A13 x N13
		addPoint(42, 516, 2472, "A13 x N154"); // A13 x N154
		addPoint(43, 500, 2484, "A13 x N175"); // A13 x N175
		addPoint(44, 475, 2489, "A13 x N182"); // A13 x N182
		// Same coordinates as point 37. nearof keeps the lower number on a tie, so it never
		// returns 45.
		addPoint(45, 582, 2427, "A13 x N186"); // A13 x N186
		addPoint(46, 656, 2572, "A2 x A26"); // A2 x A26
		addPoint(47, 670, 2584, "A2 x N30"); // A2 x N30
		addPoint(48, 686, 2594, "A2 x N49"); // A2 x N49
		addPoint(49, 626, 2604, "A21 x A26"); // A21 x A26
		addPoint(50, 650, 2601, "A21 x N455"); // A21 x N455
		addPoint(51, 645, 2625, "A25 x N41"); // A25 x N41
		addPoint(52, 625, 2637, "A25 x N42"); // A25 x N42
		addPoint(53, 815, 2328, "A26 x A31"); // A26 x A31
		addPoint(54, 668, 2535, "A26 x D1"); // A26 x D1
		addPoint(55, 803, 2342, "A26 x D10"); // A26 x D10
		addPoint(56, 632, 2594, "A26 x N17"); // A26 x N17
		addPoint(57, 664, 2541, "A26 x N29"); // A26 x N29
		addPoint(58, 588, 2636, "A26 x N42"); // A26 x N42
		addPoint(59, 580, 2647, "A26 x N43"); // A26 x N43
		addPoint(60, 879, 2484, "A30 x A31"); // A30 x A31
		addPoint(61, 795, 2232, "A31 x A36"); // A31 x A36
		addPoint(62, 879, 2474, "A31 x A4"); // A31 x A4
		addPoint(63, 792, 2228, "A31 x A6"); // A31 x A6
		addPoint(64, 837, 2338, "A31 x D417"); // A31 x D417
		addPoint(65, 863, 2399, "A31 x D974"); // A31 x D974
		addPoint(66, 625, 2489, "A31 x N31"); // A31 x N31
		addPoint(67, 814, 2285, "A31 x N74"); // A31 x N74
		addPoint(68, 886, 2466, "A314 x A4"); // A314 x A4
		addPoint(69, 926, 2469, "A32 x A4"); // A32 x A4
		addPoint(70, 996, 2406, "A35 x A352"); // A35 x A352
		addPoint(71, 979, 2321, "A35 x A36"); // A35 x A36
		addPoint(72, 978, 2345, "A35 x D1BI"); // A35 x D1BI
		addPoint(73, 990, 2405, "A352 x D392"); // A352 x D392
		addPoint(74, 840, 2242, "A36 x D475"); // A36 x D475
		addPoint(75, 904, 2271, "A36 x D492"); // A36 x D492
		addPoint(76, 960, 2312, "A36 x N466"); // A36 x N466
		addPoint(77, 969, 2317, "A36 x N66"); // A36 x N66
		addPoint(78, 768, 2252, "A38 x A6"); // A38 x A6
		addPoint(79, 608, 2424, "A4 x A86"); // A4 x A86
		addPoint(80, 677, 2454, "A4 x D1"); // A4 x D1
		addPoint(81, 860, 2364, "A4 x D164"); // A4 x D164
		addPoint(82, 900, 2467, "A4 x D19"); // A4 x D19
		addPoint(83, 620, 2425, "A4 x D51"); // A4 x D51
		addPoint(84, 753, 2450, "A4 x D77"); // A4 x D77
		addPoint(85, 951, 2445, "A4 x D8"); // A4 x D8
		addPoint(86, 839, 2464, "A4 x D908"); // A4 x D908
		addPoint(87, 651, 2439, "A4 x N3"); // A4 x N3
		addPoint(88, 639, 2430, "A4 x N34"); // A4 x N34
		addPoint(89, 814, 2459, "A4 x N35"); // A4 x N35
		addPoint(90, 745, 2451, "A4 x N44"); // A4 x N44
		addPoint(91, 942, 2459, "A4 x N61"); // A4 x N61
		addPoint(92, 834, 2123, "A40 x ST"); // A40 x ST
		addPoint(93, 900, 2138, "A40 x A40"); // A40 x A40
		addPoint(94, 908, 2132, "A40 x A41"); // A40 x A41
		addPoint(95, 797, 2147, "A40 x N179"); // A40 x N179
		addPoint(96, 855, 2134, "A40 x N84"); // A40 x N84
		addPoint(97, 825, 2104, "A42 x N84"); // A42 x N84
		addPoint(98, 834, 2066, "A43 x A48"); // A43 x A48
		addPoint(99, 791, 2068, "A47 x A7"); // A47 x A7
		addPoint(100, 862, 2028, "A48 x A480"); // A48 x A480
		addPoint(101, 864, 1812, "A50 x A52"); // A50 x A52
		addPoint(102, 844, 1826, "A51 x A7"); // A51 x A7
		addPoint(103, 861, 1837, "A52 x A8"); // A52 x A8
		addPoint(104, 825, 1851, "A54 x A7"); // A54 x A7
		addPoint(105, 839, 1826, "A55 x A7"); // A55 x A7
		addPoint(106, 632, 2358, "A6 x A70"); // A6 x A70
		addPoint(107, 597, 2418, "A6 x N186"); // A6 x N186
		addPoint(108, 613, 2387, "A6 x N37"); // A6 x N37
		addPoint(109, 876, 2260, "A6 x N57"); // A6 x N57
		addPoint(110, 690, 2318, "A6 x N6"); // A6 x N6
		addPoint(111, 789, 2143, "A6 x N6"); // A6 x N6
		addPoint(112, 656, 2340, "A6 x N60"); // A6 x N60
		addPoint(113, 610, 2396, "A6 x N7"); // A6 x N7
		addPoint(114, 653, 1794, "A61 x A9"); // A61 x A9
		addPoint(115, 834, 1844, "A7 x A8"); // A7 x A8
		addPoint(116, 794, 1976, "A7 x N104"); // A7 x N104
		addPoint(117, 564, 2316, "A71 x N271"); // A71 x N271
		addPoint(118, 389, 2343, "A81 x D24"); // A81 x D24
		addPoint(119, 409, 2336, "A81 x D4"); // A81 x D4
		addPoint(120, 349, 2345, "A81 x N157"); // A81 x N157
		addPoint(121, 600, 2435, "A86 x N14"); // A86 x N14
		addPoint(122, 889, 1898, "D101 x N96"); // D101 x N96
		addPoint(123, 553, 1843, "D11 x N126"); // D11 x N126
		addPoint(124, 484, 1794, "D117 x N117"); // D117 x N117
		addPoint(125, 457, 2433, "D12 x N138"); // D12 x N138
		addPoint(126, 702, 2171, "D12 x N79"); // D12 x N79
		addPoint(127, 884, 1886, "D12 x N96"); // D12 x N96
		addPoint(128, 787, 1924, "D13A x N7"); // D13A x N7
		addPoint(129, 430, 2460, "D16 x N13"); // D16 x N13
		addPoint(130, 300, 2271, "D16 x N137"); // D16 x N137
		addPoint(131, 965, 1894, "D16 x N202"); // D16 x N202
		addPoint(132, 465, 2508, "D173 x N15"); // D173 x N15
		addPoint(133, 323, 2506, "D2 x N13"); // D2 x N13
		addPoint(134, 532, 1917, "D20 x N20"); // D20 x N20
		addPoint(135, 899, 2012, "D213 x N91"); // D213 x N91
		addPoint(136, 943, 1869, "D221 x N85"); // D221 x N85
		addPoint(137, 737, 2211, "D262 x N81"); // D262 x N81
		addPoint(138, 715, 1921, "D29 x N106"); // D29 x N106
		addPoint(139, 337, 1963, "D3 x N250"); // D3 x N250
		addPoint(140, 712, 1826, "D300 x N112"); // D300 x N112
		addPoint(141, 499, 2271, "D31 x N152"); // D31 x N152
		addPoint(142, 770, 2302, "D32 x N71"); // D32 x N71
		addPoint(143, 513, 2480, "D321 x N15"); // D321 x N15
		addPoint(144, 857, 1880, "D33 x N100"); // D33 x N100
		addPoint(145, 687, 2453, "D330 x N3"); // D330 x N3
		addPoint(146, 587, 2414, "D34 x N118"); // D34 x N118
		addPoint(147, 447, 2256, "D35 x N152"); // D35 x N152
		addPoint(148, 799, 1819, "D35 x N268"); // D35 x N268
		addPoint(149, 534, 2161, "D36 x D5"); // D36 x D5
		addPoint(150, 732, 2011, "D36 x N88"); // D36 x N88
		addPoint(151, 621, 2403, "D402 x N105"); // D402 x N105
		addPoint(152, 616, 2402, "D402 x N6"); // D402 x N6
		addPoint(153, 160, 2411, "D42 x N12"); // D42 x N12
		addPoint(154, 626, 2236, "D43 x N151"); // D43 x N151
		addPoint(155, 648, 2147, "D46 x N145"); // D46 x N145
		addPoint(156, 847, 2313, "D460 x N19"); // D460 x N19
		addPoint(157, 868, 2230, "D467 x N83"); // D467 x N83
		addPoint(158, 651, 1766, "D50 x N9"); // D50 x N9
		addPoint(159, 620, 2419, "D51 x N4"); // D51 x N4
		addPoint(160, 866, 2054, "D520 x N6"); // D520 x N6
		addPoint(161, 797, 1997, "D533 x N532"); // D533 x N532
		addPoint(162, 692, 2020, "D56 x N102"); // D56 x N102
		addPoint(163, 821, 1853, "D572 x N113"); // D572 x N113
		addPoint(164, 363, 2432, "D577 x N174"); // D577 x N174
		addPoint(165, 545, 1864, "D630 x N88"); // D630 x N88
		addPoint(166, 903, 2318, "D64 x N57"); // D64 x N57
		addPoint(167, 736, 2269, "D70 x N6"); // D70 x N6
		addPoint(168, 656, 1779, "D709 x N139"); // D709 x N139
		addPoint(169, 1149, 1756, "D71 x N197"); // D71 x N197
		addPoint(170, 828, 2010, "D76 x N532"); // D76 x N532
		addPoint(171, 512, 2260, "D764 x N76"); // D764 x N76
		addPoint(172, 162, 2331, "D765 x N165"); // D765 x N165
		addPoint(173, 434, 1923, "D8 x A62"); // D8 x A62
		addPoint(174, 732, 2097, "D8 x A72"); // D8 x A72
		addPoint(175, 785, 2032, "D82 x N82"); // D82 x N82
		addPoint(176, 793, 2029, "D82 x N86"); // D82 x N86
		addPoint(177, 711, 2013, "D906 x N102"); // D906 x N102
		addPoint(178, 718, 1998, "D906 x N88"); // D906 x N88
		addPoint(179, 465, 2394, "D912 x D932"); // D912 x D932
		addPoint(180, 618, 2646, "D916 x A25"); // D916 x A25
		addPoint(181, 539, 2496, "D921 x N31"); // D921 x N31
		addPoint(182, 630, 2071, "D922 x N89"); // D922 x N89
		addPoint(183, 631, 2523, "D934 x A1"); // D934 x A1
		addPoint(184, 627, 2501, "D935 x A1"); // D935 x A1
		addPoint(185, 643, 2080, "D941 x N89"); // D941 x N89
		addPoint(186, 488, 2138, "D942 x N147"); // D942 x N147
		addPoint(187, 667, 2594, "D957 x N45"); // D957 x N45
		addPoint(188, 816, 2222, "D973 x N73"); // D973 x N73
		addPoint(189, 693, 2179, "D973 x N79"); // D973 x N79
		addPoint(190, 937, 1810, "D98 x N98"); // D98 x N98
		addPoint(191, 584, 2553, "N1 x N235"); // N1 x N235
		addPoint(192, 597, 2547, "N1 x N25"); // N1 x N25
		addPoint(193, 593, 2458, "N1 x N322"); // N1 x N322
		addPoint(194, 560, 2607, "N1 x N39"); // N1 x N39
		addPoint(195, 513, 2322, "N10 x N157"); // N10 x N157
		addPoint(196, 561, 2391, "N10 x N191"); // N10 x N191
		addPoint(197, 565, 2412, "N10 x N191"); // N10 x N191
		addPoint(198, 774, 1884, "N100 x N86"); // N100 x N86
		addPoint(199, 790, 1953, "N102 x N7"); // N102 x N7
		addPoint(200, 674, 2042, "N102 x N9"); // N102 x N9
		addPoint(201, 797, 1975, "N104 x N7"); // N104 x N7
		addPoint(202, 790, 1976, "N104 x N86"); // N104 x N86
		addPoint(203, 646, 2374, "N105 x N6"); // N105 x N6
		addPoint(204, 688, 1943, "N106 x N88"); // N106 x N88
		addPoint(205, 688, 1852, "N109 x N9"); // N109 x N9
		addPoint(206, 339, 2138, "N11 x N137"); // N11 x N137
		addPoint(207, 731, 1851, "N110 x N113"); // N110 x N113
		addPoint(208, 688, 1813, "N112 x N312"); // N112 x N312
		addPoint(209, 747, 1856, "N113 x N313"); // N113 x N313
		addPoint(210, 799, 1852, "N113 x N453"); // N113 x N453
		addPoint(211, 816, 1852, "N113 x N569"); // N113 x N569
		addPoint(212, 689, 1831, "N113 x N9"); // N113 x N9
		addPoint(213, 497, 1801, "N117 x N127"); // N117 x N127
		addPoint(214, 522, 1835, "N117 x N20"); // N117 x N20
		addPoint(215, 515, 2421, "N12 x N154"); // N12 x N154
		addPoint(216, 271, 2365, "N12 x N164"); // N12 x N164
		addPoint(217, 243, 2393, "N12 x N176"); // N12 x N176
		addPoint(218, 566, 2423, "N12 x N191"); // N12 x N191
		addPoint(219, 563, 2014, "N120 x N121"); // N120 x N121
		addPoint(220, 539, 2047, "N120 x N20"); // N120 x N20
		addPoint(221, 478, 2464, "N13 x N138"); // N13 x N138
		addPoint(222, 582, 2431, "N13 x N186"); // N13 x N186
		addPoint(223, 338, 2177, "N137 x N148"); // N137 x N148
		addPoint(224, 335, 2207, "N137 x N160"); // N137 x N160
		addPoint(225, 301, 2290, "N137 x N171"); // N137 x N171
		addPoint(226, 286, 2398, "N137 x N176"); // N137 x N176
		addPoint(227, 504, 2484, "N138 x N238"); // N138 x N238
		addPoint(228, 650, 1780, "N139 x N9"); // N139 x N9
		addPoint(229, 534, 2002, "N140 x N20"); // N140 x N20
		addPoint(230, 526, 2135, "N145 x N20"); // N145 x N20
		addPoint(231, 678, 2166, "N145 x N7"); // N145 x N7
		addPoint(232, 516, 2473, "N15 x N154"); // N15 x N154
		addPoint(233, 542, 2189, "N151 x N20"); // N151 x N20
		addPoint(234, 950, 2376, "N159 x N420"); // N159 x N420
		addPoint(235, 958, 2370, "N159 x N59"); // N159 x N59
		addPoint(236, 125, 2376, "N164 x N165"); // N164 x N165
		addPoint(237, 279, 2273, "N165 x N171"); // N165 x N171
		addPoint(238, 181, 2323, "N165 x N24"); // N165 x N24
		addPoint(239, 245, 2335, "N166 x N24"); // N166 x N24
		addPoint(240, 640, 2542, "N17 x N29"); // N17 x N29
		addPoint(241, 359, 2446, "N174 x N175"); // N174 x N175
		addPoint(242, 458, 2486, "N175 x N178"); // N175 x N178
		addPoint(243, 464, 2497, "N178 x N182"); // N178 x N182
		addPoint(244, 796, 2147, "N179 x N79"); // N179 x N79
		addPoint(245, 1166, 1743, "N193 x N197"); // N193 x N197
		addPoint(246, 1184, 1750, "N193 x N198"); // N193 x N198
		addPoint(247, 1173, 1625, "N196 x N198"); // N196 x N198
		addPoint(248, 1195, 1707, "N198 x N200"); // N198 x N200
		addPoint(249, 648, 2471, "N2 x N324"); // N2 x N324
		addPoint(250, 554, 1729, "N20 x N22"); // N20 x N22
		addPoint(251, 876, 2078, "N201 x N211"); // N201 x N211
		addPoint(252, 876, 2074, "N201 x N504"); // N201 x N504
		addPoint(253, 932, 2112, "N205 x N212"); // N205 x N212
		addPoint(254, 907, 2134, "N205 x N503"); // N205 x N503
		addPoint(255, 904, 2152, "N206 x N5"); // N206 x N5
		addPoint(256, 683, 2145, "N209 x N7"); // N209 x N7
		addPoint(257, 875, 2078, "N211 x N504"); // N211 x N504
		addPoint(258, 806, 1833, "N268 x N568"); // N268 x N568
		addPoint(259, 506, 2507, "N27 x N315"); // N27 x N315
		addPoint(260, 524, 2516, "N28 x N29"); // N28 x N29
		addPoint(261, 537, 2527, "N28 x N29"); // N28 x N29
		addPoint(262, 977, 1851, "N285 x N85"); // N285 x N85
		addPoint(263, 688, 2414, "N34 x N4"); // N34 x N4
		addPoint(264, 831, 1827, "N368 x N568"); // N368 x N568
		addPoint(265, 868, 1813, "N396 x N96"); // N396 x N96
		addPoint(266, 862, 2411, "N4 x N74"); // N4 x N74
		addPoint(267, 737, 2416, "N4 x N77"); // N4 x N77
		addPoint(268, 873, 2432, "N411 x N57"); // N411 x N57
		addPoint(269, 598, 2635, "N42 x N43"); // N42 x N43
		addPoint(270, 908, 2363, "N420 x N57"); // N420 x N57
		addPoint(271, 756, 2541, "N43 x N51"); // N43 x N51
		addPoint(272, 921, 2282, "N463 x N83"); // N463 x N83
		addPoint(273, 758, 2056, "N498 x N82"); // N498 x N82
		addPoint(274, 837, 2238, "N5 x N73"); // N5 x N73
		addPoint(275, 863, 2084, "N504 x N516"); // N504 x N516
		addPoint(276, 832, 2113, "N504 x N75"); // N504 x N75
		addPoint(277, 850, 2069, "N516 x N75"); // N516 x N75
		addPoint(278, 940, 1839, "N555 x N7"); // N555 x N7
		addPoint(279, 942, 2454, "N56 x N61"); // N56 x N61
		addPoint(280, 936, 2460, "N56 x N74"); // N56 x N74
		addPoint(281, 865, 1824, "N560 x N96"); // N560 x N96
		addPoint(282, 936, 2030, "N566 x N6"); // N566 x N6
		addPoint(283, 916, 2346, "N57 x N66"); // N57 x N66
		addPoint(284, 783, 2218, "N6 x N74"); // N6 x N74
		addPoint(285, 853, 2065, "N6 x N75"); // N6 x N75
		addPoint(286, 830, 2068, "N6 x N85"); // N6 x N85
		addPoint(287, 901, 2070, "N6 x N90"); // N6 x N90
		addPoint(288, 962, 2320, "N66 x N83"); // N66 x N83
		addPoint(289, 739, 2109, "N7 x N82"); // N7 x N82
		addPoint(290, 675, 2164, "N7 x N9"); // N7 x N9
		addPoint(291, 789, 1936, "N7 x N93"); // N7 x N93
		addPoint(292, 858, 1837, "N7 x N96"); // N7 x N96
		addPoint(293, 922, 1828, "N7 x N97"); // N7 x N97
		addPoint(294, 993, 1864, "N7 x N99"); // N7 x N99
		addPoint(295, 764, 2197, "N70 x N80"); // N70 x N80
		addPoint(296, 830, 2109, "N75 x N84"); // N75 x N84
		addPoint(297, 832, 2119, "N75 x N84"); // N75 x N84
		addPoint(298, 857, 2039, "N75 x N85"); // N75 x N85
		addPoint(299, 886, 1919, "N75 x N85"); // N75 x N85
		addPoint(300, 852, 2042, "N85 x D592"); // N85 x D592
		addPoint(301, 787, 1942, "N86 x N93"); // N86 x N93
		addPoint(302, 671, 1943, "N88 x N9"); // N88 x N9
		addPoint(303, 681, 2591, "ECH A2 x A23 DENAIN"); // ECH A2 x A23 DENAIN
		addPoint(304, 680, 2590, "ECH A2 x N30 DENAIN"); // ECH A2 x N30 DENAIN
		addPoint(305, 693, 2601, "ECH A2 x N30 VALENCI"); // ECH A2 x N30 VALENCI
		addPoint(306, 606, 2661, "ECH A25 x N225 BERGUE"); // ECH A25 x N225 BERGUE
		addPoint(307, 825, 2144, "ECH A40 BOURG NORD"); // ECH A40 BOURG NORD
		addPoint(308, 857, 2035, "ECH A48 x N532 GRENOB"); // ECH A48 x N532 GRENOB
		addPoint(309, 863, 2017, "ECH A480 x N75 CLAIX"); // ECH A480 x N75 CLAIX
		addPoint(310, 789, 2155, "ECH A6 MACON NORD"); // ECH A6 MACON NORD
		addPoint(311, 811, 2079, "ECH ACCES SATOLAS"); // ECH ACCES SATOLAS
		addPoint(312, 870, 2070, "ECH AIGUEBELETTE"); // ECH AIGUEBELETTE
		addPoint(313, 891, 2110, "ECH ANNECY NORD"); // ECH ANNECY NORD
		addPoint(314, 563, 2343, "ECH ARTENAY"); // ECH ARTENAY
		addPoint(315, 698, 2311, "ECH AUXERRE SUD"); // ECH AUXERRE SUD
		addPoint(316, 724, 2281, "ECH AVALLON"); // ECH AVALLON
		addPoint(317, 805, 1890, "ECH AVIGNON NORD"); // ECH AVIGNON NORD
		addPoint(318, 807, 1881, "ECH AVIGNON SUD"); // ECH AVIGNON SUD
		addPoint(319, 677, 1815, "ECH BEZIERS EST"); // ECH BEZIERS EST
		addPoint(320, 827, 2131, "ECH BOURG SUD"); // ECH BOURG SUD
		addPoint(321, 976, 1853, "ECH CANNES"); // ECH CANNES
		addPoint(322, 926, 1830, "ECH CANNET DES MAURES"); // ECH CANNET DES MAURES
		addPoint(323, 786, 2198, "ECH CHALON/SAONE SUD"); // ECH CHALON/SAONE SUD
		addPoint(324, 794, 2039, "ECH CHANAS"); // ECH CHANAS
		addPoint(325, 461, 2206, "ECH CHATELLERAULT NORD"); // ECH CHATELLERAULT NORD
		addPoint(326, 625, 2480, "ECH CHEVRIERES"); // ECH CHEVRIERES
		addPoint(327, 854, 2068, "ECH CHIMILIN"); // ECH CHIMILIN
		addPoint(328, 267, 1822, "ECH E1 BEHOBIE"); // ECH E1 BEHOBIE
		addPoint(329, 517, 1880, "ECH E10 (N20)"); // ECH E10 (N20)
		addPoint(330, 873, 2124, "ECH E11 ELOISE"); // ECH E11 ELOISE
		addPoint(331, 333, 2273, "ECH E2 ANCENIS"); // ECH E2 ANCENIS
		addPoint(332, 690, 2096, "ECH E2 THIERS OUEST"); // ECH E2 THIERS OUEST
		addPoint(333, 396, 2152, "ECH E22 NIORT"); // ECH E22 NIORT
		addPoint(334, 385, 2141, "ECH E23 (A10 X N248)"); // ECH E23 (A10 X N248)
		addPoint(335, 365, 2089, "ECH E25 SAINTES"); // ECH E25 SAINTES
		addPoint(336, 893, 2118, "ECH E26 ALLONZIER"); // ECH E26 ALLONZIER
		addPoint(337, 370, 2042, "ECH E27 MIRAMBEAU"); // ECH E27 MIRAMBEAU
		addPoint(338, 393, 1951, "ECH E3 LANGON"); // ECH E3 LANGON
		addPoint(339, 703, 2098, "ECH E3 THIERS EST"); // ECH E3 THIERS EST
		addPoint(340, 374, 1991, "ECH E34 BORDEAUX"); // ECH E34 BORDEAUX
		addPoint(341, 742, 2083, "ECH E6 FEURS"); // ECH E6 FEURS
		addPoint(342, 460, 1908, "ECH E7 AGEN"); // ECH E7 AGEN
		addPoint(343, 744, 2072, "ECH E7 MONTROND"); // ECH E7 MONTROND
		addPoint(344, 379, 1819, "ECH E7 PAU"); // ECH E7 PAU
		addPoint(345, 820, 2100, "ECH E7 PLAINE DE L'AIN"); // ECH E7 PLAINE DE L'AIN
		addPoint(346, 639, 2629, "ECH E8 ARMENTIERE"); // ECH E8 ARMENTIERE
		addPoint(347, 660, 2564, "ECH E9 (D917)"); // ECH E9 (D917)
		addPoint(348, 500, 1895, "ECH E9 CASTELSARRASIN"); // ECH E9 CASTELSARRASIN
		addPoint(349, 879, 2086, "ECH GRESY"); // ECH GRESY
		addPoint(350, 841, 2067, "ECH LA TOUR DU PIN"); // ECH LA TOUR DU PIN
		addPoint(351, 745, 2450, "ECH LA VEUVE"); // ECH LA VEUVE
		addPoint(352, 439, 2341, "ECH LE MANS NORD"); // ECH LE MANS NORD
		addPoint(353, 880, 1873, "ECH MANOSQUE"); // ECH MANOSQUE
		addPoint(354, 793, 1946, "ECH MONTELIMAR NORD"); // ECH MONTELIMAR NORD
		addPoint(355, 793, 1945, "ECH MONTELIMAR SUD"); // ECH MONTELIMAR SUD
		addPoint(356, 886, 2063, "ECH MONTMELIAN"); // ECH MONTMELIAN
		addPoint(357, 765, 1873, "ECH NIMES EST"); // ECH NIMES EST
		addPoint(358, 762, 1870, "ECH NIMES OUEST"); // ECH NIMES OUEST
		addPoint(359, 642, 1743, "ECH PERPIGNAN OUEST"); // ECH PERPIGNAN OUEST
		addPoint(360, 444, 2179, "ECH POITIERS NORD"); // ECH POITIERS NORD
		addPoint(361, 886, 2056, "ECH PONTCHARRA"); // ECH PONTCHARRA
		addPoint(362, 722, 2474, "ECH REIMS CENTRE"); // ECH REIMS CENTRE
		addPoint(363, 845, 2047, "ECH RIVES"); // ECH RIVES
		addPoint(364, 578, 2268, "ECH SALBRIS (A71 x N20"); // ECH SALBRIS (A71 x N20
		addPoint(365, 708, 1832, "ECH SETE"); // ECH SETE
		addPoint(366, 709, 1831, "ECH SETE (A9 x N113)"); // ECH SETE (A9 x N113)
		addPoint(367, 891, 2106, "ECH SEYNOD"); // ECH SEYNOD
		addPoint(368, 786, 2455, "ECH STE MENEHOULD"); // ECH STE MENEHOULD
		addPoint(369, 799, 2011, "ECH TAIN"); // ECH TAIN
		addPoint(370, 801, 2000, "ECH VALENCE NORD"); // ECH VALENCE NORD
		addPoint(371, 733, 1851, "ECH VENDARGUES"); // ECH VENDARGUES
		addPoint(372, 855, 1850, "ECH VENELLES"); // ECH VENELLES
		addPoint(373, 794, 2063, "ECH VIENNE NORD"); // ECH VIENNE NORD
		addPoint(374, 795, 2058, "ECH VIENNE SUD"); // ECH VIENNE SUD
		addPoint(375, 548, 1822, "ECH VILLEFRANCHE"); // ECH VILLEFRANCHE
		addPoint(376, 785, 2111, "ECH VILLEFRANCHE"); // ECH VILLEFRANCHE
		addPoint(377, 1013, 1879, "ECH VINTIMILLE"); // ECH VINTIMILLE
		// Same coordinates as point 308, so nearof never returns 378.
		addPoint(378, 857, 2035, "ECH VOREPPE"); // ECH VOREPPE
		addPoint(379, 918, 2476, "FRO ALLEMA.(CREUTZWALD"); // FRO ALLEMA.(CREUTZWALD
		addPoint(380, 1023, 2450, "FRO ALLEMA.(LAUTERBOUR"); // FRO ALLEMA.(LAUTERBOUR
		addPoint(381, 987, 2320, "FRO ALLEMA.(OTTMARSHEI"); // FRO ALLEMA.(OTTMARSHEI
		addPoint(382, 932, 2474, "FRO ALLEMA.(SAARBRUCKE"); // FRO ALLEMA.(SAARBRUCKE
		addPoint(383, 934, 2476, "FRO ALLEMA.(SAARBRUCKE"); // FRO ALLEMA.(SAARBRUCKE
		addPoint(384, 938, 2474, "FRO ALLEMA.(SAARBRUCKE"); // FRO ALLEMA.(SAARBRUCKE
		addPoint(385, 892, 2502, "FRO ALLEMA.(SIERCK NOR"); // FRO ALLEMA.(SIERCK NOR
		addPoint(386, 991, 2348, "FRO ALLEMAGNE (BREISAC"); // FRO ALLEMAGNE (BREISAC
		addPoint(387, 795, 2533, "FRO BELGIQUE (BOUILLON"); // FRO BELGIQUE (BOUILLON
		addPoint(388, 656, 2643, "FRO BELGIQUE (HALLUIN)"); // FRO BELGIQUE (HALLUIN)
		addPoint(389, 658, 2641, "FRO BELGIQUE (REKKEM)"); // FRO BELGIQUE (REKKEM)
		addPoint(390, 692, 2601, "FRO BELGIQUE (ST AYBER"); // FRO BELGIQUE (ST AYBER
		addPoint(391, 716, 2595, "FRO BELGIQUE(BETTIGNIE"); // FRO BELGIQUE(BETTIGNIE
		addPoint(392, 613, 2674, "FRO BELGIQUE(BRAY DUNE"); // FRO BELGIQUE(BRAY DUNE
		addPoint(393, 778, 2578, "FRO BELGIQUE(FUMAY)"); // FRO BELGIQUE(FUMAY)
		addPoint(394, 951, 2110, "FRO ENTREE TUNNEL MT B"); // FRO ENTREE TUNNEL MT B
		addPoint(395, 549, 1727, "FRO ESPAG.PAS DE LA CA"); // FRO ESPAG.PAS DE LA CA
		addPoint(396, 668, 1716, "FRO ESPAGNE (CEBERE)"); // FRO ESPAGNE (CEBERE)
		addPoint(397, 465, 1769, "FRO ESPAGNE (FOS)"); // FRO ESPAGNE (FOS)
		addPoint(398, 643, 1718, "FRO ESPAGNE (LE PERTHU"); // FRO ESPAGNE (LE PERTHU
		addPoint(399, 947, 2001, "FRO ITALIE (MONTGENEVR"); // FRO ITALIE (MONTGENEVR
		addPoint(400, 1022, 1914, "FRO ITALIE COL DE TEND"); // FRO ITALIE COL DE TEND
		addPoint(401, 1014, 1875, "FRO ITALIE PT ST LUDOV"); // FRO ITALIE PT ST LUDOV
		addPoint(402, 877, 2497, "FRO LUXEMB.(LUXEMBOURG"); // FRO LUXEMB.(LUXEMBOURG
		addPoint(403, 875, 2500, "FRO LUXEMBOURG DUDELAN"); // FRO LUXEMBOURG DUDELAN
		addPoint(404, 991, 2299, "FRO SUISSE (BASEL)"); // FRO SUISSE (BASEL)
		addPoint(405, 900, 2148, "FRO SUISSE (DOUVAINE)"); // FRO SUISSE (DOUVAINE)
		addPoint(406, 892, 2147, "FRO SUISSE (GENEVE)"); // FRO SUISSE (GENEVE)
		addPoint(407, 908, 2200, "FRO SUISSE (JOUGNE)"); // FRO SUISSE (JOUGNE)
		addPoint(408, 891, 2169, "FRO SUISSE (LA CURE)"); // FRO SUISSE (LA CURE)
		addPoint(409, 956, 2126, "FRO SUISSE (VALLORCINE"); // FRO SUISSE (VALLORCINE
		addPoint(410, 951, 2290, "FRO SUISSE(DELLE)"); // FRO SUISSE(DELLE)
		addPoint(411, 807, 1880, "OUVRPONT DE BOMPAS"); // OUVRPONT DE BOMPAS
		addPoint(412, 861, 2472, "PEAGBEAUMONT"); // PEAGBEAUMONT
		addPoint(413, 456, 2484, "PEAGBEUZEVILLE"); // PEAGBEUZEVILLE
		addPoint(414, 551, 2443, "PEAGBUCHELAY"); // PEAGBUCHELAY
		addPoint(415, 700, 2463, "PEAGDORMANS"); // PEAGDORMANS
		addPoint(416, 424, 2473, "PEAGDOZULE"); // PEAGDOZULE
		addPoint(417, 640, 2592, "PEAGFRESNES"); // PEAGFRESNES
		addPoint(418, 519, 2467, "PEAGHEUDEBOUVILLE"); // PEAGHEUDEBOUVILLE
		addPoint(419, 670, 2092, "PEAGMARTRES D'ARTIERES"); // PEAGMARTRES D'ARTIERES
		addPoint(420, 656, 2445, "PEAGMONTREUIL AUX LION"); // PEAGMONTREUIL AUX LION
		addPoint(421, 396, 2283, "PEAGPELLOUAILLES"); // PEAGPELLOUAILLES
		addPoint(422, 988, 2433, "PEAGSCHWINDRATZHEIM"); // PEAGSCHWINDRATZHEIM
		addPoint(423, 472, 2249, "PEAGSORIGNY"); // PEAGSORIGNY
		addPoint(424, 666, 2581, "PEAGTHUN L'EVEQUE"); // PEAGTHUN L'EVEQUE
		addPoint(425, 940, 2030, "PEAGTUNNEL DU FREJUS"); // PEAGTUNNEL DU FREJUS
		addPoint(426, 712, 2491, "RASEBERRY AU BAC"); // RASEBERRY AU BAC
		addPoint(427, 863, 1978, "RASECOL DE LA CROIX HT"); // RASECOL DE LA CROIX HT
		addPoint(428, 1016, 1892, "RASECOL DE TENDE"); // RASECOL DE TENDE
		addPoint(429, 1162, 1704, "RASECOL DE VIZZANOVA"); // RASECOL DE VIZZANOVA
		addPoint(430, 946, 2078, "RASECOL DU PT ST BERNA"); // RASECOL DU PT ST BERNA
		addPoint(431, 362, 1761, "RASECOL DU SOMPORT"); // RASECOL DU SOMPORT
		addPoint(432, 966, 1862, "RASEDU PILON"); // RASEDU PILON
		addPoint(433, 624, 1830, "RASELABASTIDE ROUAIROU"); // RASELABASTIDE ROUAIROU
		addPoint(434, 718, 2132, "RASELIMITE DEP. 42/03"); // RASELIMITE DEP. 42/03
		addPoint(435, 563, 2568, "ABBEVILLE"); // ABBEVILLE
		addPoint(436, 562, 2392, "ABLIS"); // ABLIS
		addPoint(437, 988, 2302, "AEROP BALE MULHOUS"); // AEROP BALE MULHOUS
		addPoint(438, 613, 2445, "AEROPORT C DE GAUL"); // AEROPORT C DE GAUL
		addPoint(439, 461, 1912, "AGEN"); // AGEN
		addPoint(440, 389, 1859, "AIRE SUR ADOUR"); // AIRE SUR ADOUR
		addPoint(441, 852, 1842, "AIX EN PROVENCE"); // AIX EN PROVENCE
		addPoint(442, 1129, 1680, "AJACCIO"); // AJACCIO
		addPoint(443, 915, 2081, "ALBERTVILLE"); // ALBERTVILLE
		addPoint(444, 580, 1882, "ALBI"); // ALBI
		addPoint(445, 433, 2384, "ALENCON"); // ALENCON
		addPoint(446, 739, 1904, "ALES"); // ALES
		addPoint(447, 597, 2543, "AMIENS"); // AMIENS
		addPoint(448, 336, 2270, "ANCENIS EST"); // ANCENIS EST
		addPoint(449, 382, 2278, "ANGERS"); // ANGERS
		addPoint(450, 574, 2369, "ANGERVILLE"); // ANGERVILLE
		addPoint(451, 429, 2074, "ANGOULEME"); // ANGOULEME
		addPoint(452, 893, 2107, "ANNECY"); // ANNECY
		addPoint(453, 901, 2140, "ANNEMASSE"); // ANNEMASSE
		addPoint(454, 847, 1881, "APT"); // APT
		addPoint(455, 323, 1968, "ARCACHON"); // ARCACHON
		addPoint(456, 733, 2394, "ARCIS SUR AUBE"); // ARCIS SUR AUBE
		addPoint(457, 400, 1781, "ARGELES GAZOST"); // ARGELES GAZOST
		addPoint(458, 425, 2419, "ARGENTAN"); // ARGENTAN
		addPoint(459, 783, 1854, "ARLES"); // ARLES
		addPoint(460, 763, 2239, "ARNAY LE DUC"); // ARNAY LE DUC
		addPoint(461, 630, 2588, "ARRAS"); // ARRAS
		addPoint(462, 565, 2343, "ARTENAY"); // ARTENAY
		addPoint(463, 862, 1815, "AUBAGNE"); // AUBAGNE
		addPoint(464, 763, 1959, "AUBENAS"); // AUBENAS
		addPoint(465, 658, 2085, "AUBIERE"); // AUBIERE
		addPoint(466, 458, 1851, "AUCH"); // AUCH
		addPoint(467, 610, 2440, "AULNAY SOUS BOIS"); // AULNAY SOUS BOIS
		addPoint(468, 561, 2530, "AUMALE"); // AUMALE
		addPoint(469, 198, 2310, "AURAY OUEST"); // AURAY OUEST
		addPoint(470, 607, 1990, "AURILLAC"); // AURILLAC
		addPoint(471, 749, 2219, "AUTUN"); // AUTUN
		addPoint(472, 693, 2311, "AUXERRE"); // AUXERRE
		addPoint(473, 830, 2247, "AUXONNE"); // AUXONNE
		addPoint(474, 724, 2278, "AVALLON"); // AVALLON
		addPoint(475, 675, 2174, "AVERMES"); // AVERMES
		addPoint(476, 714, 2570, "AVESNES /HELPE"); // AVESNES /HELPE
		addPoint(477, 798, 1886, "AVIGNON"); // AVIGNON
		addPoint(478, 558, 1747, "AX LES THERMES"); // AX LES THERMES
		addPoint(479, 588, 1967, "BAGNAC"); // BAGNAC
		addPoint(480, 782, 1909, "BAGNOLS SUR CEZE"); // BAGNOLS SUR CEZE
		addPoint(481, 663, 2623, "BAISIEUX"); // BAISIEUX
		addPoint(482, 636, 2567, "BAPAUME"); // BAPAUME
		addPoint(483, 807, 2424, "BAR LE DUC"); // BAR LE DUC
		addPoint(484, 752, 2348, "BAR SUR SEINE"); // BAR SUR SEINE
		addPoint(485, 404, 2055, "BARBEZIEUX"); // BARBEZIEUX
		addPoint(486, 500, 2505, "BARENTIN"); // BARENTIN
		addPoint(487, 1183, 1770, "BASTIA"); // BASTIA
		addPoint(488, 903, 2268, "BAUME LES DAMES"); // BAUME LES DAMES
		addPoint(489, 703, 2590, "BAVAY"); // BAVAY
		addPoint(490, 378, 2479, "BAYEUX"); // BAYEUX
		addPoint(491, 291, 1840, "BAYONNE"); // BAYONNE
		addPoint(492, 546, 2309, "BEAUGENCY"); // BEAUGENCY
		addPoint(493, 789, 2227, "BEAUNE"); // BEAUNE
		addPoint(494, 833, 2189, "BEAUREPAIRE"); // BEAUREPAIRE
		addPoint(495, 581, 2493, "BEAUVAIS"); // BEAUVAIS
		addPoint(496, 266, 1823, "BEHOBIE"); // BEHOBIE
		addPoint(497, 940, 2304, "BELFORT"); // BELFORT
		addPoint(498, 500, 2124, "BELLAC"); // BELLAC
		addPoint(499, 607, 2332, "BELLEGARDE"); // BELLEGARDE
		addPoint(500, 869, 2128, "BELLEGARDE/VALSERI"); // BELLEGARDE/VALSERI
		addPoint(501, 684, 2125, "BELLERIVE"); // BELLERIVE
		addPoint(502, 785, 2126, "BELLEVILLE"); // BELLEVILLE
		addPoint(503, 453, 1985, "BERGERAC"); // BERGERAC
		addPoint(504, 878, 2256, "BESANCON"); // BESANCON
		addPoint(505, 620, 2614, "BETHUNE"); // BETHUNE
		addPoint(506, 671, 1816, "BEZIERS"); // BEZIERS
		addPoint(507, 591, 2416, "BIEVRES"); // BIEVRES
		addPoint(508, 971, 2462, "BITCHE"); // BITCHE
		addPoint(509, 629, 2210, "BLET"); // BLET
		addPoint(510, 524, 2288, "BLOIS"); // BLOIS
		addPoint(511, 609, 2434, "BOBIGNY"); // BOBIGNY
		addPoint(512, 578, 2422, "BOIS D'ARCY"); // BOIS D'ARCY
		addPoint(513, 661, 2565, "BONAVIS"); // BONAVIS
		addPoint(514, 1173, 1623, "BONIFACIO"); // BONIFACIO
		addPoint(515, 914, 2127, "BONNEVILLE"); // BONNEVILLE
		addPoint(516, 544, 2449, "BONNIERES"); // BONNIERES
		addPoint(517, 637, 2284, "BONNY SUR LOIRE"); // BONNY SUR LOIRE
		addPoint(518, 369, 1987, "BORDEAUX"); // BORDEAUX
		addPoint(519, 548, 2636, "BOULOGNE/MER"); // BOULOGNE/MER
		addPoint(520, 823, 2138, "BOURG EN BRESSE"); // BOURG EN BRESSE
		addPoint(521, 617, 2072, "BOURG LASTIC"); // BOURG LASTIC
		addPoint(522, 784, 1932, "BOURG ST ANDEOL"); // BOURG ST ANDEOL
		addPoint(523, 567, 1714, "BOURG-MADAME"); // BOURG-MADAME
		addPoint(524, 603, 2232, "BOURGES"); // BOURGES
		addPoint(525, 549, 2549, "BOUTTENCOURT"); // BOUTTENCOURT
		addPoint(526, 384, 2209, "BRESSUIRE"); // BRESSUIRE
		addPoint(527, 94, 2398, "BREST"); // BREST
		addPoint(528, 596, 2515, "BRETEUIL"); // BRETEUIL
		addPoint(529, 938, 2000, "BRIANCON"); // BRIANCON
		addPoint(530, 619, 2411, "BRIE COMTE ROBERT"); // BRIE COMTE ROBERT
		addPoint(531, 862, 2477, "BRIEY"); // BRIEY
		addPoint(532, 681, 2033, "BRIOUDE"); // BRIOUDE
		addPoint(533, 536, 2018, "BRIVE"); // BRIVE
		addPoint(534, 612, 2608, "BRUAY EN ARTOIS"); // BRUAY EN ARTOIS
		addPoint(535, 995, 2428, "BRUMATH"); // BRUMATH
		addPoint(536, 922, 2369, "BRUYERES"); // BRUYERES
		addPoint(537, 530, 2210, "BUZANCAIS"); // BUZANCAIS
		addPoint(538, 403, 2469, "CAEN"); // CAEN
		addPoint(539, 528, 1938, "CAHORS"); // CAHORS
		addPoint(540, 565, 2663, "CALAIS"); // CALAIS
		addPoint(541, 665, 2576, "CAMBRAI"); // CAMBRAI
		addPoint(542, 978, 1851, "CANNES"); // CANNES
		addPoint(543, 600, 1801, "CARCASSONNE"); // CARCASSONNE
		addPoint(544, 338, 2484, "CARENTAN"); // CARENTAN
		addPoint(545, 163, 2380, "CARHAIX EST"); // CARHAIX EST
		addPoint(546, 804, 2519, "CARIGNAN"); // CARIGNAN
		addPoint(547, 461, 1963, "CASTILLONNES"); // CASTILLONNES
		addPoint(548, 592, 1845, "CASTRES"); // CASTRES
		addPoint(549, 580, 2449, "CERGY PONTOISE"); // CERGY PONTOISE
		addPoint(550, 792, 2201, "CHALON SUR SAONE"); // CHALON SUR SAONE
		addPoint(551, 749, 2441, "CHALONS SUR MARNE"); // CHALONS SUR MARNE
		addPoint(552, 494, 2073, "CHALUS"); // CHALUS
		addPoint(553, 879, 2069, "CHAMBERY"); // CHAMBERY
		addPoint(554, 592, 2464, "CHAMBLY NORD"); // CHAMBLY NORD
		addPoint(555, 951, 2113, "CHAMONIX MONT BLAN"); // CHAMONIX MONT BLAN
		addPoint(556, 873, 2200, "CHAMPAGNOLE"); // CHAMPAGNOLE
		addPoint(557, 506, 2379, "CHAMPROND"); // CHAMPROND
		addPoint(558, 608, 2467, "CHANTILLY"); // CHANTILLY
		addPoint(559, 608, 2463, "CHANTILLY SUD"); // CHANTILLY SUD
		addPoint(560, 773, 2531, "CHARLEVILLE MEZIER"); // CHARLEVILLE MEZIER
		addPoint(561, 892, 2382, "CHARMES"); // CHARMES
		addPoint(562, 536, 2382, "CHARTRES"); // CHARTRES
		addPoint(563, 893, 1906, "CHATEAU ARNOUX"); // CHATEAU ARNOUX
		addPoint(564, 455, 2301, "CHATEAU DU LOIR"); // CHATEAU DU LOIR
		addPoint(565, 371, 2318, "CHATEAU GONTIER"); // CHATEAU GONTIER
		addPoint(566, 493, 2290, "CHATEAU RENAULT"); // CHATEAU RENAULT
		addPoint(567, 906, 2433, "CHATEAU SALINS"); // CHATEAU SALINS
		addPoint(568, 676, 2449, "CHATEAU THIERRY"); // CHATEAU THIERRY
		addPoint(569, 322, 2309, "CHATEAUBRIANT"); // CHATEAUBRIANT
		addPoint(570, 525, 2342, "CHATEAUDUN"); // CHATEAUDUN
		addPoint(571, 551, 2201, "CHATEAUROUX"); // CHATEAUROUX
		addPoint(572, 462, 2203, "CHATELLERAULT"); // CHATELLERAULT
		addPoint(573, 867, 2133, "CHATILLON EN MICHA"); // CHATILLON EN MICHA
		addPoint(574, 511, 2221, "CHATILLON/INDRE"); // CHATILLON/INDRE
		addPoint(575, 766, 2320, "CHATILLON/SEINE"); // CHATILLON/SEINE
		addPoint(576, 808, 2349, "CHAUMONT"); // CHAUMONT
		addPoint(577, 313, 2522, "CHERBOURG"); // CHERBOURG
		addPoint(578, 358, 2235, "CHOLET EST"); // CHOLET EST
		addPoint(579, 591, 2420, "CLAMART"); // CLAMART
		addPoint(580, 605, 2488, "CLERMONT ."); // CLERMONT .
		addPoint(581, 325, 2238, "CLISSON EST"); // CLISSON EST
		addPoint(582, 928, 2127, "CLUSES"); // CLUSES
		addPoint(583, 391, 2080, "COGNAC"); // COGNAC
		addPoint(584, 973, 2355, "COLMAR"); // COLMAR
		addPoint(585, 635, 2491, "COMPIEGNE"); // COMPIEGNE
		addPoint(586, 858, 2468, "CONFLANS JARNY"); // CONFLANS JARNY
		addPoint(587, 883, 1986, "CORPS"); // CORPS
		addPoint(588, 1162, 1723, "CORTE"); // CORTE
		addPoint(589, 690, 2281, "COULANGES /YONNE"); // COULANGES /YONNE
		addPoint(590, 611, 2473, "CREIL"); // CREIL
		addPoint(591, 639, 2470, "CREPY EN VALOIS"); // CREPY EN VALOIS
		addPoint(592, 608, 2421, "CRETEIL"); // CRETEIL
		addPoint(593, 903, 1810, "CUERS SUD"); // CUERS SUD
		addPoint(594, 436, 2487, "DEAUVILLE"); // DEAUVILLE
		addPoint(595, 685, 2203, "DECIZE"); // DECIZE
		addPoint(596, 676, 2591, "DENAIN"); // DENAIN
		addPoint(597, 297, 2303, "DERVAL"); // DERVAL
		addPoint(598, 509, 2548, "DIEPPE"); // DIEPPE
		addPoint(599, 912, 1907, "DIGNE"); // DIGNE
		addPoint(600, 804, 2261, "DIJON"); // DIJON
		addPoint(601, 278, 2393, "DINAN EST"); // DINAN EST
		addPoint(602, 298, 2402, "DOL EST"); // DOL EST
		addPoint(603, 378, 2402, "DOMFRONT"); // DOMFRONT
		addPoint(604, 632, 2344, "DORDIVES"); // DORDIVES
		addPoint(605, 652, 2596, "DOUAI"); // DOUAI
		addPoint(606, 601, 2574, "DOULLENS"); // DOULLENS
		addPoint(607, 933, 1846, "DRAGUIGNAN"); // DRAGUIGNAN
		addPoint(608, 530, 2416, "DREUX"); // DREUX
		addPoint(609, 602, 2670, "DUNKERQUE"); // DUNKERQUE
		addPoint(610, 403, 2299, "DURTAL"); // DURTAL
		addPoint(611, 503, 2477, "ELBEUF"); // ELBEUF
		addPoint(612, 375, 2141, "EPANNES"); // EPANNES
		addPoint(613, 718, 2451, "EPERNAY"); // EPERNAY
		addPoint(614, 906, 2361, "EPINAL"); // EPINAL
		addPoint(615, 561, 2440, "EPONE"); // EPONE
		addPoint(616, 636, 2542, "ESTREES"); // ESTREES
		addPoint(617, 474, 2098, "ETAGNAC"); // ETAGNAC
		addPoint(618, 840, 2472, "ETAIN"); // ETAIN
		addPoint(619, 587, 2382, "ETAMPES"); // ETAMPES
		addPoint(620, 928, 2165, "EVIAN LES BAINS"); // EVIAN LES BAINS
		addPoint(621, 512, 2448, "EVREUX"); // EVREUX
		addPoint(622, 606, 2404, "EVRY"); // EVRY
		addPoint(623, 413, 2436, "FALAISE"); // FALAISE
		addPoint(624, 746, 2084, "FEURS"); // FEURS
		addPoint(625, 575, 1956, "FIGEAC"); // FIGEAC
		addPoint(626, 751, 2043, "FIRMINY OUEST"); // FIRMINY OUEST
		addPoint(627, 697, 2480, "FISMES"); // FISMES
		addPoint(628, 884, 2405, "FLAVIGNY"); // FLAVIGNY
		addPoint(629, 528, 2485, "FLEURY /ANDELLE"); // FLEURY /ANDELLE
		addPoint(630, 540, 1774, "FOIX"); // FOIX
		addPoint(631, 531, 2065, "FOMBELAUX"); // FOMBELAUX
		addPoint(632, 626, 2378, "FONTAINEBLEAU"); // FONTAINEBLEAU
		addPoint(633, 355, 2168, "FONTENAY OUEST"); // FONTENAY OUEST
		addPoint(634, 639, 2412, "FONTENAY-TRESIGNY"); // FONTENAY-TRESIGNY
		addPoint(635, 810, 1827, "FOS SUR MER"); // FOS SUR MER
		addPoint(636, 336, 2378, "FOUGERES"); // FOUGERES
		addPoint(637, 955, 1835, "FREJUS"); // FREJUS
		addPoint(638, 771, 2568, "FUMAY"); // FUMAY
		addPoint(639, 667, 2122, "GANNAT"); // GANNAT
		addPoint(640, 897, 1958, "GAP"); // GAP
		addPoint(641, 597, 2438, "GENNEVILLIERS"); // GENNEVILLIERS
		addPoint(642, 885, 2154, "GEX"); // GEX
		addPoint(643, 789, 2068, "GIVORS"); // GIVORS
		addPoint(644, 555, 2498, "GOURNAY EN BRAY"); // GOURNAY EN BRAY
		addPoint(645, 865, 2024, "GRENOBLE"); // GRENOBLE
		addPoint(646, 563, 2130, "GUERET"); // GUERET
		addPoint(647, 633, 2404, "GUIGNES"); // GUIGNES
		addPoint(648, 196, 2408, "GUINGAMP EST"); // GUINGAMP EST
		addPoint(649, 692, 2544, "GUISE"); // GUISE
		addPoint(650, 999, 2437, "HAGUENAU"); // HAGUENAU
		addPoint(651, 869, 2487, "HAYANGE"); // HAYANGE
		addPoint(652, 616, 2637, "HAZEBROUCK"); // HAZEBROUCK
		addPoint(653, 647, 2604, "HENIN BEAUMONT"); // HENIN BEAUMONT
		addPoint(654, 931, 2294, "HERICOURT"); // HERICOURT
		addPoint(655, 578, 2597, "HESDIN"); // HESDIN
		addPoint(656, 726, 2546, "HIRSON"); // HIRSON
		addPoint(657, 545, 2422, "HOUDAN"); // HOUDAN
		addPoint(658, 672, 2061, "ISSOIRE NORD"); // ISSOIRE NORD
		addPoint(659, 573, 2216, "ISSOUDUN"); // ISSOUDUN
		addPoint(660, 726, 2591, "JEUMONT"); // JEUMONT
		addPoint(661, 807, 2386, "JOINVILLE"); // JOINVILLE
		addPoint(662, 233, 2339, "JOSSELIN OUEST"); // JOSSELIN OUEST
		addPoint(663, 473, 2419, "L'AIGLE"); // L'AIGLE
		addPoint(664, 776, 2095, "L'ARBRESLE"); // L'ARBRESLE
		addPoint(665, 498, 1846, "L'ISLE JOURDAIN"); // L'ISLE JOURDAIN
		addPoint(666, 634, 2617, "LA BASSEE"); // LA BASSEE
		addPoint(667, 713, 2554, "LA CAPELLE"); // LA CAPELLE
		addPoint(668, 468, 2227, "LA CELLE ST AVANT"); // LA CELLE ST AVANT
		addPoint(669, 614, 2459, "LA CHAPELLE EN SER"); // LA CHAPELLE EN SER
		addPoint(670, 651, 2242, "LA CHARITE SUR LOI"); // LA CHARITE SUR LOI
		addPoint(671, 850, 2135, "LA CLUSE"); // LA CLUSE
		addPoint(672, 673, 2520, "LA FERE"); // LA FERE
		addPoint(673, 475, 2356, "LA FERTE BERNARD"); // LA FERTE BERNARD
		addPoint(674, 657, 2438, "LA FERTE SOUS JOUA"); // LA FERTE SOUS JOUA
		addPoint(675, 420, 2303, "LA FLECHE EST"); // LA FLECHE EST
		addPoint(676, 607, 2144, "LA MEDE"); // LA MEDE
		addPoint(677, 327, 2135, "LA PALLICE"); // LA PALLICE
		addPoint(678, 251, 2289, "LA ROCHE B. EST"); // LA ROCHE B. EST
		addPoint(679, 311, 2192, "LA ROCHE SUR YON"); // LA ROCHE SUR YON
		addPoint(680, 907, 2128, "LA ROCHE/FORON"); // LA ROCHE/FORON
		addPoint(681, 842, 2068, "LA TOUR DU PIN"); // LA TOUR DU PIN
		addPoint(682, 794, 1982, "LA VOULTE/RHONE"); // LA VOULTE/RHONE
		addPoint(683, 335, 1910, "LAHARIE"); // LAHARIE
		addPoint(684, 576, 2289, "LAMOTTE BEUVRON NO"); // LAMOTTE BEUVRON NO
		addPoint(685, 393, 1953, "LANGON"); // LANGON
		addPoint(686, 823, 2322, "LANGRES"); // LANGRES
		addPoint(687, 693, 2509, "LAON"); // LAON
		addPoint(688, 700, 2139, "LAPALISSE"); // LAPALISSE
		addPoint(689, 369, 2346, "LAVAL"); // LAVAL
		addPoint(690, 502, 2182, "LE BLANC"); // LE BLANC
		addPoint(691, 687, 2567, "LE CATEAU"); // LE CATEAU
		addPoint(692, 679, 1874, "LE CAYLAR"); // LE CAYLAR
		addPoint(693, 232, 2265, "LE CROISIC"); // LE CROISIC
		addPoint(694, 439, 2503, "LE HAVRE"); // LE HAVRE
		addPoint(695, 440, 2336, "LE MANS"); // LE MANS
		addPoint(696, 611, 2427, "LE PERREUX"); // LE PERREUX
		addPoint(697, 629, 2455, "LE PLESSIS BELLEVI"); // LE PLESSIS BELLEVI
		addPoint(698, 861, 2065, "LE PONT DE BEAUV."); // LE PONT DE BEAUV.
		addPoint(699, 864, 2019, "LE PONT DE CLAIX"); // LE PONT DE CLAIX
		addPoint(700, 721, 2005, "LE PUY"); // LE PUY
		addPoint(701, 786, 1951, "LE TEIL"); // LE TEIL
		addPoint(702, 931, 2329, "LE THILLOT"); // LE THILLOT
		addPoint(703, 547, 2614, "LE TOUQUET PARIS P"); // LE TOUQUET PARIS P
		addPoint(704, 334, 2066, "LE VERDON"); // LE VERDON
		addPoint(705, 636, 2605, "LENS"); // LENS
		addPoint(706, 433, 2129, "LES MAISONS-BLANCH"); // LES MAISONS-BLANCH
		addPoint(707, 842, 1827, "LES PENNES MIRABEA"); // LES PENNES MIRABEA
		addPoint(708, 287, 2176, "LES SABLES D'OLONN"); // LES SABLES D'OLONN
		addPoint(709, 605, 2213, "LEVET"); // LEVET
		addPoint(710, 396, 1993, "LIBOURNE"); // LIBOURNE
		addPoint(711, 818, 2414, "LIGNY EN BARROIS"); // LIGNY EN BARROIS
		addPoint(712, 652, 2627, "LILLE"); // LILLE
		addPoint(713, 516, 2092, "LIMOGES"); // LIMOGES
		addPoint(714, 587, 2406, "LINAS"); // LINAS
		addPoint(715, 369, 2296, "LION D'ANGERS"); // LION D'ANGERS
		addPoint(716, 446, 2463, "LISIEUX"); // LISIEUX
		addPoint(717, 498, 2237, "LOCHES"); // LOCHES
		addPoint(718, 836, 2499, "LONGUYON"); // LONGUYON
		addPoint(719, 848, 2507, "LONGWY"); // LONGWY
		addPoint(720, 845, 2190, "LONS LE SAUNIER"); // LONS LE SAUNIER
		addPoint(721, 173, 2321, "LORIENT"); // LORIENT
		addPoint(722, 219, 2365, "LOUDEAC EST"); // LOUDEAC EST
		addPoint(723, 428, 2226, "LOUDUN"); // LOUDUN
		addPoint(724, 907, 2408, "LUNEVILLE"); // LUNEVILLE
		addPoint(725, 475, 2156, "LUSSAC LES CHATEAU"); // LUSSAC LES CHATEAU
		addPoint(726, 606, 2458, "LUZARCHES"); // LUZARCHES
		addPoint(727, 793, 2086, "LYON"); // LYON
		addPoint(728, 792, 2149, "MACON"); // MACON
		addPoint(729, 560, 2461, "MAGNY EN VEXIN"); // MAGNY EN VEXIN
		addPoint(730, 605, 2366, "MALESHERBE"); // MALESHERBE
		addPoint(731, 414, 1869, "MANCIET"); // MANCIET
		addPoint(732, 878, 1876, "MANOSQUE"); // MANOSQUE
		addPoint(733, 554, 2444, "MANTES LA JOLIE"); // MANTES LA JOLIE
		addPoint(734, 426, 1947, "MARMANDE"); // MARMANDE
		addPoint(735, 846, 1815, "MARSEILLE"); // MARSEILLE
		addPoint(736, 819, 1826, "MARTIGUES"); // MARTIGUES
		addPoint(737, 675, 1950, "MARVEJOLS"); // MARVEJOLS
		addPoint(738, 667, 2028, "MASSIAC"); // MASSIAC
		addPoint(739, 716, 2588, "MAUBEUGE"); // MAUBEUGE
		addPoint(740, 366, 2135, "MAUZE"); // MAUZE
		addPoint(741, 381, 2371, "MAYENNE"); // MAYENNE
		addPoint(742, 640, 2440, "MEAUX"); // MEAUX
		addPoint(743, 590, 2238, "MEHUN/Y"); // MEHUN/Y
		addPoint(744, 623, 2393, "MELUN"); // MELUN
		addPoint(745, 699, 1946, "MENDE"); // MENDE
		addPoint(746, 537, 2300, "MER"); // MER
		addPoint(747, 881, 2465, "METZ"); // METZ
		addPoint(748, 435, 1827, "MIELAN"); // MIELAN
		addPoint(749, 659, 1900, "MILLAU"); // MILLAU
		addPoint(750, 372, 2046, "MIRAMBEAU"); // MIRAMBEAU
		addPoint(751, 499, 1901, "MOISSAC"); // MOISSAC
		addPoint(752, 742, 2032, "MONISTROL SUD"); // MONISTROL SUD
		addPoint(753, 371, 1881, "MONT DE MARSAN"); // MONT DE MARSAN
		addPoint(754, 322, 2227, "MONTAIGU NORD"); // MONTAIGU NORD
		addPoint(755, 629, 2333, "MONTARGIS"); // MONTARGIS
		addPoint(756, 520, 1891, "MONTAUBAN (N20)"); // MONTAUBAN (N20)
		addPoint(757, 933, 2284, "MONTBELIARD"); // MONTBELIARD
		addPoint(758, 594, 2403, "MONTLHERY"); // MONTLHERY
		addPoint(759, 395, 2030, "MONTLIEU"); // MONTLIEU
		addPoint(760, 620, 2149, "MONTLUCON"); // MONTLUCON
		addPoint(761, 818, 2505, "MONTMEDY"); // MONTMEDY
		addPoint(762, 724, 1846, "MONTPELLIER"); // MONTPELLIER
		addPoint(763, 428, 2003, "MONTPON-MENESTEROL"); // MONTPON-MENESTEROL
		addPoint(764, 454, 1789, "MONTREJEAU"); // MONTREJEAU
		addPoint(765, 411, 2238, "MONTREUIL BELL. SU"); // MONTREUIL BELL. SU
		addPoint(766, 747, 2073, "MONTROND LES BAINS"); // MONTROND LES BAINS
		addPoint(767, 584, 1999, "MONTVERT"); // MONTVERT
		addPoint(768, 146, 2415, "MORLAIX EST"); // MORLAIX EST
		addPoint(769, 350, 2226, "MORTAGNE SUD"); // MORTAGNE SUD
		addPoint(770, 928, 2061, "MOUTIERS"); // MOUTIERS
		addPoint(771, 974, 2318, "MULHOUSE"); // MULHOUSE
		addPoint(772, 641, 2012, "MURAT"); // MURAT
		addPoint(773, 761, 2334, "MUSSY SUR SEINE"); // MUSSY SUR SEINE
		addPoint(774, 621, 2489, "N31 x N17"); // N31 x N17
		addPoint(775, 883, 2418, "NANCY"); // NANCY
		addPoint(776, 590, 2434, "NANTERRE"); // NANTERRE
		addPoint(777, 306, 2254, "NANTES"); // NANTES
		addPoint(778, 654, 1798, "NARBONNE"); // NARBONNE
		addPoint(779, 625, 2366, "NEMOURS"); // NEMOURS
		addPoint(780, 556, 2596, "NEMPONT ST FIRMIN"); // NEMPONT ST FIRMIN
		addPoint(781, 848, 2377, "NEUFCHATEAU"); // NEUFCHATEAU
		addPoint(782, 594, 2431, "NEUILLY"); // NEUILLY
		addPoint(783, 662, 2220, "NEVERS"); // NEVERS
		addPoint(784, 998, 1868, "NICE"); // NICE
		addPoint(785, 762, 1873, "NIMES"); // NIMES
		addPoint(786, 384, 2151, "NIORT"); // NIORT
		addPoint(787, 611, 2425, "NOGENT SUR MARNE"); // NOGENT SUR MARNE
		addPoint(788, 711, 2092, "NOIRETABLE"); // NOIRETABLE
		addPoint(789, 444, 2413, "NONANT LE PIN"); // NONANT LE PIN
		addPoint(790, 647, 2508, "NOYON"); // NOYON
		addPoint(791, 359, 1802, "OLORON"); // OLORON
		addPoint(792, 796, 1906, "ORANGE"); // ORANGE
		addPoint(793, 566, 2322, "ORLEANS"); // ORLEANS
		addPoint(794, 344, 1836, "ORTHEZ"); // ORTHEZ
		addPoint(795, 539, 2324, "OUZOUER LE MARCHE"); // OUZOUER LE MARCHE
		addPoint(796, 734, 2163, "PARAY LE MONIAL"); // PARAY LE MONIAL
		addPoint(797, 593, 2427, "PARIS AUTEUIL A1"); // PARIS AUTEUIL A1
		addPoint(798, 605, 2429, "PARIS BAGNOLET A3"); // PARIS BAGNOLET A3
		addPoint(799, 604, 2425, "PARIS BERCY A4"); // PARIS BERCY A4
		addPoint(800, 600, 2433, "PARIS CLIGNANC. N1"); // PARIS CLIGNANC. N1
		addPoint(801, 601, 2424, "PARIS ITALIE N7/A"); // PARIS ITALIE N7/A
		addPoint(802, 594, 2426, "PARIS ST CLOUD N1"); // PARIS ST CLOUD N1
		addPoint(803, 401, 2186, "PARTHENAY"); // PARTHENAY
		addPoint(804, 379, 1815, "PAU"); // PAU
		addPoint(805, 472, 2021, "PERIGUEUX"); // PERIGUEUX
		addPoint(806, 643, 2549, "PERONNE"); // PERONNE
		addPoint(807, 645, 1744, "PERPIGNAN"); // PERPIGNAN
		addPoint(808, 961, 2431, "PHALSBOURG"); // PHALSBOURG
		addPoint(809, 593, 2352, "PITHIVIERS"); // PITHIVIERS
		addPoint(810, 267, 2342, "PLELAN LE GRAND OU"); // PLELAN LE GRAND OU
		addPoint(811, 446, 2177, "POITIERS"); // POITIERS
		addPoint(812, 574, 2531, "POIX"); // POIX
		addPoint(813, 856, 2209, "POLIGNY"); // POLIGNY
		addPoint(814, 467, 2486, "PONT AUDEMER"); // PONT AUDEMER
		addPoint(815, 670, 2089, "PONT DU CHATEAU"); // PONT DU CHATEAU
		addPoint(816, 443, 2478, "PONT LEVEQUE"); // PONT LEVEQUE
		addPoint(817, 619, 2480, "PONT SAINTE MAXENC"); // PONT SAINTE MAXENC
		addPoint(818, 905, 2219, "PONTARLIER"); // PONTARLIER
		addPoint(819, 328, 2409, "PONTAUBAULT"); // PONTAUBAULT
		addPoint(820, 1184, 1644, "PORTO VECCHIO"); // PORTO VECCHIO
		addPoint(821, 722, 1976, "PRADELLES"); // PRADELLES
		addPoint(822, 602, 1731, "PRADES"); // PRADES
		addPoint(823, 412, 2388, "PRE EN PAIL"); // PRE EN PAIL
		addPoint(824, 779, 1972, "PRIVAS"); // PRIVAS
		addPoint(825, 119, 2352, "QUIMPER"); // QUIMPER
		addPoint(826, 723, 2475, "REIMS"); // REIMS
		addPoint(827, 301, 2353, "RENNES"); // RENNES
		addPoint(828, 746, 2503, "RETHEL"); // RETHEL
		addPoint(829, 659, 2099, "RIOM"); // RIOM
		addPoint(830, 343, 2110, "ROCHEFORT"); // ROCHEFORT
		addPoint(831, 618, 1927, "RODEZ"); // RODEZ
		addPoint(832, 813, 2008, "ROMANS/ISERE"); // ROMANS/ISERE
		addPoint(833, 702, 2391, "ROMILLY"); // ROMILLY
		addPoint(834, 663, 2635, "ROUBAIX"); // ROUBAIX
		addPoint(835, 508, 2494, "ROUEN"); // ROUEN
		addPoint(836, 793, 2044, "ROUSSILLON"); // ROUSSILLON
		addPoint(837, 336, 2075, "ROYAN"); // ROYAN
		addPoint(838, 633, 2523, "ROYE"); // ROYE
		addPoint(839, 368, 2087, "SAINTES"); // SAINTES
		addPoint(840, 823, 1849, "SALON DE PROVENCE"); // SALON DE PROVENCE
		addPoint(841, 602, 2442, "SARCELLES"); // SARCELLES
		addPoint(842, 945, 2467, "SARREGUEMINES"); // SARREGUEMINES
		addPoint(843, 1152, 1645, "SARTENE"); // SARTENE
		addPoint(844, 813, 2082, "SATOLAS"); // SATOLAS
		addPoint(845, 348, 1938, "SAUGNAC"); // SAUGNAC
		addPoint(846, 416, 2253, "SAUMUR"); // SAUMUR
		addPoint(847, 537, 1803, "SAVERDUN"); // SAVERDUN
		addPoint(848, 785, 2524, "SEDAN"); // SEDAN
		addPoint(849, 439, 2404, "SEES"); // SEES
		addPoint(850, 978, 2373, "SELESTAT"); // SELESTAT
		addPoint(851, 820, 1864, "SENAS"); // SENAS
		addPoint(852, 617, 2466, "SENLIS"); // SENLIS
		addPoint(853, 672, 2355, "SENS"); // SENS
		addPoint(854, 791, 2038, "SERRIERES"); // SERRIERES
		addPoint(855, 659, 1924, "SEVERAC"); // SEVERAC
		addPoint(856, 674, 2486, "SOISSONS"); // SOISSONS
		addPoint(857, 1012, 2441, "SOUFFLENHEIM"); // SOUFFLENHEIM
		addPoint(858, 394, 1811, "SOUMOULOU"); // SOUMOULOU
		addPoint(859, 672, 2395, "SOURDUN"); // SOURDUN
		addPoint(860, 612, 2191, "ST AMAND MT ROND"); // ST AMAND MT ROND
		addPoint(861, 381, 2003, "ST ANDRE DE CUBZAC"); // ST ANDRE DE CUBZAC
		addPoint(862, 919, 2466, "ST AVOLD"); // ST AVOLD
		addPoint(863, 223, 2402, "ST BRIEUC"); // ST BRIEUC
		addPoint(864, 478, 2326, "ST CALAIS OUEST"); // ST CALAIS OUEST
		addPoint(865, 770, 2055, "ST CHAMOND"); // ST CHAMOND
		addPoint(866, 674, 1978, "ST CHELY D'APCHER"); // ST CHELY D'APCHER
		addPoint(867, 603, 2437, "ST DENIS"); // ST DENIS
		addPoint(868, 941, 2374, "ST DIE"); // ST DIE
		addPoint(869, 792, 2407, "ST DIZIER"); // ST DIZIER
		addPoint(870, 638, 2129, "ST ELOY LES MINES"); // ST ELOY LES MINES
		addPoint(871, 762, 2050, "ST ETIENNE ."); // ST ETIENNE .
		addPoint(872, 593, 2221, "ST FLORENT"); // ST FLORENT
		addPoint(873, 660, 2004, "ST FLOUR"); // ST FLOUR
		addPoint(874, 308, 1860, "ST GEOURS"); // ST GEOURS
		addPoint(875, 581, 2433, "ST GERMAIN EN LAYE"); // ST GERMAIN EN LAYE
		addPoint(876, 938, 2110, "ST GERVAIS"); // ST GERVAIS
		addPoint(877, 945, 2164, "ST GINGOLPH"); // ST GINGOLPH
		addPoint(878, 347, 2403, "ST HILAIRE DU HARC"); // ST HILAIRE DU HARC
		addPoint(879, 888, 2132, "ST JULIEN EN GENEV"); // ST JULIEN EN GENEV
		addPoint(880, 880, 2182, "ST LAURENT EN GR."); // ST LAURENT EN GR.
		addPoint(881, 349, 2463, "ST LO"); // ST LO
		addPoint(882, 275, 2416, "ST MALO"); // ST MALO
		addPoint(883, 885, 1834, "ST MAXIMIN"); // ST MAXIMIN
		addPoint(884, 256, 2263, "ST NAZAIRE"); // ST NAZAIRE
		addPoint(885, 592, 2640, "ST OMER"); // ST OMER
		addPoint(886, 659, 2200, "ST PIERRE LE MOUTI"); // ST PIERRE LE MOUTI
		addPoint(887, 599, 2598, "ST POL/TERNOISE"); // ST POL/TERNOISE
		addPoint(888, 674, 2145, "ST POURCAIN/SIOULE"); // ST POURCAIN/SIOULE
		addPoint(889, 669, 2537, "ST QUENTIN"); // ST QUENTIN
		addPoint(890, 956, 1834, "ST RAPHAEL"); // ST RAPHAEL
		addPoint(891, 862, 2247, "ST VIT"); // ST VIT
		addPoint(892, 765, 2081, "STE FOY L'ARGENTIE"); // STE FOY L'ARGENTIE
		addPoint(893, 786, 2458, "STE MENEHOULD"); // STE MENEHOULD
		addPoint(894, 998, 2412, "STRASBOURG"); // STRASBOURG
		addPoint(895, 797, 2011, "TAIN L'HERMITAGE"); // TAIN L'HERMITAGE
		addPoint(896, 597, 1899, "TANUS"); // TANUS
		addPoint(897, 762, 2101, "TARARE"); // TARARE
		addPoint(898, 415, 1806, "TARBES"); // TARBES
		addPoint(899, 666, 2516, "TERGNIER"); // TERGNIER
		addPoint(900, 517, 2015, "TERRASSON"); // TERRASSON
		addPoint(901, 694, 2095, "THIERS"); // THIERS
		addPoint(902, 876, 2491, "THIONVILLE"); // THIONVILLE
		addPoint(903, 489, 2047, "THIVIERS"); // THIVIERS
		addPoint(904, 919, 2162, "THONON LES BAINS"); // THONON LES BAINS
		addPoint(905, 506, 2522, "TOTES"); // TOTES
		addPoint(906, 861, 2415, "TOUL"); // TOUL
		addPoint(907, 893, 1797, "TOULON"); // TOULON
		addPoint(908, 527, 1847, "TOULOUSE"); // TOULOUSE
		addPoint(909, 660, 2639, "TOURCOING"); // TOURCOING
		addPoint(910, 793, 2007, "TOURNON"); // TOURNON
		addPoint(911, 476, 2265, "TOURS"); // TOURS
		addPoint(912, 379, 2123, "TOUT-Y-FAUT"); // TOUT-Y-FAUT
		addPoint(913, 577, 2421, "TRAPPES"); // TRAPPES
		addPoint(914, 729, 2368, "TROYES"); // TROYES
		addPoint(915, 555, 2030, "TULLE"); // TULLE
		addPoint(916, 916, 2090, "UGINE"); // UGINE
		addPoint(917, 597, 2060, "USSEL"); // USSEL
		addPoint(918, 801, 1995, "VALENCE"); // VALENCE
		addPoint(919, 801, 1991, "VALENCE SUD"); // VALENCE SUD
		addPoint(920, 681, 2595, "VALENCIENNES"); // VALENCIENNES
		addPoint(921, 687, 2598, "VALENCIENNES EST"); // VALENCIENNES EST
		addPoint(922, 216, 2307, "VANNES"); // VANNES
		addPoint(923, 346, 2270, "VARADES EST"); // VARADES EST
		addPoint(924, 559, 2230, "VATAN"); // VATAN
		addPoint(925, 758, 2362, "VENDOEUVRE SUR BAR"); // VENDOEUVRE SUR BAR
		addPoint(926, 504, 2309, "VENDOME SUD"); // VENDOME SUD
		addPoint(927, 822, 2466, "VERDUN"); // VERDUN
		addPoint(928, 496, 2416, "VERNEUIL /AVRE"); // VERNEUIL /AVRE
		addPoint(929, 537, 2455, "VERNON"); // VERNON
		addPoint(930, 584, 2423, "VERSAILLES"); // VERSAILLES
		addPoint(931, 712, 2538, "VERVINS"); // VERVINS
		addPoint(932, 887, 2299, "VESOUL"); // VESOUL
		addPoint(933, 797, 2063, "VIENNE"); // VIENNE
		addPoint(934, 576, 2248, "VIERZON"); // VIERZON
		addPoint(935, 807, 2114, "VILLARS LES DOMBES"); // VILLARS LES DOMBES
		addPoint(936, 340, 2434, "VILLEDIEU LES POEL"); // VILLEDIEU LES POEL
		addPoint(937, 784, 2112, "VILLEFRANCHE/SAONE"); // VILLEFRANCHE/SAONE
		addPoint(938, 713, 2343, "VILLENEUVE AU CHEM"); // VILLENEUVE AU CHEM
		addPoint(939, 470, 1935, "VILLENEUVE SUR LOT"); // VILLENEUVE SUR LOT
		addPoint(940, 765, 2416, "VITRY LE FRANCOIS"); // VITRY LE FRANCOIS
		addPoint(941, 870, 2014, "VIZILLE"); // VIZILLE
		addPoint(942, 854, 2045, "VOIRON"); // VOIRON
		addPoint(943, 695, 2360, "VULAINES"); // VULAINES
		addPoint(944, 656, 2599, "WAZIERS"); // WAZIERS
		addPoint(945, 485, 2514, "YVETOT"); // YVETOT

		// Reseau routier

		// lien routier normal: addLink (no ville de depart, no ville d'arrivee,
		// distance en km)
		// lien routier autoroutier: addMotorwayLink (no ville de depart, no ville
		// d'arrivee, distance en km)

		// Routes autoroutieres
		addMotorwayLink(867, 7, 4);
		// Motorway links are added before ordinary ones and so get the lowest link numbers. fond
		// draws in reverse order and relies on this to put motorways on top.
		addMotorwayLink(467, 867, 7);
		addMotorwayLink(438, 467, 5);
		addMotorwayLink(20, 438, 23);
		addMotorwayLink(326, 20, 13);
		addMotorwayLink(66, 326, 9);
		addMotorwayLink(184, 66, 12);
		addMotorwayLink(183, 184, 22);
		addMotorwayLink(616, 183, 19);
		addMotorwayLink(17, 616, 16);
		addMotorwayLink(482, 17, 9);
		addMotorwayLink(21, 482, 18);
		addMotorwayLink(417, 21, 7);
		addMotorwayLink(22, 417, 11);
		addMotorwayLink(653, 22, 2);
		addMotorwayLink(19, 653, 6);
		addMotorwayLink(712, 19, 18);
		addMotorwayLink(46, 17, 22);
		addMotorwayLink(541, 46, 9);
		addMotorwayLink(424, 541, 5);
		addMotorwayLink(47, 424, 5);
		addMotorwayLink(596, 47, 9);
		addMotorwayLink(303, 596, 5);
		addMotorwayLink(48, 303, 5);
		addMotorwayLink(390, 48, 9);
		addMotorwayLink(511, 467, 6);
		addMotorwayLink(798, 511, 6);
		addMotorwayLink(422, 894, 23);
		addMotorwayLink(808, 422, 27);
		addMotorwayLink(85, 808, 17);
		addMotorwayLink(91, 85, 16);
		addMotorwayLink(69, 91, 18);
		addMotorwayLink(82, 69, 26);
		addMotorwayLink(68, 82, 14);
		addMotorwayLink(62, 68, 10);
		addMotorwayLink(412, 62, 18);
		addMotorwayLink(86, 412, 23);
		addMotorwayLink(89, 86, 25);
		addMotorwayLink(368, 89, 28);
		addMotorwayLink(84, 368, 33);
		addMotorwayLink(90, 84, 8);
		addMotorwayLink(362, 90, 32);
		addMotorwayLink(415, 362, 24);
		addMotorwayLink(80, 415, 24);
		addMotorwayLink(420, 80, 22);
		addMotorwayLink(87, 420, 7);
		addMotorwayLink(88, 87, 15);
		addMotorwayLink(83, 88, 19);
		addMotorwayLink(787, 83, 9);
		addMotorwayLink(79, 787, 3);
		addMotorwayLink(799, 79, 4);
		addMotorwayLink(107, 6, 6);
		addMotorwayLink(801, 107, 7);
		addMotorwayLink(106, 604, 14);
		addMotorwayLink(779, 106, 10);
		addMotorwayLink(108, 779, 24);
		addMotorwayLink(113, 108, 9);
		addMotorwayLink(622, 113, 8);
		addMotorwayLink(24, 622, 12);
		addMotorwayLink(107, 24, 6);
		addMotorwayLink(112, 106, 30);
		addMotorwayLink(110, 112, 40);
		addMotorwayLink(315, 110, 10);
		addMotorwayLink(316, 315, 39);
		addMotorwayLink(78, 316, 52);
		addMotorwayLink(63, 78, 33);
		addMotorwayLink(323, 63, 30);
		addMotorwayLink(310, 323, 43);
		addMotorwayLink(111, 310, 12);
		addMotorwayLink(376, 111, 32);
		addMotorwayLink(376, 727, 26);
		addMotorwayLink(102, 735, 11);
		addMotorwayLink(105, 102, 5);
		addMotorwayLink(115, 105, 18);
		addMotorwayLink(104, 115, 11);
		addMotorwayLink(318, 104, 34);
		addMotorwayLink(317, 318, 9);
		addMotorwayLink(792, 317, 18);
		addMotorwayLink(355, 792, 39);
		// A 1 km motorway link: with gain above 90 its time truncates to 0.
		addMotorwayLink(354, 355, 1);
		addMotorwayLink(116, 354, 30);
		addMotorwayLink(919, 116, 16);
		addMotorwayLink(370, 919, 9);
		addMotorwayLink(369, 370, 11);
		addMotorwayLink(324, 369, 28);
		addMotorwayLink(374, 324, 19);
		addMotorwayLink(373, 374, 5);
		addMotorwayLink(99, 373, 5);
		addMotorwayLink(727, 99, 18);
		addMotorwayLink(441, 115, 18);
		addMotorwayLink(103, 441, 10);
		addMotorwayLink(322, 103, 65);
		addMotorwayLink(321, 322, 55);
		addMotorwayLink(784, 321, 26);
		addMotorwayLink(377, 784, 18);
		addMotorwayLink(357, 792, 45);
		addMotorwayLink(358, 357, 4);
		addMotorwayLink(371, 358, 34);
		addMotorwayLink(762, 371, 10);
		addMotorwayLink(365, 762, 21);
		addMotorwayLink(319, 365, 35);
		addMotorwayLink(114, 319, 31);
		addMotorwayLink(359, 114, 52);
		addMotorwayLink(398, 359, 25);
		addMotorwayLink(861, 340, 13);
		addMotorwayLink(337, 861, 40);
		addMotorwayLink(335, 337, 47);
		addMotorwayLink(334, 335, 55);
		addMotorwayLink(333, 334, 15);
		addMotorwayLink(26, 333, 19);
		addMotorwayLink(360, 26, 35);
		addMotorwayLink(325, 360, 31);
		addMotorwayLink(29, 107, 6);
		addMotorwayLink(27, 29, 8);
		addMotorwayLink(714, 27, 2);
		addMotorwayLink(23, 714, 22);
		addMotorwayLink(314, 23, 51);
		addMotorwayLink(793, 314, 21);
		addMotorwayLink(25, 793, 4);
		addMotorwayLink(30, 25, 48);
		addMotorwayLink(911, 30, 55);
		addMotorwayLink(423, 911, 16);
		addMotorwayLink(325, 423, 44);
		addMotorwayLink(331, 777, 33);
		addMotorwayLink(36, 331, 41);
		addMotorwayLink(421, 36, 22);
		addMotorwayLink(610, 421, 17);
		addMotorwayLink(562, 23, 34);
		addMotorwayLink(34, 562, 39);
		addMotorwayLink(33, 34, 27);
		addMotorwayLink(352, 33, 39);
		addMotorwayLink(119, 352, 30);
		addMotorwayLink(512, 37, 6);
		// A 0 km link joining two points at the same spot. Its time is 0 for any gain, which the
		// search accepts because no time is negative.
		addMotorwayLink(38, 512, 0);
		addMotorwayLink(45, 797, 11);
		// Another 0 km link. 37, 45 and 512 can be passed between at no cost.
		addMotorwayLink(37, 45, 0);
		addMotorwayLink(41, 37, 11);
		addMotorwayLink(615, 41, 14);
		addMotorwayLink(414, 615, 10);
		addMotorwayLink(40, 414, 13);
		addMotorwayLink(418, 40, 27);
		addMotorwayLink(42, 418, 5);
		addMotorwayLink(227, 42, 16);
		addMotorwayLink(43, 227, 4);
		addMotorwayLink(44, 43, 25);
		addMotorwayLink(413, 44, 19);
		addMotorwayLink(39, 413, 13);
		addMotorwayLink(416, 39, 20);
		addMotorwayLink(538, 416, 21);
		addMotorwayLink(694, 243, 25);
		addMotorwayLink(549, 641, 20);
		addMotorwayLink(486, 835, 13);
		addMotorwayLink(705, 49, 10);
		addMotorwayLink(653, 50, 4);
		addMotorwayLink(705, 653, 11);
		addMotorwayLink(712, 389, 15);
		addMotorwayLink(712, 18, 4);
		addMotorwayLink(18, 303, 41);
		addMotorwayLink(51, 712, 7);
		addMotorwayLink(346, 51, 7);
		addMotorwayLink(52, 346, 16);
		addMotorwayLink(180, 52, 11);
		addMotorwayLink(306, 180, 19);
		addMotorwayLink(54, 687, 36);
		addMotorwayLink(57, 54, 7);
		addMotorwayLink(347, 57, 23);
		addMotorwayLink(46, 347, 8);
		addMotorwayLink(417, 46, 25);
		addMotorwayLink(56, 417, 8);
		addMotorwayLink(49, 56, 11);
		addMotorwayLink(58, 49, 49);
		addMotorwayLink(59, 58, 13);
		addMotorwayLink(53, 55, 18);
		addMotorwayLink(18, 481, 9);
		addMotorwayLink(651, 60, 10);
		addMotorwayLink(61, 63, 5);
		addMotorwayLink(600, 61, 30);
		addMotorwayLink(902, 403, 9);
		addMotorwayLink(60, 902, 7);
		addMotorwayLink(62, 60, 10);
		addMotorwayLink(747, 62, 9);
		addMotorwayLink(775, 747, 47);
		addMotorwayLink(266, 775, 22);
		addMotorwayLink(65, 266, 12);
		addMotorwayLink(81, 65, 35);
		addMotorwayLink(64, 81, 34);
		addMotorwayLink(53, 64, 24);
		addMotorwayLink(67, 53, 43);
		addMotorwayLink(69, 383, 10);
		addMotorwayLink(71, 72, 24);
		addMotorwayLink(437, 71, 21);
		addMotorwayLink(70, 894, 6);
		addMotorwayLink(73, 70, 6);
		addMotorwayLink(74, 61, 46);
		addMotorwayLink(109, 74, 40);
		addMotorwayLink(75, 109, 30);
		addMotorwayLink(757, 75, 31);
		addMotorwayLink(497, 757, 21);
		addMotorwayLink(71, 381, 8);
		addMotorwayLink(77, 71, 10);
		addMotorwayLink(76, 77, 10);
		addMotorwayLink(497, 76, 21);
		addMotorwayLink(78, 600, 37);
		addMotorwayLink(307, 95, 28);
		addMotorwayLink(320, 307, 13);
		addMotorwayLink(92, 320, 10);
		addMotorwayLink(96, 92, 23);
		addMotorwayLink(94, 876, 37);
		addMotorwayLink(93, 94, 10);
		addMotorwayLink(330, 93, 30);
		addMotorwayLink(573, 330, 10);
		addMotorwayLink(361, 645, 38);
		addMotorwayLink(356, 361, 7);
		addMotorwayLink(553, 356, 9);
		addMotorwayLink(349, 553, 17);
		addMotorwayLink(367, 349, 23);
		addMotorwayLink(313, 367, 4);
		addMotorwayLink(336, 313, 8);
		addMotorwayLink(94, 336, 20);
		addMotorwayLink(345, 97, 6);
		addMotorwayLink(727, 345, 30);
		addMotorwayLink(311, 727, 19);
		addMotorwayLink(98, 311, 26);
		addMotorwayLink(350, 98, 7);
		addMotorwayLink(327, 350, 13);
		addMotorwayLink(312, 327, 16);
		addMotorwayLink(553, 312, 9);
		addMotorwayLink(99, 865, 24);
		addMotorwayLink(363, 98, 21);
		addMotorwayLink(378, 363, 16);
		addMotorwayLink(100, 378, 8);
		addMotorwayLink(645, 100, 5);
		addMotorwayLink(101, 735, 18);
		addMotorwayLink(907, 101, 32);
		addMotorwayLink(372, 353, 33);
		addMotorwayLink(441, 372, 8);
		addMotorwayLink(102, 441, 17);
		addMotorwayLink(840, 104, 2);
		addMotorwayLink(736, 105, 20);
		addMotorwayLink(593, 907, 16);
		addMotorwayLink(375, 908, 32);
		addMotorwayLink(543, 114, 53);
		addMotorwayLink(375, 543, 56);
		addMotorwayLink(338, 518, 43);
		addMotorwayLink(173, 338, 49);
		addMotorwayLink(342, 173, 30);
		addMotorwayLink(348, 342, 42);
		addMotorwayLink(329, 348, 22);
		addMotorwayLink(908, 329, 34);
		addMotorwayLink(1, 874, 24);
		addMotorwayLink(328, 1, 33);
		addMotorwayLink(3, 518, 28);
		addMotorwayLink(845, 3, 25);
		addMotorwayLink(344, 794, 38);
		addMotorwayLink(858, 344, 17);
		addMotorwayLink(214, 908, 13);
		addMotorwayLink(117, 793, 6);
		addMotorwayLink(364, 117, 50);
		addMotorwayLink(419, 465, 13);
		addMotorwayLink(332, 419, 20);
		addMotorwayLink(339, 332, 13);
		addMotorwayLink(174, 339, 29);
		addMotorwayLink(341, 174, 17);
		addMotorwayLink(343, 341, 11);
		addMotorwayLink(273, 343, 21);
		addMotorwayLink(35, 118, 19);
		addMotorwayLink(120, 35, 22);
		addMotorwayLink(641, 121, 4);
		addMotorwayLink(776, 641, 8);
		addMotorwayLink(696, 511, 7);
		addMotorwayLink(592, 79, 3);
		addMotorwayLink(579, 107, 6);
		addMotorwayLink(930, 579, 7);
		addMotorwayLink(29, 24, 1);
		addMotorwayLink(32, 31, 5);
		addMotorwayLink(32, 83, 13);
		addMotorwayLink(118, 119, 21);
		addMotorwayLink(259, 835, 13);
		addMotorwayLink(696, 83, 9);
		addMotorwayLink(68, 747, 5);
		addMotorwayLink(628, 775, 13);
		addMotorwayLink(844, 311, 3);
		addMotorwayLink(309, 100, 11);

		// Liens en route nationale (sans autoroute)
		addLink(889, 54, 2);
		// Ordinary links take a time equal to their km, independent of gain.
		addLink(599, 122, 24);
		addLink(55, 576, 8);
		addLink(146, 913, 12);
		addLink(304, 596, 4);
		addLink(159, 83, 6);
		addLink(159, 530, 8);
		addLink(551, 84, 9);
		addLink(176, 175, 8);
		addLink(892, 624, 19);
		addLink(152, 151, 5);
		addLink(64, 576, 31);
		addLink(75, 488, 3);
		addLink(343, 766, 3);
		addLink(933, 11, 1);
		addLink(918, 161, 4);
		addLink(532, 738, 14);
		addLink(177, 178, 16);
		addLink(353, 732, 3);
		addLink(841, 867, 5);
		addLink(193, 841, 18);
		addLink(554, 193, 6);
		addLink(495, 554, 31);
		addLink(528, 495, 26);
		addLink(447, 528, 28);
		addLink(191, 192, 14);
		addLink(435, 191, 25);
		addLink(780, 435, 28);
		addLink(194, 780, 11);
		addLink(519, 194, 31);
		addLink(540, 519, 31);
		addLink(609, 540, 37);
		addLink(392, 609, 11);
		addLink(31, 467, 8);
		addLink(697, 31, 17);
		addLink(249, 697, 24);
		addLink(856, 249, 30);
		addLink(687, 856, 29);
		addLink(931, 687, 34);
		addLink(667, 931, 16);
		addLink(476, 667, 16);
		addLink(739, 476, 18);
		addLink(391, 739, 7);
		addLink(511, 8, 6);
		addLink(32, 511, 12);
		addLink(568, 145, 11);
		addLink(674, 568, 21);
		addLink(87, 674, 6);
		addLink(742, 87, 11);
		addLink(32, 742, 19);
		addLink(862, 382, 15);
		addLink(747, 862, 38);
		addLink(586, 747, 23);
		addLink(618, 586, 18);
		addLink(927, 618, 18);
		addLink(893, 927, 36);
		addLink(551, 893, 40);
		addLink(711, 266, 44);
		addLink(869, 711, 26);
		addLink(940, 869, 28);
		addLink(267, 940, 28);
		addLink(263, 267, 49);
		addLink(634, 263, 49);
		addLink(159, 634, 20);
		addLink(775, 906, 22);
		addLink(724, 775, 26);
		addLink(808, 724, 58);
		addLink(894, 808, 41);
		addLink(473, 600, 29);
		addLink(274, 473, 11);
		addLink(813, 274, 34);
		addLink(556, 813, 19);
		addLink(880, 556, 19);
		addLink(408, 880, 17);
		addLink(642, 408, 16);
		addLink(406, 642, 9);
		addLink(620, 877, 17);
		addLink(904, 620, 9);
		addLink(255, 904, 18);
		addLink(405, 255, 5);
		addLink(744, 9, 12);
		addLink(152, 744, 11);
		addLink(592, 152, 20);
		addLink(203, 632, 20);
		addLink(853, 203, 32);
		addLink(472, 853, 48);
		addLink(474, 472, 45);
		addLink(167, 474, 15);
		addLink(460, 167, 40);
		addLink(284, 460, 29);
		addLink(550, 284, 19);
		addLink(728, 550, 52);
		addLink(111, 728, 6);
		addLink(502, 111, 17);
		addLink(282, 425, 4);
		addLink(287, 282, 53);
		addLink(356, 287, 16);
		// Same pair and km as the motorway link 553–356 above. Both links are kept; the search
		// uses whichever has the lower time, which depends on gain.
		addLink(553, 356, 9);
		addLink(160, 553, 19);
		addLink(698, 160, 12);
		addLink(285, 698, 8);
		addLink(681, 285, 11);
		addLink(286, 681, 12);
		addLink(727, 286, 41);
		addLink(937, 727, 27);
		addLink(502, 937, 14);
		addLink(744, 113, 13);
		addLink(784, 401, 17);
		addLink(294, 784, 6);
		addLink(542, 294, 19);
		addLink(637, 542, 28);
		addLink(278, 637, 15);
		addLink(293, 278, 21);
		addLink(883, 293, 37);
		addLink(292, 883, 27);
		addLink(441, 292, 7);
		addLink(851, 441, 38);
		addLink(411, 851, 20);
		addLink(477, 411, 10);
		addLink(128, 477, 39);
		addLink(291, 128, 12);
		addLink(199, 291, 17);
		addLink(201, 199, 23);
		addLink(918, 201, 20);
		addLink(895, 918, 16);
		addLink(836, 895, 33);
		addLink(374, 836, 14);
		addLink(933, 374, 5);
		addLink(727, 933, 23);
		addLink(664, 727, 19);
		addLink(897, 664, 15);
		addLink(289, 897, 24);
		addLink(434, 289, 31);
		addLink(688, 434, 19);
		addLink(256, 688, 18);
		addLink(231, 256, 21);
		addLink(475, 231, 8);
		addLink(886, 475, 30);
		addLink(783, 886, 20);
		addLink(670, 783, 24);
		addLink(517, 670, 44);
		addLink(755, 517, 49);
		addLink(604, 755, 11);
		addLink(779, 604, 23);
		addLink(632, 779, 12);
		addLink(9, 632, 4);
		addLink(735, 441, 27);
		addLink(463, 735, 16);
		addLink(265, 463, 6);
		addLink(265, 907, 29);
		addLink(302, 855, 22);
		addLink(737, 302, 8);
		addLink(866, 737, 28);
		addLink(873, 866, 29);
		addLink(738, 873, 25);
		addLink(200, 738, 15);
		addLink(658, 200, 19);
		addLink(465, 658, 27);
		addLink(829, 465, 14);
		addLink(639, 829, 24);
		addLink(692, 749, 32);
		addLink(205, 692, 23);
		addLink(212, 205, 21);
		addLink(506, 212, 23);
		addLink(778, 506, 24);
		addLink(228, 778, 18);
		addLink(158, 228, 14);
		addLink(807, 158, 22);
		addLink(398, 807, 26);
		addLink(290, 475, 10);
		addLink(888, 290, 19);
		addLink(639, 888, 24);
		addLink(38, 930, 6);
		addLink(913, 38, 1);
		addLink(197, 913, 15);
		addLink(436, 197, 20);
		addLink(196, 436, 1);
		addLink(562, 196, 26);
		addLink(570, 562, 41);
		addLink(195, 570, 23);
		addLink(926, 195, 15);
		addLink(566, 926, 21);
		addLink(911, 566, 30);
		addLink(668, 911, 38);
		addLink(572, 668, 24);
		addLink(811, 572, 30);
		addLink(706, 811, 49);
		addLink(451, 706, 55);
		addLink(485, 451, 31);
		addLink(759, 485, 26);
		addLink(861, 759, 30);
		addLink(518, 861, 20);
		addLink(845, 518, 53);
		addLink(683, 845, 30);
		addLink(874, 683, 56);
		addLink(491, 874, 26);
		addLink(496, 491, 30);
		addLink(206, 677, 12);
		addLink(740, 206, 27);
		addLink(612, 740, 10);
		addLink(786, 612, 13);
		addLink(26, 786, 31);
		addLink(26, 811, 36);
		addLink(218, 512, 12);
		addLink(657, 218, 21);
		addLink(608, 657, 16);
		addLink(215, 608, 15);
		addLink(928, 215, 19);
		addLink(179, 928, 38);
		addLink(445, 179, 33);
		addLink(823, 445, 21);
		addLink(741, 823, 35);
		addLink(636, 741, 45);
		addLink(827, 636, 43);
		addLink(216, 827, 32);
		addLink(217, 216, 39);
		addLink(863, 217, 21);
		addLink(648, 863, 27);
		addLink(153, 648, 36);
		addLink(768, 153, 14);
		addLink(527, 768, 54);
		addLink(133, 577, 18);
		addLink(544, 133, 26);
		addLink(490, 544, 40);
		addLink(538, 490, 26);
		addLink(129, 538, 28);
		addLink(716, 129, 16);
		addLink(221, 716, 32);
		addLink(621, 221, 37);
		addLink(40, 621, 26);
		addLink(516, 40, 6);
		addLink(733, 516, 11);
		addLink(875, 41, 6);
		addLink(222, 875, 2);
		addLink(782, 776, 5);
		addLink(629, 835, 21);
		addLink(729, 629, 40);
		addLink(549, 729, 23);
		addLink(800, 121, 2);
		addLink(945, 486, 17);
		addLink(132, 945, 20);
		addLink(694, 132, 26);
		addLink(143, 835, 14);
		addLink(232, 143, 7);
		addLink(929, 232, 27);
		addLink(516, 929, 9);
		addLink(726, 841, 16);
		addLink(559, 726, 5);
		addLink(558, 559, 4);
		addLink(590, 558, 6);
		addLink(580, 590, 16);
		addLink(669, 511, 25);
		addLink(852, 669, 7);
		addLink(20, 852, 2);
		addLink(817, 20, 12);
		addLink(774, 817, 9);
		addLink(838, 774, 36);
		addLink(240, 838, 20);
		addLink(806, 240, 7);
		addLink(482, 806, 19);
		addLink(461, 482, 21);
		addLink(705, 56, 11);
		addLink(19, 705, 10);
		addLink(712, 388, 16);
		addLink(718, 618, 27);
		addLink(719, 718, 14);
		addLink(497, 410, 17);
		addLink(932, 497, 53);
		addLink(156, 932, 42);
		addLink(686, 156, 25);
		addLink(576, 686, 30);
		addLink(10, 576, 34);
		addLink(925, 10, 18);
		addLink(914, 925, 29);
		addLink(833, 914, 35);
		addLink(859, 833, 30);
		addLink(647, 859, 40);
		addLink(530, 647, 15);
		addLink(592, 530, 14);
		addLink(4, 908, 27);
		addLink(329, 4, 14);
		addLink(756, 329, 11);
		addLink(134, 756, 28);
		addLink(539, 134, 21);
		addLink(229, 539, 64);
		addLink(533, 229, 16);
		addLink(220, 533, 29);
		addLink(631, 220, 19);
		addLink(713, 631, 30);
		addLink(230, 713, 44);
		addLink(847, 214, 35);
		addLink(758, 29, 9);
		addLink(619, 758, 22);
		addLink(450, 619, 18);
		addLink(462, 450, 27);
		addLink(793, 462, 21);
		addLink(684, 793, 34);
		addLink(364, 684, 21);
		addLink(934, 364, 20);
		addLink(924, 934, 24);
		addLink(571, 924, 30);
		addLink(233, 571, 15);
		addLink(149, 233, 29);
		addLink(230, 149, 27);
		addLink(250, 523, 19);
		addLink(478, 250, 18);
		addLink(630, 478, 32);
		addLink(847, 630, 29);
		addLink(552, 713, 29);
		addLink(903, 552, 26);
		addLink(805, 903, 31);
		addLink(503, 805, 40);
		addLink(547, 503, 23);
		addLink(939, 547, 29);
		addLink(439, 939, 24);
		addLink(466, 439, 61);
		addLink(748, 466, 33);
		addLink(898, 748, 29);
		addLink(457, 898, 29);
		addLink(250, 395, 5);
		addLink(448, 777, 34);
		addLink(923, 448, 10);
		addLink(557, 562, 30);
		addLink(673, 557, 38);
		addLink(695, 673, 40);
		addLink(675, 695, 38);
		addLink(610, 675, 17);
		addLink(449, 610, 29);
		addLink(36, 449, 8);
		addLink(923, 36, 28);
		addLink(810, 827, 35);
		addLink(239, 810, 23);
		addLink(662, 239, 12);
		addLink(238, 662, 54);
		addLink(721, 238, 8);
		addLink(192, 447, 4);
		addLink(606, 192, 27);
		addLink(461, 606, 32);
		addLink(789, 458, 19);
		addLink(663, 789, 29);
		addLink(928, 663, 23);
		addLink(905, 259, 15);
		addLink(598, 905, 26);
		addLink(260, 835, 27);
		addLink(261, 260, 17);
		addLink(525, 261, 25);
		addLink(435, 525, 23);
		addLink(905, 945, 22);
		addLink(260, 905, 18);
		addLink(468, 261, 24);
		addLink(812, 468, 13);
		addLink(447, 812, 25);
		addLink(616, 447, 39);
		addLink(240, 616, 4);
		addLink(57, 240, 24);
		addLink(889, 57, 6);
		addLink(649, 889, 24);
		addLink(667, 649, 23);
		addLink(541, 482, 30);
		addLink(47, 541, 9);
		addLink(304, 47, 11);
		addLink(920, 304, 5);
		addLink(921, 920, 6);
		addLink(305, 921, 6);
		addLink(181, 835, 31);
		addLink(644, 181, 16);
		addLink(495, 644, 26);
		addLink(580, 495, 24);
		addLink(774, 580, 16);
		addLink(66, 774, 4);
		addLink(585, 66, 10);
		addLink(856, 585, 39);
		addLink(627, 856, 23);
		addLink(627, 826, 26);
		addLink(790, 585, 20);
		addLink(899, 790, 20);
		addLink(672, 899, 8);
		addLink(862, 379, 10);
		addLink(263, 88, 51);
		addLink(483, 869, 22);
		addLink(89, 483, 35);
		addLink(634, 88, 18);
		addLink(647, 634, 10);
		addLink(744, 647, 14);
		addLink(9, 108, 11);
		addLink(887, 461, 32);
		addLink(655, 887, 21);
		addLink(194, 655, 20);
		addLink(703, 194, 14);
		addLink(666, 51, 13);
		addLink(505, 666, 14);
		addLink(534, 505, 10);
		addLink(887, 534, 16);
		addLink(652, 52, 9);
		addLink(269, 652, 18);
		addLink(885, 269, 7);
		addLink(58, 885, 5);
		addLink(519, 58, 40);
		addLink(59, 885, 13);
		addLink(540, 59, 21);
		addLink(505, 705, 18);
		addLink(269, 505, 30);
		addLink(531, 747, 22);
		addLink(718, 531, 34);
		addLink(761, 718, 18);
		addLink(546, 761, 19);
		addLink(848, 546, 19);
		addLink(560, 848, 13);
		addLink(271, 560, 19);
		addLink(656, 271, 30);
		addLink(667, 656, 15);
		addLink(691, 667, 29);
		addLink(541, 691, 23);
		addLink(605, 541, 23);
		addLink(22, 605, 9);
		addLink(551, 940, 29);
		addLink(351, 551, 9);
		addLink(826, 351, 33);
		addLink(426, 826, 19);
		addLink(687, 426, 26);
		addLink(672, 687, 22);
		addLink(889, 672, 17);
		addLink(513, 889, 29);
		addLink(541, 513, 11);
		addLink(187, 605, 15);
		addLink(596, 187, 9);
		addLink(705, 666, 12);
		addLink(489, 48, 17);
		addLink(739, 489, 13);
		addLink(660, 739, 10);
		addLink(417, 605, 12);
		addLink(461, 417, 10);
		addLink(613, 145, 31);
		addLink(826, 613, 24);
		addLink(828, 826, 36);
		addLink(560, 828, 38);
		addLink(638, 393, 12);
		addLink(271, 638, 30);
		addLink(651, 719, 29);
		addLink(651, 747, 25);
		addLink(402, 902, 6);
		addLink(280, 862, 18);
		addLink(268, 775, 17);
		addLink(747, 268, 33);
		addLink(818, 407, 19);
		addLink(504, 818, 45);
		addLink(109, 504, 4);
		addLink(561, 628, 24);
		addLink(270, 561, 24);
		addLink(283, 270, 18);
		addLink(166, 283, 30);
		addLink(932, 166, 24);
		addLink(109, 932, 40);
		addLink(387, 848, 13);
		addLink(868, 724, 48);
		addLink(235, 850, 20);
		addLink(868, 235, 17);
		addLink(499, 793, 42);
		addLink(755, 499, 22);
		addLink(112, 755, 27);
		addLink(853, 112, 21);
		addLink(943, 853, 23);
		addLink(943, 914, 34);
		addLink(279, 280, 8);
		addLink(842, 279, 13);
		addLink(384, 842, 9);
		addLink(808, 279, 29);
		addLink(508, 842, 26);
		addLink(508, 650, 37);
		addLink(535, 894, 16);
		addLink(650, 535, 9);
		addLink(857, 650, 13);
		addLink(380, 857, 14);
		addLink(288, 77, 7);
		addLink(702, 288, 32);
		addLink(283, 702, 22);
		addLink(404, 771, 25);
		addLink(661, 869, 25);
		addLink(576, 661, 37);
		addLink(796, 295, 45);
		addLink(484, 914, 30);
		addLink(773, 484, 16);
		addLink(575, 773, 14);
		addLink(142, 575, 18);
		addLink(600, 142, 53);
		addLink(891, 504, 18);
		addLink(274, 891, 26);
		addLink(188, 274, 26);
		addLink(550, 188, 31);
		addLink(493, 284, 10);
		addLink(600, 493, 37);
		addLink(781, 576, 48);
		addLink(266, 781, 36);
		addLink(906, 266, 4);
		addLink(67, 686, 38);
		addLink(600, 67, 26);
		addLink(567, 775, 27);
		addLink(280, 842, 11);
		addLink(567, 280, 40);
		addLink(277, 296, 44);
		addLink(285, 277, 5);
		addLink(942, 285, 20);
		addLink(298, 942, 6);
		addLink(298, 645, 17);
		addLink(309, 699, 2);
		addLink(427, 309, 39);
		addLink(299, 427, 63);
		addLink(171, 911, 36);
		addLink(934, 171, 65);
		addLink(743, 934, 17);
		addLink(524, 743, 14);
		addLink(509, 524, 34);
		addLink(886, 509, 31);
		addLink(267, 551, 27);
		addLink(456, 267, 22);
		addLink(914, 456, 26);
		addLink(938, 914, 29);
		addLink(472, 938, 37);
		addLink(494, 550, 42);
		addLink(720, 494, 12);
		addLink(880, 720, 35);
		addLink(189, 475, 18);
		addLink(126, 189, 12);
		addLink(796, 126, 32);
		addLink(728, 796, 59);
		addLink(244, 728, 4);
		addLink(520, 244, 28);
		addLink(297, 520, 21);
		addLink(295, 550, 28);
		addLink(471, 295, 26);
		addLink(595, 783, 28);
		addLink(137, 595, 52);
		addLink(460, 78, 13);
		addLink(471, 460, 24);
		addLink(137, 471, 14);
		addLink(624, 289, 25);
		addLink(766, 624, 11);
		addLink(273, 766, 20);
		addLink(871, 273, 7);
		addLink(175, 871, 29);
		addLink(854, 175, 8);
		addLink(865, 273, 12);
		addLink(935, 727, 31);
		addLink(520, 935, 28);
		addLink(12, 520, 22);
		addLink(720, 12, 34);
		addLink(813, 720, 21);
		addLink(157, 813, 24);
		addLink(504, 157, 27);
		addLink(488, 504, 27);
		addLink(272, 488, 22);
		addLink(654, 272, 15);
		addLink(497, 654, 13);
		addLink(288, 497, 27);
		addLink(850, 70, 37);
		addLink(584, 850, 18);
		addLink(288, 584, 36);
		addLink(97, 727, 36);
		addLink(296, 97, 7);
		addLink(276, 296, 4);
		addLink(297, 276, 6);
		addLink(671, 297, 24);
		addLink(500, 671, 20);
		addLink(300, 298, 5);
		addLink(286, 300, 34);
		addLink(699, 645, 5);
		addLink(941, 699, 7);
		addLink(587, 941, 30);
		addLink(262, 542, 1);
		addLink(432, 262, 15);
		addLink(136, 432, 24);
		addLink(599, 136, 49);
		addLink(563, 599, 19);
		addLink(299, 563, 14);
		addLink(640, 299, 40);
		addLink(587, 640, 31);
		addLink(198, 785, 16);
		addLink(480, 198, 26);
		addLink(522, 480, 23);
		addLink(301, 522, 10);
		addLink(701, 301, 9);
		addLink(202, 701, 25);
		addLink(682, 202, 7);
		addLink(161, 682, 15);
		addLink(910, 161, 10);
		addLink(176, 910, 22);
		addLink(854, 176, 9);
		addLink(11, 854, 25);
		addLink(643, 11, 8);
		addLink(727, 643, 18);
		addLink(165, 908, 24);
		addLink(444, 165, 39);
		addLink(896, 444, 24);
		addLink(831, 896, 35);
		addLink(855, 831, 41);
		addLink(871, 865, 9);
		addLink(626, 871, 13);
		addLink(752, 626, 14);
		addLink(150, 752, 23);
		addLink(700, 150, 12);
		addLink(178, 700, 7);
		addLink(821, 178, 22);
		addLink(745, 821, 37);
		addLink(204, 745, 11);
		addLink(302, 204, 17);
		addLink(710, 518, 27);
		addLink(763, 710, 33);
		addLink(341, 624, 4);
		addLink(788, 341, 32);
		addLink(901, 788, 17);
		addLink(815, 901, 24);
		addLink(465, 815, 12);
		addLink(185, 465, 15);
		addLink(182, 185, 15);
		addLink(521, 182, 13);
		addLink(917, 521, 23);
		addLink(915, 917, 51);
		addLink(533, 915, 22);
		addLink(900, 533, 19);
		addLink(805, 900, 45);
		addLink(763, 805, 47);
		addLink(749, 855, 24);
		addLink(892, 766, 19);
		addLink(664, 892, 17);
		addLink(645, 356, 44);
		addLink(443, 287, 17);
		addLink(770, 443, 23);
		addLink(430, 770, 24);
		addLink(135, 941, 29);
		addLink(135, 529, 40);
		addLink(300, 832, 51);
		addLink(301, 291, 6);
		addLink(529, 640, 58);
		addLink(399, 529, 9);
		addLink(281, 463, 9);
		addLink(292, 281, 14);
		addLink(122, 563, 8);
		addLink(127, 122, 13);
		addLink(732, 127, 11);
		addLink(372, 732, 34);
		addLink(293, 593, 26);
		addLink(190, 907, 45);
		addLink(890, 190, 30);
		addLink(542, 890, 27);
		addLink(714, 758, 7);
		addLink(477, 198, 24);
		addLink(454, 477, 49);
		addLink(144, 454, 10);
		addLink(144, 127, 27);
		addLink(532, 200, 11);
		addLink(177, 700, 12);
		addLink(162, 177, 20);
		addLink(532, 162, 17);
		addLink(464, 821, 44);
		addLink(701, 464, 24);
		addLink(199, 701, 4);
		addLink(412, 531, 5);
		addLink(586, 412, 5);
		addLink(245, 246, 19);
		addLink(824, 464, 20);
		addLink(202, 824, 11);
		addLink(201, 202, 7);
		addLink(151, 530, 8);
		addLink(744, 151, 10);
		addLink(866, 745, 40);
		addLink(446, 785, 38);
		addLink(138, 446, 29);
		addLink(204, 138, 34);
		addLink(204, 737, 14);
		addLink(205, 762, 36);
		addLink(207, 446, 53);
		addLink(548, 444, 38);
		addLink(433, 548, 35);
		addLink(140, 762, 23);
		addLink(208, 140, 27);
		addLink(319, 208, 11);
		addLink(506, 319, 6);
		addLink(433, 506, 49);
		addLink(685, 518, 41);
		addLink(734, 685, 33);
		addLink(439, 734, 49);
		addLink(751, 439, 39);
		addLink(751, 4, 34);
		addLink(5, 908, 29);
		addLink(543, 778, 54);
		addLink(5, 543, 57);
		addLink(366, 212, 20);
		addLink(762, 366, 21);
		addLink(207, 762, 8);
		addLink(371, 207, 2);
		addLink(209, 371, 14);
		addLink(707, 735, 12);
		addLink(840, 707, 29);
		addLink(163, 840, 4);
		addLink(211, 163, 5);
		addLink(210, 211, 17);
		addLink(459, 210, 16);
		addLink(785, 459, 28);
		addLink(209, 785, 22);
		addLink(396, 807, 36);
		addLink(822, 807, 44);
		addLink(523, 822, 38);
		addLink(794, 491, 53);
		addLink(804, 794, 40);
		addLink(858, 804, 15);
		addLink(898, 858, 21);
		addLink(764, 898, 42);
		addLink(764, 124, 30);
		addLink(213, 214, 42);
		addLink(579, 802, 6);
		addLink(507, 579, 4);
		addLink(146, 27, 7);
		addLink(507, 146, 4);
		addLink(915, 220, 23);
		addLink(219, 915, 17);
		addLink(767, 219, 25);
		addLink(767, 470, 24);
		addLink(219, 533, 27);
		addLink(479, 625, 17);
		addLink(470, 479, 29);
		addLink(772, 470, 40);
		addLink(738, 772, 30);
		addLink(753, 874, 66);
		addLink(440, 753, 28);
		addLink(665, 908, 29);
		addLink(466, 665, 40);
		addLink(731, 466, 47);
		addLink(440, 731, 26);
		addLink(397, 764, 22);
		addLink(123, 908, 26);
		addLink(123, 548, 39);
		addLink(124, 213, 14);
		addLink(845, 753, 61);
		addLink(791, 431, 41);
		addLink(804, 791, 23);
		addLink(440, 804, 45);
		addLink(483, 711, 14);
		addLink(223, 206, 39);
		addLink(224, 223, 30);
		addLink(754, 224, 23);
		addLink(777, 754, 31);
		addLink(130, 777, 18);
		addLink(225, 130, 19);
		addLink(597, 225, 13);
		addLink(827, 597, 50);
		addLink(226, 827, 47);
		addLink(882, 226, 21);
		addLink(830, 677, 29);
		addLink(839, 830, 33);
		addLink(750, 839, 41);
		addLink(750, 861, 43);
		addLink(221, 43, 29);
		addLink(125, 221, 37);
		addLink(789, 125, 23);
		addLink(849, 789, 10);
		addLink(445, 849, 20);
		addLink(352, 445, 43);
		addLink(695, 352, 5);
		addLink(564, 911, 41);
		addLink(227, 835, 10);
		addLink(228, 168, 6);
		addLink(625, 229, 61);
		addLink(625, 831, 51);
		addLink(583, 839, 24);
		addLink(617, 713, 42);
		addLink(451, 617, 51);
		addLink(583, 451, 38);
		addLink(717, 911, 35);
		addLink(574, 717, 20);
		addLink(537, 574, 21);
		addLink(571, 537, 22);
		addLink(709, 524, 19);
		addLink(860, 709, 23);
		addLink(870, 829, 36);
		addLink(760, 870, 26);
		addLink(860, 760, 42);
		addLink(230, 498, 28);
		addLink(290, 231, 3);
		addLink(155, 290, 31);
		addLink(760, 155, 28);
		addLink(676, 760, 13);
		addLink(646, 676, 46);
		addLink(230, 646, 37);
		addLink(316, 474, 3);
		addLink(846, 449, 42);
		addLink(765, 846, 15);
		addLink(723, 765, 20);
		addLink(498, 713, 35);
		addLink(186, 498, 18);
		addLink(725, 186, 22);
		addLink(811, 725, 35);
		addLink(723, 811, 52);
		addLink(633, 223, 19);
		addLink(786, 633, 33);
		addLink(581, 777, 24);
		addLink(769, 581, 27);
		addLink(803, 811, 45);
		addLink(526, 803, 28);
		addLink(769, 526, 38);
		addLink(839, 837, 34);
		addLink(912, 839, 37);
		addLink(912, 786, 28);
		addLink(690, 811, 56);
		addLink(659, 571, 26);
		addLink(872, 659, 20);
		addLink(524, 872, 14);
		addLink(154, 524, 23);
		addLink(670, 154, 25);
		addLink(589, 670, 55);
		addLink(472, 589, 30);
		addLink(690, 233, 40);
		addLink(730, 632, 24);
		addLink(809, 730, 18);
		addLink(793, 809, 40);
		addLink(492, 793, 23);
		addLink(746, 492, 12);
		addLink(510, 746, 17);
		addLink(141, 510, 30);
		addLink(911, 141, 23);
		addLink(147, 911, 30);
		addLink(846, 147, 31);
		addLink(385, 902, 19);
		addLink(621, 232, 25);
		addLink(215, 621, 27);
		addLink(562, 608, 34);
		addLink(462, 562, 48);
		addLink(120, 827, 48);
		addLink(795, 793, 27);
		addLink(195, 795, 26);
		addLink(864, 195, 35);
		addLink(695, 864, 39);
		addLink(689, 695, 71);
		addLink(120, 689, 20);
		addLink(623, 538, 34);
		addLink(458, 623, 20);
		addLink(849, 458, 20);
		addLink(695, 564, 38);
		addLink(235, 234, 10);
		addLink(578, 449, 49);
		addLink(769, 578, 12);
		addLink(224, 769, 24);
		addLink(679, 224, 28);
		addLink(708, 679, 28);
		addLink(715, 449, 22);
		addLink(565, 715, 22);
		addLink(689, 565, 28);
		addLink(35, 689, 4);
		addLink(741, 35, 23);
		addLink(722, 216, 52);
		addLink(545, 722, 57);
		addLink(236, 545, 38);
		addLink(172, 721, 14);
		addLink(825, 172, 47);
		addLink(236, 825, 24);
		addLink(527, 236, 38);
		addLink(237, 777, 33);
		addLink(678, 237, 32);
		addLink(922, 678, 39);
		addLink(469, 922, 18);
		addLink(238, 469, 21);
		addLink(239, 922, 40);
		addLink(884, 693, 24);
		addLink(237, 884, 25);
		addLink(225, 237, 27);
		addLink(569, 225, 28);
		addLink(569, 689, 59);
		addLink(881, 544, 23);
		addLink(241, 881, 19);
		addLink(164, 241, 14);
		addLink(814, 43, 33);
		addLink(242, 814, 9);
		addLink(816, 242, 17);
		addLink(538, 816, 41);
		addLink(241, 538, 49);
		addLink(936, 241, 22);
		addLink(819, 936, 27);
		addLink(2, 819, 13);
		addLink(827, 2, 51);
		addLink(602, 2, 18);
		addLink(226, 602, 12);
		addLink(601, 226, 9);
		addLink(217, 601, 35);
		addLink(603, 823, 36);
		addLink(878, 603, 31);
		addLink(819, 878, 19);
		addLink(594, 816, 11);
		addLink(243, 242, 12);
		addLink(95, 244, 1);
		addLink(243, 44, 13);
		addLink(733, 729, 18);
		addLink(549, 193, 15);
		addLink(875, 549, 16);
		addLink(45, 930, 4);
		addLink(222, 45, 4);
		addLink(776, 222, 8);
		addLink(511, 867, 6);
		addLink(592, 107, 11);
		addLink(615, 733, 8);
		addLink(218, 197, 11);
		addLink(615, 218, 17);
		addLink(28, 436, 10);
		addLink(619, 28, 19);
		addLink(622, 619, 29);
		// The points joined in this group appear in no link outside it. chemin finds no route
		// between them and any other point and returns 0.
		addLink(429, 442, 40);
		addLink(588, 245, 20);
		addLink(429, 588, 19);
		addLink(246, 487, 20);
		addLink(15, 442, 17);
		addLink(843, 15, 25);
		addLink(247, 843, 29);
		addLink(169, 245, 21);
		addLink(14, 169, 28);
		addLink(248, 246, 44);
		addLink(16, 248, 44);
		addLink(820, 16, 20);
		addLink(247, 820, 21);
		addLink(514, 247, 2);
		addLink(588, 248, 36);
		addLink(252, 553, 5);
		addLink(251, 252, 4);
		addLink(349, 251, 8);
		addLink(452, 349, 25);
		addLink(336, 452, 11);
		addLink(879, 336, 14);
		addLink(131, 599, 54);
		addLink(294, 131, 41);
		addLink(255, 453, 12);
		addLink(680, 452, 25);
		addLink(515, 680, 7);
		// Points 400 and 428 appear in no other link, so routes from either reach only the other.
		addLink(400, 428, 22);
		addLink(515, 254, 9);
		addLink(582, 515, 14);
		addLink(253, 582, 15);
		addLink(876, 253, 6);
		addLink(555, 876, 13);
		addLink(394, 555, 3);
		addLink(879, 500, 19);
		addLink(453, 879, 15);
		addLink(501, 639, 17);
		addLink(256, 501, 20);
		addLink(251, 257, 1);
		addLink(916, 253, 27);
		addLink(443, 916, 9);
		addLink(704, 518, 86);
		addLink(609, 306, 9);
		addLink(191, 447, 16);
		addLink(611, 227, 7);
		addLink(231, 126, 24);
		addLink(777, 578, 55);
		addLink(139, 518, 40);
		addLink(510, 30, 4);
		addLink(258, 148, 15);
		// Same pair as the motorway link 117–793, listed the other way round. The search treats
		// both ends alike, so the lower time of the two wins.
		addLink(793, 117, 6);
		addLink(262, 321, 2);
		addLink(930, 512, 6);
		addLink(140, 365, 7);
		addLink(776, 930, 12);
		addLink(591, 249, 9);
		addLink(20, 591, 20);
		addLink(20, 590, 9);
		addLink(742, 88, 10);
		addLink(697, 742, 18);
		addLink(20, 697, 16);
		addLink(712, 909, 14);
		addLink(707, 264, 11);
		addLink(867, 121, 3);
		addLink(268, 906, 20);
		addLink(584, 868, 37);
		addLink(386, 584, 19);
		addLink(270, 614, 2);
		addLink(536, 270, 15);
		addLink(868, 536, 19);
		addLink(13, 73, 30);
		addLink(234, 13, 24);
		addLink(868, 234, 9);
		addLink(50, 605, 5);
		addLink(72, 584, 11);
		addLink(850, 73, 34);
		addLink(507, 29, 6);
		addLink(622, 758, 12);
		addLink(622, 152, 10);
		addLink(712, 834, 13);
		addLink(944, 50, 6);
		addLink(757, 272, 12);
		addLink(680, 254, 6);
		addLink(257, 252, 4);
		addLink(275, 257, 13);
		addLink(276, 275, 42);
		addLink(254, 453, 8);
		addLink(409, 555, 13);
		addLink(452, 500, 31);
		addLink(916, 452, 28);
		addLink(277, 681, 8);
		addLink(275, 277, 19);
		addLink(832, 918, 17);
		addLink(170, 832, 15);
		addLink(308, 170, 38);
		addLink(645, 308, 13);
		addLink(840, 851, 15);
		addLink(607, 278, 9);
		addLink(883, 281, 22);
		addLink(258, 459, 31);
		addLink(635, 258, 7);
		addLink(264, 635, 21);
		addLink(735, 264, 19);
		addLink(635, 211, 25);
		addLink(459, 477, 35);
		addLink(459, 209, 36);
		addLink(477, 480, 28);
		addLink(461, 56, 6);
		addLink(696, 787, 2);
		addLink(461, 21, 7);
		addLink(890, 637, 1);
		addLink(800, 782, 6);
		addLink(7, 800, 1);
		addLink(798, 8, 4);
		addLink(799, 798, 4);
		addLink(7, 8, 2);
		addLink(802, 797, 1);
		addLink(782, 797, 4);
		addLink(801, 6, 2);
		addLink(799, 801, 3);
		addLink(802, 6, 5);
		addLink(771, 76, 15);
		addLink(139, 3, 17);
		addLink(455, 139, 14);
	}

	/**
	 * Stores a point at the next free slot. The slot is nbPoints, not index, so a point's number
	 * is its call order.
	 */
	void addPoint(int index, int x, int y, String name) {
		nbPoints++;
		// Example: x 316 becomes 316/3 = 105. Integer division truncates, so points closer than 3
		// map units can land on the same pixel.
		pointX[nbPoints] = x / 3; // Scaling down
		// Example: y 2402 becomes (2800-2402)/3 = 132. All y values given are below 2800, so
		// results stay positive. The largest, 2674, gives 42 and the smallest, 1623, gives 392.
		pointY[nbPoints] = (2800 - y) / 3; // Scaling down and turning upside
		// down
		pointName[nbPoints] = name;
	}

	/**
	 * Adds an ordinary road link. The direction of from and to has no effect on the search.
	 */
	void addLink(int from, int to, int km) {
		nbLiens++;
		linkFrom[nbLiens] = from;
		linkTo[nbLiens] = to;
		linkKm[nbLiens] = km;
		// Time equals km for ordinary roads, so only motorway times move with gain.
		linkTime[nbLiens] = km;
		linkMotorway[nbLiens] = false;
	}

	/**
	 * Adds a motorway link. Its time depends on gain at the moment of the call.
	 */
	void addMotorwayLink(int from, int to, int km) {
		nbLiens++;
		linkFrom[nbLiens] = from;
		linkTo[nbLiens] = to;
		linkKm[nbLiens] = km;
		// Example: 30 km with gain 90 gives 30; with gain 180 it gives 15; with gain 130, 2700/130
		// truncates to 20. A higher gain makes motorways cheaper than ordinary roads of equal
		// length. Gain 0 throws ArithmeticException.
		linkTime[nbLiens] = km * 90 / gain;
		linkMotorway[nbLiens] = true;
	}

	/**
	 * Returns the point nearest to a screen position (same scaled coordinates as pointX and
	 * pointY). Ties go to the lowest number. Returns 0 when no point is loaded, or when every
	 * point's squared distance is at least 999999.99.
	 */
	static int nearof(int x, int y) {
		int n = 0;
		double minimum = 999999.99;
		for (int i = 1; i <= nbPoints; i++) {
			// Squared distance in pixels. Only the ordering matters, so no square root is taken.
			double dist = (pointX[i] - x) * (pointX[i] - x) + (pointY[i] - y)
			* (pointY[i] - y);
			// Strict comparison keeps the first point found on a tie, the lower number.
			if (dist < minimum) {
				minimum = dist;
				n = i;
			}
		}
		return n;
	}

	/**
	 * Valid for 1..nbPoints; 0 gives 0.
	 */
	static int getx(int n) {
		return pointX[n];
	}

	static int gety(int n) {
		return pointY[n];
	}

	/**
	 * Takes one step along the route chemin left in exitLink: returns the point at the other end
	 * of depart's exit link. It also records that point in lesEtapes and adds the link's km and
	 * time to the totals. arrivee is not read.
	 */
	static int next(int depart, int arrivee) {
		// An empty list starts with depart, so that fond draws the leg that leaves it.
		if (nbEtapes == 0) {
			nbEtapes++;
			lesEtapes[nbEtapes] = -depart;
		}
		// Counts the step even when depart has no exit link. In that case slot 0 of the link
		// arrays is read, the totals gain 0, and 0 is stored and returned.
		nbEtapes++;
		int interd = 0;
		// Whichever end of the link is depart, the other end is the next point. chemin only sets
		// exitLink to a link that has that point as one end.
		if (linkFrom[exitLink[depart]] == depart) {
			interd = linkTo[exitLink[depart]];
		}
		if (linkTo[exitLink[depart]] == depart) {
			interd = linkFrom[exitLink[depart]];
		}
		// Stored negated. fond takes the absolute value, so either sign draws the same line.
		lesEtapes[nbEtapes] = -interd;
		totKm += linkKm[exitLink[depart]];
		totTemps += linkTime[exitLink[depart]];
		return interd;
	}

	/**
	 * Searches outward from arrivee in repeated passes, Bellman-Ford style, using linkTime as
	 * cost. It fills dist with each point's best time to arrivee, and exitLink with the first link
	 * of that route, so next can walk from depart. Returns the pass in which depart's value last
	 * improved. It returns 0 when depart never improved: unreachable, equal to arrivee (its 0
	 * cannot be beaten), or either argument 0 (no link touches point 0).
	 */
	static int chemin(int depart, int arrivee) {
		int interd;
		// Every point is reset, since dist and exitLink still hold the previous search. Slot 0 is
		// not reset, but no link ends at 0.
		for (interd = 1; interd <= nbPoints; interd++) {
			dist[interd] = 32000; // Stands for "+infinite"
			exitLink[interd] = 0;
		}
		for (interd = 1; interd <= nbLiens; interd++) {
			linkUsed[interd] = false;
		}
		// Times are measured toward arrivee, which is why each exitLink leads toward it.
		dist[arrivee] = 0;
		// Pass counter. Each pass spreads only from values reached in earlier passes, so a route
		// grows by at most one link per pass.
		int profondeur = 0;
		int departDepth = 0;
		int departDist = 32000; // distance from the departure city to the
		// destination (arrivee)

		int mindist;
		int trouve;
		// Stops when a pass improves nothing, or when every value set in the pass is already no
		// lower than depart's best time. With link times never negative, routes through those
		// points cannot arrive cheaper; equality also stops.
		do {
			// Every accepted value is below 32000, so after a pass with trouve above 0, mindist
			// holds the smallest value set in that pass.
			mindist = 32001; // Infini + 1
			// Number of improvements in this pass; 0 means no value changed.
			trouve = 0;
			profondeur++;
			// candidate starts as the previous pass's values. Improvements in this pass then
			// compete with each other, while spreading still reads dist.
			for (interd = 1; interd <= nbPoints; interd++) {
				candidate[interd] = dist[interd];
			}
			// Lowest distance of an already reached city that got improved in
			// this pass; cities farther than that are reset to infinite.
			int reprise = 32000;
			// Links are scanned in number order, motorways first.
			for (int che = 1; che <= nbLiens; che++) {
				int nbsol = 0; // possible intermediate cities through this link
				// Reads dist, not candidate, so a point reached earlier in this pass does not
				// spread further until the next pass. When both ends are reached, both directions
				// are tried.
				if (dist[linkFrom[che]] != 32000) {
					nbsol++;
					interSol[nbsol] = linkTo[che];
					finalSol[nbsol] = linkFrom[che];
				}
				if (dist[linkTo[che]] != 32000) {
					nbsol++;
					interSol[nbsol] = linkFrom[che];
					finalSol[nbsol] = linkTo[che];
				}
				// Marks the link once either end has been reached.
				if (nbsol > 0) {
					linkUsed[che] = true;
				}
				for (int isol = 1; isol <= nbsol; isol++) {
					interd = interSol[isol];
					int leFinal = finalSol[isol];
					// Cost of going from interd across this link and then on from leFinal. A total
					// of 32000 or more can never beat an unreached value, so longer routes are
					// never found.
					int viaDist = linkTime[che] + dist[leFinal];
					// Strict comparison: on equal times the first link found keeps the slot, and a
					// later pass with the same value changes nothing.
					if (viaDist < candidate[interd]) {
						trouve++;
						// Overwritten on each improvement, so the last, lowest one wins. Cities
						// cleared by reprise get a new exit link when reached again.
						exitLink[interd] = che;
						// candidate is also below 32000 when the city was first reached earlier in
						// this same pass. Its dist is then still 32000, so it does not lower
						// reprise.
						if (candidate[interd] != 32000) {
							// The city has already been visited
							if (dist[interd] < reprise) {
								reprise = dist[interd];
							}
						}
						candidate[interd] = viaDist;
						// Records depart's new best time and the pass that produced it.
						// departDepth keeps the last such pass.
						if (interd == depart) {
							departDist = viaDist;
							departDepth = profondeur;
						}
						// Tracks the smallest value set in this pass, for the stop test.
						if (candidate[interd] < mindist) {
							mindist = candidate[interd];
						}
					}
				}
			}
			// Commits the pass; from now on dist holds this pass's values.
			for (interd = 1; interd <= nbPoints; interd++) {
				dist[interd] = candidate[interd];
				// Strictly greater only. The improved city itself now holds a lower value and is
				// kept.
				if (dist[interd] > reprise) {
					dist[interd] = 32000; // Stands for "+infinite"
				}
			}
		} while ((trouve > 0) && (departDist > mindist));

		// 0 tells the caller that depart never improved in this search.
		return departDepth;
	}

	/**
	 * Returns null for 0 and for any unused slot, for example when nearof found no point.
	 */
	static String getnom(int n) {
		return pointName[n];
	}

	/**
	 * Draws every link, then the route stored in lesEtapes on top. Coordinates are the scaled
	 * pixel values from addPoint.
	 */
	static void fond(Graphics g) {
		int xd;
		int yd;
		int xf;
		int yf;
		g.setColor(Color.blue);
		int i = nbLiens;
		while (i >= 1) { // Inversion du sens pour faire passer les
			// autoroutes au dessus afin de mieux les
			// distinguer
			xd = pointX[linkFrom[i]];
			yd = pointY[linkFrom[i]];
			xf = pointX[linkTo[i]];
			yf = pointY[linkTo[i]];

			// Orange for motorways, red for ordinary roads. The color is set for every link, so a
			// link never inherits the previous one's color.
			if (linkMotorway[i]) {
				g.setColor(Color.orange);
			}
			if (!linkMotorway[i]) {
				g.setColor(Color.red);
			}
			g.drawLine(xd, yd, xf, yf);

			i = i - 1;
		}
		// The route is drawn last, in black, over the road network.
		g.setColor(Color.black);
		i = 1;
		// Joins each stored step to the next one, nbEtapes-1 segments in all. With fewer than two
		// steps nothing is drawn.
		while (i <= (nbEtapes - 1)) {
			int n;
			n = lesEtapes[i];
			// Steps are stored negated by next; the absolute value gives the point number.
			if (n < 0) {
				n = -n;
			}
			xd = pointX[n];
			yd = pointY[n];
			n = lesEtapes[i + 1];
			if (n < 0) {
				n = -n;
			}
			xf = pointX[n];
			yf = pointY[n];
			g.drawLine(xd, yd, xf, yf);
			i = i + 1;
		}
	} // fond()

} // class po
