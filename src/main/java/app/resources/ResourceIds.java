/*
 * Pairs fixed id tables with positions into them: each int[] lists its ids in ascending order, so
 * its first entry is also its smallest, and the int constants are positions that callers use as
 * array[constant]. Every attrIds index constant equals the number after Index in its name and is
 * below the length of the array whose name it begins with. The styleIndex constants hold positions
 * from 0 to 118 without naming a table, and several share one value. Nothing runs here beyond
 * building the arrays during class initialization, and callers decide which table each position is
 * used with.
 */
package app.resources;

/**
 * Resource id arrays and the index constants that point into them.
 */
public final class ResourceIds {
	/**
	 * The index constants are compile-time constants, so their values are copied into every class
	 * that reads them, and a changed value only takes effect there after recompiling. Here 0 and 1
	 * select 16843436 and 16843437 from attrIds16843436Len2.
	 */
	public static final int attrIds16843436Len2Index0 = 0;
	public static final int attrIds16843436Len2Index1 = 1;
	/**
	 * Positions into the six-entry attrIds16842766Len6; Index5 selects its last entry, 16843232.
	 */
	public static final int attrIds16842766Len6Index0 = 0;
	public static final int attrIds16842766Len6Index1 = 1;
	public static final int attrIds16842766Len6Index2 = 2;
	public static final int attrIds16842766Len6Index3 = 3;
	public static final int attrIds16842766Len6Index4 = 4;
	public static final int attrIds16842766Len6Index5 = 5;
	/**
	 * Positions into attrIds16842754Len23, valid from 0 to 22; for example Index13 passes the
	 * thirteen smaller ids and selects 2130903076.
	 */
	public static final int attrIds16842754Len23Index0 = 0;
	public static final int attrIds16842754Len23Index1 = 1;
	public static final int attrIds16842754Len23Index2 = 2;
	public static final int attrIds16842754Len23Index3 = 3;
	public static final int attrIds16842754Len23Index4 = 4;
	public static final int attrIds16842754Len23Index5 = 5;
	public static final int attrIds16842754Len23Index6 = 6;
	public static final int attrIds16842754Len23Index7 = 7;
	public static final int attrIds16842754Len23Index8 = 8;
	public static final int attrIds16842754Len23Index9 = 9;
	public static final int attrIds16842754Len23Index10 = 10;
	/**
	 * Each styleIndex constant holds the number right after styleIndex in its name, whatever
	 * suffix follows, so styleIndex1No2 and styleIndex1 are both 1. No table is tied to them here,
	 * so the caller picks the array, and it must be long enough for the value used.
	 */
	public static final int styleIndex1No2 = 1;
	/**
	 * These reach the tail of the nine-entry attrIds16842927Len9, where Index5 selects 2130903335;
	 * position 5 of attrIds16842927Len30, which opens with the same id, holds 2130903286 instead,
	 * so the length in the name is what separates the two.
	 */
	public static final int attrIds16842927Len9Index5 = 5;
	public static final int attrIds16842927Len9Index6 = 6;
	public static final int attrIds16842927Len9Index7 = 7;
	public static final int attrIds16842927Len9Index8 = 8;
	public static final int styleIndex2 = 2;
	public static final int styleIndex6 = 6;
	public static final int styleIndex2No3 = 2;
	public static final int styleIndex3No3 = 3;
	public static final int styleIndex10 = 10;
	public static final int styleIndex3 = 3;
	public static final int styleIndex9 = 9;
	public static final int styleIndex7No2 = 7;
	public static final int styleIndex28 = 28;
	public static final int styleIndex6No2 = 6;
	public static final int styleIndex116 = 116;
	public static final int styleIndex3No4 = 3;
	public static final int styleIndex10No2 = 10;
	public static final int styleIndex27 = 27;
	public static final int styleIndex2No4 = 2;
	public static final int styleIndex3No2 = 3;
	/**
	 * attrIds16842752Len5 has five entries; Index4 selects the last, 2130903929, and Index0
	 * selects 16842752.
	 */
	public static final int attrIds16842752Len5Index4 = 4;
	public static final int styleIndex3No7 = 3;
	public static final int styleIndex7 = 7;
	/**
	 * In attrIds16842964Len3, 0 gives 16842964, 1 gives 2130903132 and 2 gives 2130903133.
	 */
	public static final int attrIds16842964Len3Index2 = 2;
	public static final int styleIndex20 = 20;
	public static final int styleIndex86 = 86;
	public static final int styleIndex12No2 = 12;
	public static final int styleIndex4No2 = 4;
	public static final int styleIndex12 = 12;
	/**
	 * attrIds16842930Len5 positions span 0 to 4; position 1 holds 16843126, the id that opens
	 * attrIds16843126Len3, so one id can sit at different positions in different tables and a
	 * position is only meaningful against its own table.
	 */
	public static final int attrIds16842930Len5Index0 = 0;
	public static final int attrIds16842964Len3Index1 = 1;
	public static final int styleIndex13 = 13;
	/**
	 * attrIds16842901Len16 allows positions 0 to 15; position 3 holds 16842904.
	 */
	public static final int attrIds16842901Len16Index3 = 3;
	public static final int styleIndex0No3 = 0;
	/**
	 * 16842960 is position 0 of attrIds16842960Len3 but position 1 of attrIds16842766Len6 and
	 * position 2 of attrIds16842754Len23.
	 */
	public static final int attrIds16842960Len3Index2 = 2;
	public static final int styleIndex19 = 19;
	public static final int styleIndex0No4 = 0;
	public static final int styleIndex17 = 17;
	public static final int styleIndex13No2 = 13;
	public static final int styleIndex7No3 = 7;
	public static final int styleIndex18 = 18;
	public static final int styleIndex1No3 = 1;
	public static final int attrIds16842964Len3Index0 = 0;
	public static final int attrIds16842960Len3Index1 = 1;
	/**
	 * attrIds16842927Len30 positions run from 0 to 29; position 17 holds 2130903723, which is also
	 * position 4 of attrIds16842930Len5 and position 22 of attrIds2130903129Len29.
	 */
	public static final int attrIds16842927Len30Index24 = 24;
	public static final int styleIndex14 = 14;
	public static final int attrIds16842752Len5Index0 = 0;
	public static final int styleIndex26 = 26;
	public static final int styleIndex15 = 15;
	public static final int attrIds16842927Len30Index22 = 22;
	/**
	 * 118 is the largest styleIndex value, so any array read with styleIndex118 needs at least 119
	 * entries.
	 */
	public static final int styleIndex118 = 118;
	public static final int styleIndex25 = 25;
	public static final int styleIndex5No4 = 5;
	public static final int styleIndex2No7 = 2;
	public static final int styleIndex4No3 = 4;
	public static final int attrIds16842927Len30Index23 = 23;
	public static final int styleIndex1No5 = 1;
	public static final int styleIndex2No6 = 2;
	public static final int styleIndex1 = 1;
	public static final int attrIds16842927Len30Index26 = 26;
	public static final int attrIds16842901Len16Index1 = 1;
	public static final int styleIndex6No3 = 6;
	public static final int styleIndex3No6 = 3;
	public static final int styleIndex117 = 117;
	public static final int attrIds16842927Len30Index21 = 21;
	public static final int styleIndex9No2 = 9;
	public static final int styleIndex5No3 = 5;
	public static final int styleIndex5 = 5;
	public static final int styleIndex5No2 = 5;
	public static final int attrIds16842927Len30Index25 = 25;
	public static final int attrIds16842927Len30Index18 = 18;
	public static final int attrIds16842901Len16Index2 = 2;
	public static final int styleIndex1No7 = 1;
	public static final int styleIndex2No5 = 2;
	/**
	 * Positions into attrIds16842970Len17, valid from 0 to 16; Index16 selects its last and
	 * largest entry, 2130904002.
	 */
	public static final int attrIds16842970Len17Index6 = 6;
	public static final int attrIds16842970Len17Index7 = 7;
	public static final int attrIds16842970Len17Index4 = 4;
	public static final int attrIds16842970Len17Index3 = 3;
	public static final int styleIndex0No7 = 0;
	public static final int attrIds16842970Len17Index2 = 2;
	public static final int attrIds16842970Len17Index8 = 8;
	public static final int attrIds16842927Len30Index15 = 15;
	public static final int attrIds16842927Len30Index11 = 11;
	public static final int styleIndex0No6 = 0;
	public static final int attrIds16842930Len5Index1 = 1;
	public static final int attrIds16842930Len5Index3 = 3;
	public static final int attrIds16842901Len16Index0 = 0;
	public static final int styleIndex2No2 = 2;
	public static final int attrIds16842960Len3Index0 = 0;
	public static final int styleIndex4No4 = 4;
	public static final int attrIds16842930Len5Index2 = 2;
	public static final int attrIds16842970Len17Index10 = 10;
	public static final int attrIds16842970Len17Index9 = 9;
	public static final int attrIds16842927Len30Index27 = 27;
	public static final int styleIndex0 = 0;
	public static final int attrIds16842927Len30Index19 = 19;
	/**
	 * Only positions 119 to 126 of the 127-entry attrIds16842839Len127 get constants here; they
	 * select its last eight entries, 2130904018 through 2130904025 in order.
	 */
	public static final int attrIds16842839Len127Index124 = 124;
	public static final int attrIds16842839Len127Index126 = 126;
	/**
	 * attrIds16843016Len4 and attrIds16843015Len4 each hold four entries, so their constants span
	 * 0 to 3, and position 0 of each is the id opening its name.
	 */
	public static final int attrIds16843016Len4Index1 = 1;
	public static final int attrIds16843015Len4Index2 = 2;
	public static final int attrIds16842839Len127Index122 = 122;
	public static final int attrIds16842927Len9Index4 = 4;
	/**
	 * attrIds2130903104Len1 has a single entry, so 0 is its only valid position.
	 */
	public static final int attrIds2130903104Len1Index0 = 0;
	public static final int attrIds16843015Len4Index3 = 3;
	public static final int attrIds16842839Len127Index120 = 120;
	public static final int attrIds16842839Len127Index121 = 121;
	public static final int styleIndex4 = 4;
	public static final int attrIds16842927Len9Index0 = 0;
	public static final int attrIds16842839Len127Index123 = 123;
	public static final int attrIds16843015Len4Index1 = 1;
	public static final int attrIds16842927Len9Index2 = 2;
	public static final int attrIds16842927Len9Index3 = 3;
	public static final int attrIds16843015Len4Index0 = 0;
	public static final int attrIds16842839Len127Index125 = 125;
	public static final int attrIds16842927Len9Index1 = 1;
	public static final int attrIds16842839Len127Index119 = 119;
	public static final int attrIds16843016Len4Index0 = 0;
	public static final int attrIds16843016Len4Index2 = 2;
	public static final int attrIds16843016Len4Index3 = 3;
	public static final int styleIndex15No2 = 15;
	public static final int styleIndex1No6 = 1;
	public static final int styleIndex11 = 11;
	public static final int styleIndex0No8 = 0;
	public static final int attrIds16842927Len30Index17 = 17;
	public static final int styleIndex0No5 = 0;

	/**
	 * For the nine-entry attrIds16842926Len9 only positions 1, 5, 7 and 8 get constants; position
	 * 8 selects 2130903845.
	 */
	public static final int attrIds16842754Len23Index19 = 19;
	public static final int attrIds16842926Len9Index1 = 1;
	public static final int attrIds16842754Len23Index15 = 15;
	public static final int attrIds16842754Len23Index22 = 22;
	public static final int attrIds16842927Len30Index3 = 3;
	public static final int attrIds16842926Len9Index5 = 5;
	public static final int attrIds16842927Len30Index4 = 4;
	public static final int attrIds16842754Len23Index20 = 20;
	public static final int attrIds16842927Len30Index5 = 5;
	public static final int attrIds16842927Len30Index9 = 9;
	public static final int attrIds16842927Len30Index6 = 6;
	public static final int attrIds16842927Len30Index0 = 0;
	/**
	 * attrIds2130903699Len2 holds two entries, so 0 and 1 select 2130903699 and 2130903702.
	 */
	public static final int attrIds2130903699Len2Index0 = 0;
	public static final int attrIds16842754Len23Index16 = 16;
	public static final int attrIds16842927Len30Index20 = 20;
	public static final int attrIds16842970Len17Index5 = 5;
	public static final int attrIds16842970Len17Index11 = 11;
	public static final int attrIds16842970Len17Index12 = 12;
	public static final int attrIds16842927Len30Index28 = 28;
	public static final int attrIds16842970Len17Index13 = 13;
	public static final int attrIds16842927Len30Index29 = 29;
	public static final int attrIds16842970Len17Index14 = 14;
	public static final int attrIds16842970Len17Index15 = 15;
	public static final int attrIds16842970Len17Index16 = 16;
	public static final int styleIndex1No4 = 1;
	public static final int attrIds16842930Len5Index4 = 4;
	public static final int attrIds16842754Len23Index11 = 11;
	public static final int attrIds16842901Len16Index4 = 4;
	public static final int attrIds16842754Len23Index12 = 12;
	public static final int attrIds16842901Len16Index5 = 5;
	public static final int attrIds16842754Len23Index13 = 13;
	public static final int attrIds16842901Len16Index10 = 10;
	public static final int attrIds16842754Len23Index14 = 14;
	public static final int attrIds16842901Len16Index11 = 11;
	public static final int attrIds16842901Len16Index12 = 12;
	public static final int attrIds16842901Len16Index13 = 13;
	public static final int attrIds16842754Len23Index17 = 17;
	public static final int attrIds16842901Len16Index14 = 14;
	public static final int styleIndex0No2 = 0;
	public static final int attrIds16842754Len23Index18 = 18;
	public static final int attrIds16842901Len16Index15 = 15;
	public static final int attrIds16842754Len23Index21 = 21;
	public static final int attrIds16842927Len30Index2 = 2;
	public static final int attrIds16842926Len9Index7 = 7;
	public static final int attrIds16842927Len30Index7 = 7;
	public static final int attrIds16842926Len9Index8 = 8;
	public static final int attrIds16842927Len30Index8 = 8;
	public static final int styleIndex3No5 = 3;
	public static final int attrIds16843126Len3Index0 = 0;
	public static final int attrIds16842927Len30Index10 = 10;
	public static final int styleIndex14No2 = 14;
	public static final int attrIds16843126Len3Index2 = 2;
	public static final int attrIds16842927Len30Index12 = 12;
	public static final int attrIds16842927Len30Index13 = 13;
	public static final int attrIds2130903699Len2Index1 = 1;
	public static final int attrIds16842927Len30Index14 = 14;
	public static final int styleIndex8 = 8;
	public static final int attrIds16842970Len17Index0 = 0;
	public static final int styleIndex22 = 22;
	public static final int attrIds16842927Len30Index16 = 16;
	public static final int attrIds16842970Len17Index1 = 1;

	/**
	 * Unlike the int constants, the arrays are built at class initialization and are not inlined.
	 * final fixes only the reference: any code can still assign an element, and every reader
	 * shares that one array. Order matters too: inserting an id moves every later entry, so each
	 * index constant past it must grow by one.
	 */
	public static final int[] attrIds2130903129Len29 = new int[] {
	2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288,
			2130903289, 2130903290, 2130903291, 2130903316, 2130903334,
			2130903335, 2130903367, 2130903455, 2130903460, 2130903465,
			2130903466, 2130903468, 2130903488, 2130903510, 2130903620,
			2130903680, 2130903723, 2130903728, 2130903729, 2130903847,
			2130903850, 2130903943, 2130903953 };
	/**
	 * Single-entry arrays, where 0 is the only valid position.
	 */
	public static final int[] attrIds16842931Len1 = new int[] {
	16842931 };
	public static final int[] attrIds16843071Len1 = new int[] {
	16843071 };
	/**
	 * Opens with the same id as attrIds2130903129Len29 and shares five of its ids at other
	 * positions; 2130903850 is position 4 here and position 26 there.
	 */
	public static final int[] attrIds2130903129Len6 = new int[] {
	2130903129, 2130903130, 2130903254, 2130903455, 2130903850, 2130903953 };
	/**
	 * Its first entry, 16842994, is also position 1 of attrIds16842960Len3.
	 */
	public static final int[] attrIds16842994Len8 = new int[] {
	16842994, 2130903174, 2130903175, 2130903603, 2130903604, 2130903677,
			2130903805, 2130903806 };
	public static final int[] attrIds16843033Len4 = new int[] {
	16843033, 2130903830, 2130903940, 2130903941 };
	public static final int[] attrIds16843074Len4 = new int[] {
	16843074, 2130903935, 2130903936, 2130903937 };
	/**
	 * attrIds16842804Len7 and attrIds16842804Len22 share only their first entry, so past position
	 * 0 the same position names different ids in each.
	 */
	public static final int[] attrIds16842804Len7 = new int[] {
	16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
	/**
	 * The ids 2130903428, 2130903437, 2130903887 and 2130903919 sit at positions 16, 17, 20 and 21
	 * here but at 12 to 15 in attrIds16842901Len16.
	 */
	public static final int[] attrIds16842804Len22 = new int[] {
	16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126,
			2130903348, 2130903349, 2130903350, 2130903351, 2130903353,
			2130903354, 2130903355, 2130903356, 2130903368, 2130903402,
			2130903428, 2130903437, 2130903521, 2130903597, 2130903887,
			2130903919 };
	/**
	 * Position 1 holds 16842926, the first entry of attrIds16842926Len9; with 127 entries the
	 * highest valid position is 126.
	 */
	public static final int[] attrIds16842839Len127 = new int[] {
	16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066,
			2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
			2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
			2130903078, 2130903079, 2130903080, 2130903081, 2130903082,
			2130903083, 2130903084, 2130903085, 2130903086, 2130903087,
			2130903088, 2130903089, 2130903090, 2130903091, 2130903092,
			2130903093, 2130903094, 2130903095, 2130903099, 2130903100,
			2130903101, 2130903102, 2130903103, 2130903121, 2130903148,
			2130903167, 2130903168, 2130903169, 2130903170, 2130903171,
			2130903176, 2130903177, 2130903211, 2130903219, 2130903261,
			2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
			2130903267, 2130903268, 2130903269, 2130903271, 2130903299,
			2130903331, 2130903332, 2130903333, 2130903336, 2130903338,
			2130903358, 2130903360, 2130903364, 2130903365, 2130903366,
			2130903465, 2130903483, 2130903599, 2130903600, 2130903601,
			2130903602, 2130903605, 2130903606, 2130903607, 2130903608,
			2130903609, 2130903610, 2130903611, 2130903612, 2130903613,
			2130903704, 2130903705, 2130903706, 2130903722, 2130903724,
			2130903745, 2130903747, 2130903748, 2130903749, 2130903791,
			2130903792, 2130903793, 2130903794, 2130903820, 2130903821,
			2130903855, 2130903898, 2130903899, 2130903900, 2130903901,
			2130903903, 2130903904, 2130903905, 2130903906, 2130903914,
			2130903915, 2130903956, 2130903957, 2130903958, 2130903959,
			2130903996, 2130904016, 2130904017, 2130904018, 2130904019,
			2130904020, 2130904021, 2130904022, 2130904023, 2130904024,
			2130904025 };
	public static final int[] attrIds2130903104Len1 = new int[] {
	2130903104 };
	public static final int[] attrIds16843016Len4 = new int[] {
	16843016, 2130903208, 2130903209, 2130903210 };
	public static final int[] attrIds16843015Len4 = new int[] {
	16843015, 2130903172, 2130903178, 2130903179 };
	/**
	 * This array and attrIds16842927Len30 agree only at position 0; from position 1 on they hold
	 * different ids.
	 */
	public static final int[] attrIds16842927Len9 = new int[] {
	16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337,
			2130903646, 2130903801 };
	public static final int[] attrIds16843436Len2 = new int[] {
	16843436, 16843437 };
	public static final int[] attrIds16842766Len6 = new int[] {
	16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
	/**
	 * Positions 1, 2, 4, 5 and 6 hold ids also found at positions 0 to 4 of attrIds16842766Len6;
	 * 16843232, the last entry there, is absent here.
	 */
	public static final int[] attrIds16842754Len23 = new int[] {
	16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
			16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
			2130903076, 2130903096, 2130903097, 2130903106, 2130903285,
			2130903476, 2130903477, 2130903684, 2130903800, 2130903960 };
	public static final int[] attrIds16842926Len9 = new int[] {
	16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
			2130903725, 2130903845 };
	public static final int[] attrIds16843126Len3 = new int[] {
	16843126, 16843465, 2130903697 };
	public static final int[] attrIds2130903699Len2 = new int[] {
	2130903699, 2130903702 };
	/**
	 * Its first entry, 16842970, is also position 1 of attrIds16842752Len5.
	 */
	public static final int[] attrIds16842970Len17 = new int[] {
	16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276,
			2130903325, 2130903446, 2130903479, 2130903522, 2130903741,
			2130903742, 2130903789, 2130903790, 2130903846, 2130903851,
			2130904002 };
	public static final int[] attrIds16842930Len5 = new int[] {
	16842930, 16843126, 16843131, 16843362, 2130903723 };
	/**
	 * With sixteen entries, Index15 selects the last, 2130903919.
	 */
	public static final int[] attrIds16842901Len16 = new int[] {
	16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
			16843106, 16843107, 16843108, 16843692, 16844165, 2130903428,
			2130903437, 2130903887, 2130903919 };
	/**
	 * Positions 5 to 10, ids 2130903286 to 2130903291, are also positions 3 to 8 of
	 * attrIds2130903129Len29.
	 */
	public static final int[] attrIds16842927Len30 = new int[] {
	16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286,
			2130903287, 2130903288, 2130903289, 2130903290, 2130903291,
			2130903620, 2130903621, 2130903637, 2130903647, 2130903678,
			2130903679, 2130903723, 2130903847, 2130903848, 2130903849,
			2130903943, 2130903945, 2130903946, 2130903947, 2130903948,
			2130903949, 2130903950, 2130903951, 2130903952 };
	/**
	 * Position 1, 16842970, is the id that opens attrIds16842970Len17.
	 */
	public static final int[] attrIds16842752Len5 = new int[] {
	16842752, 16842970, 2130903700, 2130903701, 2130903929 };
	public static final int[] attrIds16842964Len3 = new int[] {
	16842964, 2130903132, 2130903133 };
	/**
	 * Position 1, 16842994, opens attrIds16842994Len8, and position 2 holds 16842995.
	 */
	public static final int[] attrIds16842960Len3 = new int[] {
	16842960, 16842994, 16842995 };
}
