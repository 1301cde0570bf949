/*
 * Declares a contract of paired accessors in which each getter getIdN has a setter setIdN with the
 * same numeric suffix N, so an implementing class exposes a flat set of values that are reached
 * only by number. Most pairs carry a single String, while a few, such as suffixes 90, 370, 900 and
 * 800 to 850, carry a String[]. None of the methods has a body, so a concrete implementation must
 * supply all of them. The interface fixes no order of calls between getters and setters. The
 * declaration order is not numeric in places, so an entry is best found by its suffix rather than
 * by its position.
 */
package de.sysaria.master.model.language;

/**
 * Sprachschnittstelle
 */
public interface LanguageI {

	/**
	 * Suffix 0 opens the first run in plain numeric order, 0 through 19. That is twenty getter and
	 * setter pairs, ending with the setter for 19.
	 */
	public String getId0();

	/**
	 * Each setter names its parameter value plus the suffix, here value0. Parameter names are not
	 * part of a Java signature, so renaming one affects neither implementers nor callers.
	 */
	public void setId0(String value0);

	/**
	 * Under the JavaBeans naming pattern, getId1 and setId1 form one read-write property named
	 * id1, typed by the getter as String. Renaming only one half splits it into a read-only
	 * property and a write-only property.
	 */
	public String getId1();

	public void setId1(String value1);

	/**
	 * No getter here declares a checked exception, so an implementation of getId2 may not throw
	 * one. Any failure it has to report must be an unchecked exception.
	 */
	public String getId2();

	public void setId2(String value2);

	/**
	 * Setters return void, so calls cannot be chained. Updating suffixes 3 and 4 on one object
	 * takes two separate statements.
	 */
	public String getId3();

	public void setId3(String value3);

	/**
	 * Java has no non-null types, so this signature neither forbids nor promises null for suffix
	 * 4. Whatever rule applies is decided in the implementing class.
	 */
	public String getId4();

	public void setId4(String value4);

	/**
	 * String is immutable, so a caller that passes a String to setId5 cannot alter the stored text
	 * afterwards through its own reference. The array-typed pairs further down do not have this
	 * property.
	 */
	public String getId5();

	public void setId5(String value5);

	/**
	 * Methods are matched by exact name, so getId6 and a name such as getId06 would be two
	 * different methods. Code that builds a method name from a number, for example for reflection,
	 * must format 6 without leading zeros.
	 */
	public String getId6();

	public void setId6(String value6);

	/**
	 * The interface declares no fields or constants, so nothing here shares state between pairs
	 * such as 7 and 8. Any link between them exists only inside an implementing class.
	 */
	public String getId7();

	public void setId7(String value7);

	public String getId8();

	public void setId8(String value8);

	/**
	 * The return type is part of the contract. Changing getId9 from String to String[] would break
	 * implementers, whose overrides no longer match, and callers, who would then receive an array.
	 */
	public String getId9();

	public void setId9(String value9);

	/**
	 * Suffixes 10 to 19 continue in order. getId1, getId10 and getId100 are unrelated methods
	 * despite their shared digits, so a plain text search for one of them also matches the others.
	 */
	public String getId10();

	public void setId10(String value10);

	public String getId11();

	public void setId11(String value11);

	public String getId12();

	public void setId12(String value12);

	public String getId13();

	public void setId13(String value13);

	/**
	 * An implementing class may put its overrides in any order, because Java matches them by
	 * signature. Numeric order is kept here up to 19 but breaks further down at 20, 30 and 40.
	 */
	public String getId14();

	public void setId14(String value14);

	public String getId15();

	public void setId15(String value15);

	public String getId16();

	public void setId16(String value16);

	public String getId17();

	public void setId17(String value17);

	public String getId18();

	public void setId18(String value18);

	public String getId19();

	/**
	 * The setter for 19 closes the first ordered run. The next pair declared is 21, not 20.
	 */
	public void setId19(String value19);

	/**
	 * From 21 the declarations leave out the values ending in 0. Pairs 21 to 29, 31 to 39 and 41
	 * to 49 come first, and 20, 30 and 40 are declared after 49.
	 */
	public String getId21();

	public void setId21(String value21);

	public String getId22();

	public void setId22(String value22);

	public String getId23();

	public void setId23(String value23);

	/**
	 * Interface methods are implicitly public, so an override of getId24 must also be public. A
	 * package-private override fails to compile.
	 */
	public String getId24();

	public void setId24(String value24);

	public String getId25();

	public void setId25(String value25);

	public String getId26();

	public void setId26(String value26);

	public String getId27();

	public void setId27(String value27);

	public String getId28();

	public void setId28(String value28);

	public String getId29();

	public void setId29(String value29);

	/**
	 * Suffix 31 starts the second nine-pair stretch, 31 to 39. Pair 30 is declared below, next to
	 * 20 and 40.
	 */
	public String getId31();

	public void setId31(String value31);

	public String getId32();

	public void setId32(String value32);

	public String getId33();

	public void setId33(String value33);

	public String getId34();

	public void setId34(String value34);

	/**
	 * This interface has many abstract methods, so it is not a functional interface and cannot be
	 * the target of a lambda. An anonymous class that implements it must also override all of
	 * them.
	 */
	public String getId35();

	public void setId35(String value35);

	public String getId36();

	public void setId36(String value36);

	public String getId37();

	public void setId37(String value37);

	public String getId38();

	public void setId38(String value38);

	public String getId39();

	public void setId39(String value39);

	/**
	 * Suffix 41 starts the third nine-pair stretch, which ends at 49 just before the displaced
	 * values ending in 0.
	 */
	public String getId41();

	public void setId41(String value41);

	public String getId42();

	public void setId42(String value42);

	public String getId43();

	public void setId43(String value43);

	public String getId44();

	public void setId44(String value44);

	public String getId45();

	public void setId45(String value45);

	/**
	 * Getters take no argument, so the name of the method fixes at compile time which value is
	 * read. Choosing suffix 46 or 47 from a number known only at runtime needs a switch or
	 * reflection in the caller.
	 */
	public String getId46();

	public void setId46(String value46);

	public String getId47();

	public void setId47(String value47);

	public String getId48();

	public void setId48(String value48);

	public String getId49();

	public void setId49(String value49);

	/**
	 * Pair 20 appears here, after 49. The same layout repeats in each hundred up to 700: the
	 * values ending in 20, 30 and 40 follow the one ending in 49.
	 */
	public String getId20();

	public void setId20(String value20);

	/**
	 * By number, pair 30 belongs between 29 and 31. Anyone looking for a free suffix near 30
	 * should check both places before adding one.
	 */
	public String getId30();

	public void setId30(String value30);

	/**
	 * Pair 40 is the last of the three displaced values in the first hundred. From 50 the
	 * numbering resumes in strict order.
	 */
	public String getId40();

	public void setId40(String value40);

	/**
	 * Suffixes 50 through 89 run without a break: forty String pairs from here to the setter for
	 * 89.
	 */
	public String getId50();

	public void setId50(String value50);

	public String getId51();

	public void setId51(String value51);

	public String getId52();

	public void setId52(String value52);

	/**
	 * Declaring getId53 a second time, even with the same return type, is a compile-time error. A
	 * new entry therefore needs a suffix not yet used anywhere in this interface.
	 */
	public String getId53();

	public void setId53(String value53);

	public String getId54();

	public void setId54(String value54);

	public String getId55();

	public void setId55(String value55);

	/**
	 * Java does not allow overloading by return type alone, so a String[] getId56() cannot sit
	 * beside the String getId56() declared here. Switching a pair to an array means changing the
	 * existing method.
	 */
	public String getId56();

	public void setId56(String value56);

	public String getId57();

	public void setId57(String value57);

	public String getId58();

	public void setId58(String value58);

	/**
	 * Setters, unlike getters, can be overloaded. setId59(String[]) could coexist with
	 * setId59(String) because the parameter types differ, but the matching array getter could not,
	 * so such a pair would have no getter for one of its setters.
	 */
	public String getId59();

	public void setId59(String value59);

	public String getId60();

	public void setId60(String value60);

	public String getId61();

	public void setId61(String value61);

	public String getId62();

	public void setId62(String value62);

	public String getId63();

	public void setId63(String value63);

	/**
	 * Adding a new abstract pair anywhere in this interface breaks each concrete implementing
	 * class at compile time until it adds the overrides. That does not happen if the new method is
	 * given a default body.
	 */
	public String getId64();

	public void setId64(String value64);

	public String getId65();

	public void setId65(String value65);

	public String getId66();

	public void setId66(String value66);

	public String getId67();

	public void setId67(String value67);

	public String getId68();

	public void setId68(String value68);

	public String getId69();

	public void setId69(String value69);

	/**
	 * Suffix 70, like each pair in this run, returns a String. Callers comparing two such values
	 * should use equals, because == compares references and can be false for equal text.
	 */
	public String getId70();

	public void setId70(String value70);

	public String getId71();

	public void setId71(String value71);

	public String getId72();

	public void setId72(String value72);

	public String getId73();

	public void setId73(String value73);

	/**
	 * Callers that depend on this interface rather than on a concrete class can be handed any
	 * implementation. Code that reads getId74 should not assume one particular implementing class.
	 */
	public String getId74();

	public void setId74(String value74);

	public String getId75();

	public void setId75(String value75);

	public String getId76();

	public void setId76(String value76);

	public String getId77();

	public void setId77(String value77);

	public String getId78();

	public void setId78(String value78);

	public String getId79();

	public void setId79(String value79);

	/**
	 * Suffix 80 lies inside the contiguous run. Its setter parameter value80 follows the same
	 * naming rule as its neighbours, so a mismatched number would point to an editing slip,
	 * although it would still compile.
	 */
	public String getId80();

	public void setId80(String value80);

	public String getId81();

	public void setId81(String value81);

	public String getId82();

	public void setId82(String value82);

	public String getId83();

	public void setId83(String value83);

	public String getId84();

	public void setId84(String value84);

	public String getId85();

	public void setId85(String value85);

	public String getId86();

	public void setId86(String value86);

	public String getId87();

	public void setId87(String value87);

	public String getId88();

	public void setId88(String value88);

	public String getId89();

	/**
	 * The setter for 89 ends the forty-pair run. The next pair switches its type to String[].
	 */
	public void setId89(String value89);

	/**
	 * Suffix 90 breaks the String pattern because its getter returns String[], so a caller must
	 * handle an array. The signature rules out none of these: a null array, an empty array of
	 * length 0, or null elements.
	 */
	public String[] getId90();

	/**
	 * The setter for 90 takes a whole array. The signature leaves open whether an implementation
	 * keeps the reference it was passed, so a caller that later writes into that array should not
	 * rely on either outcome.
	 */
	public void setId90(String[] value90);

	/**
	 * With 91 the String pairs resume and run in order to 119, twenty-nine pairs in all. The
	 * sequence crosses from two to three digits at 100 without a gap.
	 */
	public String getId91();

	public void setId91(String value91);

	public String getId92();

	public void setId92(String value92);

	public String getId93();

	public void setId93(String value93);

	public String getId94();

	public void setId94(String value94);

	public String getId95();

	public void setId95(String value95);

	public String getId96();

	public void setId96(String value96);

	public String getId97();

	public void setId97(String value97);

	public String getId98();

	public void setId98(String value98);

	public String getId99();

	public void setId99(String value99);

	/**
	 * Invoking getId100 by reflection yields an Object, and casting that Object to String is
	 * correct here. The same cast on the result of getId90 throws a ClassCastException, because
	 * that getter returns String[].
	 */
	public String getId100();

	public void setId100(String value100);

	public String getId101();

	public void setId101(String value101);

	public String getId102();

	public void setId102(String value102);

	public String getId103();

	public void setId103(String value103);

	public String getId104();

	public void setId104(String value104);

	public String getId105();

	public void setId105(String value105);

	public String getId106();

	public void setId106(String value106);

	public String getId107();

	public void setId107(String value107);

	public String getId108();

	public void setId108(String value108);

	public String getId109();

	public void setId109(String value109);

	public String getId110();

	public void setId110(String value110);

	/**
	 * String is final, so even though overrides may narrow a return type covariantly, an
	 * implementation of getId111 can only declare String itself.
	 */
	public String getId111();

	public void setId111(String value111);

	public String getId112();

	public void setId112(String value112);

	public String getId113();

	public void setId113(String value113);

	public String getId114();

	public void setId114(String value114);

	public String getId115();

	public void setId115(String value115);

	public String getId116();

	public void setId116(String value116);

	public String getId117();

	public void setId117(String value117);

	public String getId118();

	public void setId118(String value118);

	public String getId119();

	public void setId119(String value119);

	/**
	 * Suffix 121 starts the split layout for this hundred: 121 to 129, 131 to 139 and 141 to 149,
	 * followed by 120, 130 and 140.
	 */
	public String getId121();

	public void setId121(String value121);

	public String getId122();

	public void setId122(String value122);

	public String getId123();

	public void setId123(String value123);

	public String getId124();

	public void setId124(String value124);

	public String getId125();

	public void setId125(String value125);

	public String getId126();

	public void setId126(String value126);

	public String getId127();

	public void setId127(String value127);

	public String getId128();

	public void setId128(String value128);

	public String getId129();

	public void setId129(String value129);

	/**
	 * The nine pairs 131 to 139 follow. Pair 130 is not declared here but after 149.
	 */
	public String getId131();

	public void setId131(String value131);

	public String getId132();

	public void setId132(String value132);

	public String getId133();

	public void setId133(String value133);

	public String getId134();

	public void setId134(String value134);

	public String getId135();

	public void setId135(String value135);

	public String getId136();

	public void setId136(String value136);

	public String getId137();

	public void setId137(String value137);

	public String getId138();

	public void setId138(String value138);

	public String getId139();

	public void setId139(String value139);

	/**
	 * Pairs 141 to 149 close the split stretch of this hundred.
	 */
	public String getId141();

	public void setId141(String value141);

	public String getId142();

	public void setId142(String value142);

	public String getId143();

	public void setId143(String value143);

	public String getId144();

	public void setId144(String value144);

	public String getId145();

	public void setId145(String value145);

	public String getId146();

	public void setId146(String value146);

	public String getId147();

	public void setId147(String value147);

	public String getId148();

	public void setId148(String value148);

	public String getId149();

	public void setId149(String value149);

	/**
	 * Pair 120 sits after 149, matching 20 after 49 in the first hundred. Traced through, the
	 * sequence reads 119, 121 to 149, then 120, 130, 140 and 150.
	 */
	public String getId120();

	public void setId120(String value120);

	public String getId130();

	public void setId130(String value130);

	public String getId140();

	public void setId140(String value140);

	/**
	 * From 150 the pairs are contiguous through 219, seventy in all, and they cross the 200
	 * boundary in order.
	 */
	public String getId150();

	public void setId150(String value150);

	public String getId151();

	public void setId151(String value151);

	public String getId152();

	public void setId152(String value152);

	public String getId153();

	public void setId153(String value153);

	public String getId154();

	public void setId154(String value154);

	public String getId155();

	public void setId155(String value155);

	public String getId156();

	public void setId156(String value156);

	public String getId157();

	public void setId157(String value157);

	public String getId158();

	public void setId158(String value158);

	public String getId159();

	public void setId159(String value159);

	/**
	 * A JavaBeans introspector would report suffix 160 as a property id160 of type String that is
	 * both readable and writable, because both halves of the pair exist with matching types.
	 */
	public String getId160();

	public void setId160(String value160);

	public String getId161();

	public void setId161(String value161);

	public String getId162();

	public void setId162(String value162);

	public String getId163();

	public void setId163(String value163);

	public String getId164();

	public void setId164(String value164);

	public String getId165();

	public void setId165(String value165);

	public String getId166();

	public void setId166(String value166);

	public String getId167();

	public void setId167(String value167);

	public String getId168();

	public void setId168(String value168);

	public String getId169();

	public void setId169(String value169);

	/**
	 * Setters return nothing, so an implementation of setId170 cannot use a return value to tell
	 * the caller whether a value was accepted. Within this signature it can report a rejection
	 * only by throwing an unchecked exception.
	 */
	public String getId170();

	public void setId170(String value170);

	public String getId171();

	public void setId171(String value171);

	public String getId172();

	public void setId172(String value172);

	public String getId173();

	public void setId173(String value173);

	public String getId174();

	public void setId174(String value174);

	public String getId175();

	public void setId175(String value175);

	public String getId176();

	public void setId176(String value176);

	public String getId177();

	public void setId177(String value177);

	public String getId178();

	public void setId178(String value178);

	public String getId179();

	public void setId179(String value179);

	/**
	 * A call to getId180 takes no parameter, so it cannot pass extra context at call time.
	 * Anything that affects the result has to be fixed inside the implementation or set up
	 * beforehand through other calls.
	 */
	public String getId180();

	public void setId180(String value180);

	public String getId181();

	public void setId181(String value181);

	public String getId182();

	public void setId182(String value182);

	public String getId183();

	public void setId183(String value183);

	public String getId184();

	public void setId184(String value184);

	public String getId185();

	public void setId185(String value185);

	public String getId186();

	public void setId186(String value186);

	public String getId187();

	public void setId187(String value187);

	public String getId188();

	public void setId188(String value188);

	public String getId189();

	public void setId189(String value189);

	/**
	 * The interface fixes no storage, so an implementation can back getId190 with a field, a map
	 * entry or a computed value. Callers see only the signature.
	 */
	public String getId190();

	public void setId190(String value190);

	public String getId191();

	public void setId191(String value191);

	public String getId192();

	public void setId192(String value192);

	public String getId193();

	public void setId193(String value193);

	public String getId194();

	public void setId194(String value194);

	public String getId195();

	public void setId195(String value195);

	public String getId196();

	public void setId196(String value196);

	public String getId197();

	public void setId197(String value197);

	public String getId198();

	public void setId198(String value198);

	public String getId199();

	public void setId199(String value199);

	/**
	 * Suffix 200 sits in order between 199 and 201. A hundred boundary does not start the split
	 * layout, which affects only the values ending in 20, 30 and 40.
	 */
	public String getId200();

	public void setId200(String value200);

	public String getId201();

	public void setId201(String value201);

	public String getId202();

	public void setId202(String value202);

	public String getId203();

	public void setId203(String value203);

	public String getId204();

	public void setId204(String value204);

	public String getId205();

	public void setId205(String value205);

	public String getId206();

	public void setId206(String value206);

	public String getId207();

	public void setId207(String value207);

	public String getId208();

	public void setId208(String value208);

	public String getId209();

	public void setId209(String value209);

	public String getId210();

	public void setId210(String value210);

	public String getId211();

	public void setId211(String value211);

	public String getId212();

	public void setId212(String value212);

	public String getId213();

	public void setId213(String value213);

	public String getId214();

	public void setId214(String value214);

	public String getId215();

	public void setId215(String value215);

	public String getId216();

	public void setId216(String value216);

	public String getId217();

	public void setId217(String value217);

	public String getId218();

	public void setId218(String value218);

	public String getId219();

	public void setId219(String value219);

	/**
	 * Suffix 221 restarts the split layout for the two hundreds: 221 to 229, 231 to 239 and 241 to
	 * 249 come before 220, 230 and 240.
	 */
	public String getId221();

	public void setId221(String value221);

	public String getId222();

	public void setId222(String value222);

	public String getId223();

	public void setId223(String value223);

	public String getId224();

	public void setId224(String value224);

	public String getId225();

	public void setId225(String value225);

	public String getId226();

	public void setId226(String value226);

	public String getId227();

	public void setId227(String value227);

	public String getId228();

	public void setId228(String value228);

	public String getId229();

	public void setId229(String value229);

	/**
	 * Pairs 231 to 239 follow. Their displaced neighbour 230 is declared after 249.
	 */
	public String getId231();

	public void setId231(String value231);

	public String getId232();

	public void setId232(String value232);

	public String getId233();

	public void setId233(String value233);

	public String getId234();

	public void setId234(String value234);

	public String getId235();

	public void setId235(String value235);

	public String getId236();

	public void setId236(String value236);

	public String getId237();

	public void setId237(String value237);

	public String getId238();

	public void setId238(String value238);

	public String getId239();

	public void setId239(String value239);

	/**
	 * Pairs 241 to 249 end this split stretch.
	 */
	public String getId241();

	public void setId241(String value241);

	public String getId242();

	public void setId242(String value242);

	public String getId243();

	public void setId243(String value243);

	public String getId244();

	public void setId244(String value244);

	public String getId245();

	public void setId245(String value245);

	public String getId246();

	public void setId246(String value246);

	public String getId247();

	public void setId247(String value247);

	public String getId248();

	public void setId248(String value248);

	public String getId249();

	public void setId249(String value249);

	/**
	 * Pair 220 is declared after 249. Reading upward from 219, the next suffix found is 221, and
	 * 220 turns up only after the three nine-pair stretches.
	 */
	public String getId220();

	public void setId220(String value220);

	/**
	 * Pair 230 belongs with the displaced values of this hundred, between 220 and 240.
	 */
	public String getId230();

	public void setId230(String value230);

	/**
	 * Pair 240 closes the displaced values. From 250 the order is strictly ascending again.
	 */
	public String getId240();

	public void setId240(String value240);

	/**
	 * From 250 the numbering runs unbroken to 319, seventy pairs across the 300 boundary.
	 */
	public String getId250();

	public void setId250(String value250);

	public String getId251();

	public void setId251(String value251);

	public String getId252();

	public void setId252(String value252);

	public String getId253();

	public void setId253(String value253);

	public String getId254();

	public void setId254(String value254);

	public String getId255();

	public void setId255(String value255);

	public String getId256();

	public void setId256(String value256);

	public String getId257();

	public void setId257(String value257);

	public String getId258();

	public void setId258(String value258);

	public String getId259();

	public void setId259(String value259);

	/**
	 * Any class that implements this interface, including a small stub, must override all methods.
	 * An abstract base class that implements it can hold shared overrides, so that subclasses
	 * override only the pairs they change, such as 260.
	 */
	public String getId260();

	public void setId260(String value260);

	public String getId261();

	public void setId261(String value261);

	public String getId262();

	public void setId262(String value262);

	public String getId263();

	public void setId263(String value263);

	public String getId264();

	public void setId264(String value264);

	public String getId265();

	public void setId265(String value265);

	public String getId266();

	public void setId266(String value266);

	public String getId267();

	public void setId267(String value267);

	public String getId268();

	public void setId268(String value268);

	public String getId269();

	public void setId269(String value269);

	/**
	 * A class can implement this interface together with another one that also declares
	 * getId270(). If both declare String, one override satisfies both; if the return types differ,
	 * the class does not compile.
	 */
	public String getId270();

	public void setId270(String value270);

	public String getId271();

	public void setId271(String value271);

	public String getId272();

	public void setId272(String value272);

	public String getId273();

	public void setId273(String value273);

	public String getId274();

	public void setId274(String value274);

	public String getId275();

	public void setId275(String value275);

	public String getId276();

	public void setId276(String value276);

	public String getId277();

	public void setId277(String value277);

	public String getId278();

	public void setId278(String value278);

	public String getId279();

	public void setId279(String value279);

	/**
	 * The signature does not require setId280 to be called before getId280. What a read returns
	 * before any write is decided by the implementation.
	 */
	public String getId280();

	public void setId280(String value280);

	public String getId281();

	public void setId281(String value281);

	public String getId282();

	public void setId282(String value282);

	public String getId283();

	public void setId283(String value283);

	public String getId284();

	public void setId284(String value284);

	public String getId285();

	public void setId285(String value285);

	public String getId286();

	public void setId286(String value286);

	public String getId287();

	public void setId287(String value287);

	public String getId288();

	public void setId288(String value288);

	public String getId289();

	public void setId289(String value289);

	/**
	 * Each pair is a separate method, so generic code cannot iterate over a group such as 290 to
	 * 299 as a collection. Doing that needs reflection or an explicit list of calls in the caller.
	 */
	public String getId290();

	public void setId290(String value290);

	public String getId291();

	public void setId291(String value291);

	public String getId292();

	public void setId292(String value292);

	public String getId293();

	public void setId293(String value293);

	public String getId294();

	public void setId294(String value294);

	public String getId295();

	public void setId295(String value295);

	public String getId296();

	public void setId296(String value296);

	public String getId297();

	public void setId297(String value297);

	public String getId298();

	public void setId298(String value298);

	public String getId299();

	public void setId299(String value299);

	/**
	 * Suffix 300 follows 299 in order. At 321 the split layout resumes for this hundred.
	 */
	public String getId300();

	public void setId300(String value300);

	public String getId301();

	public void setId301(String value301);

	public String getId302();

	public void setId302(String value302);

	public String getId303();

	public void setId303(String value303);

	public String getId304();

	public void setId304(String value304);

	public String getId305();

	public void setId305(String value305);

	public String getId306();

	public void setId306(String value306);

	public String getId307();

	public void setId307(String value307);

	public String getId308();

	public void setId308(String value308);

	public String getId309();

	public void setId309(String value309);

	/**
	 * The signatures carry no synchronization. Whether a getId310 call on one thread sees a
	 * setId310 call made on another thread is decided by the implementing class.
	 */
	public String getId310();

	public void setId310(String value310);

	public String getId311();

	public void setId311(String value311);

	public String getId312();

	public void setId312(String value312);

	public String getId313();

	public void setId313(String value313);

	public String getId314();

	public void setId314(String value314);

	public String getId315();

	public void setId315(String value315);

	public String getId316();

	public void setId316(String value316);

	public String getId317();

	public void setId317(String value317);

	public String getId318();

	public void setId318(String value318);

	public String getId319();

	public void setId319(String value319);

	/**
	 * Suffix 321 starts the split layout again: 321 to 329, 331 to 339 and 341 to 349, then 320,
	 * 330 and 340.
	 */
	public String getId321();

	public void setId321(String value321);

	public String getId322();

	public void setId322(String value322);

	public String getId323();

	public void setId323(String value323);

	public String getId324();

	public void setId324(String value324);

	public String getId325();

	public void setId325(String value325);

	public String getId326();

	public void setId326(String value326);

	public String getId327();

	public void setId327(String value327);

	public String getId328();

	public void setId328(String value328);

	public String getId329();

	public void setId329(String value329);

	/**
	 * Pairs 331 to 339 follow. Pair 330 appears after 349.
	 */
	public String getId331();

	public void setId331(String value331);

	public String getId332();

	public void setId332(String value332);

	public String getId333();

	public void setId333(String value333);

	public String getId334();

	public void setId334(String value334);

	public String getId335();

	public void setId335(String value335);

	public String getId336();

	public void setId336(String value336);

	public String getId337();

	public void setId337(String value337);

	public String getId338();

	public void setId338(String value338);

	public String getId339();

	public void setId339(String value339);

	/**
	 * Pairs 341 to 349 end this split stretch.
	 */
	public String getId341();

	public void setId341(String value341);

	public String getId342();

	public void setId342(String value342);

	public String getId343();

	public void setId343(String value343);

	public String getId344();

	public void setId344(String value344);

	public String getId345();

	public void setId345(String value345);

	public String getId346();

	public void setId346(String value346);

	public String getId347();

	public void setId347(String value347);

	public String getId348();

	public void setId348(String value348);

	public String getId349();

	public void setId349(String value349);

	/**
	 * Pair 320 is declared here, after 349, as the first of the three displaced values for this
	 * hundred.
	 */
	public String getId320();

	public void setId320(String value320);

	/**
	 * Pair 330, displaced like 320 above.
	 */
	public String getId330();

	public void setId330(String value330);

	/**
	 * Pair 340 is the last displaced value before ordered numbering resumes at 350.
	 */
	public String getId340();

	public void setId340(String value340);

	/**
	 * Pairs 350 to 369 are twenty String pairs in order. They come just before the array-typed
	 * pair 370.
	 */
	public String getId350();

	public void setId350(String value350);

	public String getId351();

	public void setId351(String value351);

	public String getId352();

	public void setId352(String value352);

	public String getId353();

	public void setId353(String value353);

	public String getId354();

	public void setId354(String value354);

	public String getId355();

	public void setId355(String value355);

	public String getId356();

	public void setId356(String value356);

	public String getId357();

	public void setId357(String value357);

	public String getId358();

	public void setId358(String value358);

	public String getId359();

	public void setId359(String value359);

	/**
	 * No getter here takes an int index, so under JavaBeans both the String pair 360 and the
	 * String[] pairs count as simple properties, not indexed ones.
	 */
	public String getId360();

	public void setId360(String value360);

	public String getId361();

	public void setId361(String value361);

	public String getId362();

	public void setId362(String value362);

	public String getId363();

	public void setId363(String value363);

	public String getId364();

	public void setId364(String value364);

	public String getId365();

	public void setId365(String value365);

	public String getId366();

	public void setId366(String value366);

	public String getId367();

	public void setId367(String value367);

	public String getId368();

	public void setId368(String value368);

	public String getId369();

	public void setId369(String value369);

	/**
	 * Suffix 370 is the second String[] pair, placed between 369 and 371. A line copied from a
	 * neighbour, such as assigning the result to a String, does not compile here. A caller must
	 * treat the result as an array, for example by checking that the length is greater than 0
	 * before reading element 0.
	 */
	public String[] getId370();

	/**
	 * For setId370, passing new String[0] and passing null are distinct inputs, and the signature
	 * accepts both. How their effects differ is decided by the implementation.
	 */
	public void setId370(String[] value370);

	/**
	 * Pairs 371 to 419 form forty-nine contiguous String pairs, crossing 400 in order.
	 */
	public String getId371();

	public void setId371(String value371);

	public String getId372();

	public void setId372(String value372);

	public String getId373();

	public void setId373(String value373);

	public String getId374();

	public void setId374(String value374);

	public String getId375();

	public void setId375(String value375);

	public String getId376();

	public void setId376(String value376);

	public String getId377();

	public void setId377(String value377);

	public String getId378();

	public void setId378(String value378);

	public String getId379();

	public void setId379(String value379);

	public String getId380();

	public void setId380(String value380);

	public String getId381();

	public void setId381(String value381);

	public String getId382();

	public void setId382(String value382);

	public String getId383();

	public void setId383(String value383);

	public String getId384();

	public void setId384(String value384);

	public String getId385();

	public void setId385(String value385);

	public String getId386();

	public void setId386(String value386);

	public String getId387();

	public void setId387(String value387);

	public String getId388();

	public void setId388(String value388);

	public String getId389();

	public void setId389(String value389);

	public String getId390();

	public void setId390(String value390);

	public String getId391();

	public void setId391(String value391);

	public String getId392();

	public void setId392(String value392);

	public String getId393();

	public void setId393(String value393);

	public String getId394();

	public void setId394(String value394);

	public String getId395();

	public void setId395(String value395);

	public String getId396();

	public void setId396(String value396);

	public String getId397();

	public void setId397(String value397);

	public String getId398();

	public void setId398(String value398);

	public String getId399();

	public void setId399(String value399);

	/**
	 * Suffix 400 sits between 399 and 401. The split layout of this hundred begins at 421.
	 */
	public String getId400();

	public void setId400(String value400);

	public String getId401();

	public void setId401(String value401);

	public String getId402();

	public void setId402(String value402);

	public String getId403();

	public void setId403(String value403);

	public String getId404();

	public void setId404(String value404);

	public String getId405();

	public void setId405(String value405);

	public String getId406();

	public void setId406(String value406);

	public String getId407();

	public void setId407(String value407);

	public String getId408();

	public void setId408(String value408);

	public String getId409();

	public void setId409(String value409);

	public String getId410();

	public void setId410(String value410);

	public String getId411();

	public void setId411(String value411);

	public String getId412();

	public void setId412(String value412);

	public String getId413();

	public void setId413(String value413);

	public String getId414();

	public void setId414(String value414);

	public String getId415();

	public void setId415(String value415);

	public String getId416();

	public void setId416(String value416);

	public String getId417();

	public void setId417(String value417);

	public String getId418();

	public void setId418(String value418);

	public String getId419();

	public void setId419(String value419);

	/**
	 * Suffix 421 starts this hundred's split layout: 421 to 429, 431 to 439 and 441 to 449,
	 * followed by 420, 430 and 440.
	 */
	public String getId421();

	public void setId421(String value421);

	public String getId422();

	public void setId422(String value422);

	public String getId423();

	public void setId423(String value423);

	public String getId424();

	public void setId424(String value424);

	public String getId425();

	public void setId425(String value425);

	public String getId426();

	public void setId426(String value426);

	public String getId427();

	public void setId427(String value427);

	public String getId428();

	public void setId428(String value428);

	public String getId429();

	public void setId429(String value429);

	/**
	 * Pairs 431 to 439 follow. Pair 430 is declared after 449.
	 */
	public String getId431();

	public void setId431(String value431);

	public String getId432();

	public void setId432(String value432);

	public String getId433();

	public void setId433(String value433);

	public String getId434();

	public void setId434(String value434);

	public String getId435();

	public void setId435(String value435);

	public String getId436();

	public void setId436(String value436);

	public String getId437();

	public void setId437(String value437);

	public String getId438();

	public void setId438(String value438);

	public String getId439();

	public void setId439(String value439);

	/**
	 * Pairs 441 to 449 end the split stretch.
	 */
	public String getId441();

	public void setId441(String value441);

	public String getId442();

	public void setId442(String value442);

	public String getId443();

	public void setId443(String value443);

	public String getId444();

	public void setId444(String value444);

	public String getId445();

	public void setId445(String value445);

	public String getId446();

	public void setId446(String value446);

	public String getId447();

	public void setId447(String value447);

	public String getId448();

	public void setId448(String value448);

	public String getId449();

	public void setId449(String value449);

	/**
	 * Pair 420 is declared here after 449, followed by 430 and 440.
	 */
	public String getId420();

	public void setId420(String value420);

	public String getId430();

	public void setId430(String value430);

	public String getId440();

	public void setId440(String value440);

	/**
	 * From 450 the String pairs run unbroken to 519, seventy in all.
	 */
	public String getId450();

	public void setId450(String value450);

	public String getId451();

	public void setId451(String value451);

	public String getId452();

	public void setId452(String value452);

	public String getId453();

	public void setId453(String value453);

	public String getId454();

	public void setId454(String value454);

	public String getId455();

	public void setId455(String value455);

	public String getId456();

	public void setId456(String value456);

	public String getId457();

	public void setId457(String value457);

	public String getId458();

	public void setId458(String value458);

	public String getId459();

	public void setId459(String value459);

	public String getId460();

	public void setId460(String value460);

	public String getId461();

	public void setId461(String value461);

	public String getId462();

	public void setId462(String value462);

	public String getId463();

	public void setId463(String value463);

	public String getId464();

	public void setId464(String value464);

	public String getId465();

	public void setId465(String value465);

	public String getId466();

	public void setId466(String value466);

	public String getId467();

	public void setId467(String value467);

	public String getId468();

	public void setId468(String value468);

	public String getId469();

	public void setId469(String value469);

	/**
	 * A pair added later with a default body, placed like 470, would let existing implementations
	 * keep compiling. They would inherit that body until they override it.
	 */
	public String getId470();

	public void setId470(String value470);

	public String getId471();

	public void setId471(String value471);

	public String getId472();

	public void setId472(String value472);

	public String getId473();

	public void setId473(String value473);

	public String getId474();

	public void setId474(String value474);

	public String getId475();

	public void setId475(String value475);

	public String getId476();

	public void setId476(String value476);

	public String getId477();

	public void setId477(String value477);

	public String getId478();

	public void setId478(String value478);

	public String getId479();

	public void setId479(String value479);

	public String getId480();

	public void setId480(String value480);

	public String getId481();

	public void setId481(String value481);

	public String getId482();

	public void setId482(String value482);

	public String getId483();

	public void setId483(String value483);

	public String getId484();

	public void setId484(String value484);

	public String getId485();

	public void setId485(String value485);

	public String getId486();

	public void setId486(String value486);

	public String getId487();

	public void setId487(String value487);

	public String getId488();

	public void setId488(String value488);

	public String getId489();

	public void setId489(String value489);

	/**
	 * Adding an abstract pair is binary compatible for implementation classes that were compiled
	 * earlier. However, invoking the new method, say getId490, on an instance of such a class
	 * throws AbstractMethodError at runtime.
	 */
	public String getId490();

	public void setId490(String value490);

	public String getId491();

	public void setId491(String value491);

	public String getId492();

	public void setId492(String value492);

	public String getId493();

	public void setId493(String value493);

	public String getId494();

	public void setId494(String value494);

	public String getId495();

	public void setId495(String value495);

	public String getId496();

	public void setId496(String value496);

	public String getId497();

	public void setId497(String value497);

	public String getId498();

	public void setId498(String value498);

	public String getId499();

	public void setId499(String value499);

	/**
	 * Suffix 500 sits in order between 499 and 501.
	 */
	public String getId500();

	public void setId500(String value500);

	public String getId501();

	public void setId501(String value501);

	public String getId502();

	public void setId502(String value502);

	public String getId503();

	public void setId503(String value503);

	public String getId504();

	public void setId504(String value504);

	public String getId505();

	public void setId505(String value505);

	public String getId506();

	public void setId506(String value506);

	public String getId507();

	public void setId507(String value507);

	public String getId508();

	public void setId508(String value508);

	public String getId509();

	public void setId509(String value509);

	/**
	 * The JVM resolves methods by name and full descriptor, which includes the return type.
	 * Changing getId510 to return String[] would make callers compiled against the old signature
	 * fail with NoSuchMethodError until they are recompiled.
	 */
	public String getId510();

	public void setId510(String value510);

	public String getId511();

	public void setId511(String value511);

	public String getId512();

	public void setId512(String value512);

	public String getId513();

	public void setId513(String value513);

	public String getId514();

	public void setId514(String value514);

	public String getId515();

	public void setId515(String value515);

	public String getId516();

	public void setId516(String value516);

	public String getId517();

	public void setId517(String value517);

	public String getId518();

	public void setId518(String value518);

	public String getId519();

	public void setId519(String value519);

	/**
	 * Suffix 521 starts the split layout for this hundred: 521 to 529, 531 to 539 and 541 to 549,
	 * then 520, 530 and 540.
	 */
	public String getId521();

	public void setId521(String value521);

	public String getId522();

	public void setId522(String value522);

	public String getId523();

	public void setId523(String value523);

	public String getId524();

	public void setId524(String value524);

	public String getId525();

	public void setId525(String value525);

	public String getId526();

	public void setId526(String value526);

	public String getId527();

	public void setId527(String value527);

	public String getId528();

	public void setId528(String value528);

	public String getId529();

	public void setId529(String value529);

	/**
	 * Pairs 531 to 539 follow. Pair 530 is declared after 549.
	 */
	public String getId531();

	public void setId531(String value531);

	public String getId532();

	public void setId532(String value532);

	public String getId533();

	public void setId533(String value533);

	public String getId534();

	public void setId534(String value534);

	public String getId535();

	public void setId535(String value535);

	public String getId536();

	public void setId536(String value536);

	public String getId537();

	public void setId537(String value537);

	public String getId538();

	public void setId538(String value538);

	public String getId539();

	public void setId539(String value539);

	/**
	 * Pairs 541 to 549 end the split stretch.
	 */
	public String getId541();

	public void setId541(String value541);

	public String getId542();

	public void setId542(String value542);

	public String getId543();

	public void setId543(String value543);

	public String getId544();

	public void setId544(String value544);

	public String getId545();

	public void setId545(String value545);

	public String getId546();

	public void setId546(String value546);

	public String getId547();

	public void setId547(String value547);

	public String getId548();

	public void setId548(String value548);

	public String getId549();

	public void setId549(String value549);

	/**
	 * Pair 520 is declared here after 549, followed by 530 and 540.
	 */
	public String getId520();

	public void setId520(String value520);

	public String getId530();

	public void setId530(String value530);

	public String getId540();

	public void setId540(String value540);

	/**
	 * From 550 numbering runs unbroken to 619, seventy pairs across the 600 boundary.
	 */
	public String getId550();

	public void setId550(String value550);

	public String getId551();

	public void setId551(String value551);

	public String getId552();

	public void setId552(String value552);

	public String getId553();

	public void setId553(String value553);

	public String getId554();

	public void setId554(String value554);

	public String getId555();

	public void setId555(String value555);

	public String getId556();

	public void setId556(String value556);

	public String getId557();

	public void setId557(String value557);

	public String getId558();

	public void setId558(String value558);

	public String getId559();

	public void setId559(String value559);

	public String getId560();

	public void setId560(String value560);

	public String getId561();

	public void setId561(String value561);

	public String getId562();

	public void setId562(String value562);

	public String getId563();

	public void setId563(String value563);

	public String getId564();

	public void setId564(String value564);

	public String getId565();

	public void setId565(String value565);

	public String getId566();

	public void setId566(String value566);

	public String getId567();

	public void setId567(String value567);

	public String getId568();

	public void setId568(String value568);

	public String getId569();

	public void setId569(String value569);

	/**
	 * Calling a method on the result of getId570, such as length(), throws a NullPointerException
	 * if the implementation returns null, which the signature allows.
	 */
	public String getId570();

	public void setId570(String value570);

	public String getId571();

	public void setId571(String value571);

	public String getId572();

	public void setId572(String value572);

	public String getId573();

	public void setId573(String value573);

	public String getId574();

	public void setId574(String value574);

	public String getId575();

	public void setId575(String value575);

	public String getId576();

	public void setId576(String value576);

	public String getId577();

	public void setId577(String value577);

	public String getId578();

	public void setId578(String value578);

	public String getId579();

	public void setId579(String value579);

	public String getId580();

	public void setId580(String value580);

	public String getId581();

	public void setId581(String value581);

	public String getId582();

	public void setId582(String value582);

	public String getId583();

	public void setId583(String value583);

	public String getId584();

	public void setId584(String value584);

	public String getId585();

	public void setId585(String value585);

	public String getId586();

	public void setId586(String value586);

	public String getId587();

	public void setId587(String value587);

	public String getId588();

	public void setId588(String value588);

	public String getId589();

	public void setId589(String value589);

	/**
	 * A switch statement on the String from getId590 throws a NullPointerException when the value
	 * is null. Objects.equals compares two such values without that risk.
	 */
	public String getId590();

	public void setId590(String value590);

	public String getId591();

	public void setId591(String value591);

	public String getId592();

	public void setId592(String value592);

	public String getId593();

	public void setId593(String value593);

	public String getId594();

	public void setId594(String value594);

	public String getId595();

	public void setId595(String value595);

	public String getId596();

	public void setId596(String value596);

	public String getId597();

	public void setId597(String value597);

	public String getId598();

	public void setId598(String value598);

	public String getId599();

	public void setId599(String value599);

	/**
	 * Suffix 600 follows 599 in order.
	 */
	public String getId600();

	public void setId600(String value600);

	public String getId601();

	public void setId601(String value601);

	public String getId602();

	public void setId602(String value602);

	public String getId603();

	public void setId603(String value603);

	public String getId604();

	public void setId604(String value604);

	public String getId605();

	public void setId605(String value605);

	public String getId606();

	public void setId606(String value606);

	public String getId607();

	public void setId607(String value607);

	public String getId608();

	public void setId608(String value608);

	public String getId609();

	public void setId609(String value609);

	/**
	 * An empty String and null are distinct values for a pair such as 610, and the signature
	 * accepts both. A caller that checks only isEmpty() fails on null.
	 */
	public String getId610();

	public void setId610(String value610);

	public String getId611();

	public void setId611(String value611);

	public String getId612();

	public void setId612(String value612);

	public String getId613();

	public void setId613(String value613);

	public String getId614();

	public void setId614(String value614);

	public String getId615();

	public void setId615(String value615);

	public String getId616();

	public void setId616(String value616);

	public String getId617();

	public void setId617(String value617);

	public String getId618();

	public void setId618(String value618);

	public String getId619();

	public void setId619(String value619);

	/**
	 * Suffix 621 starts this hundred's split layout: 621 to 629, 631 to 639 and 641 to 649, then
	 * 620, 630 and 640.
	 */
	public String getId621();

	public void setId621(String value621);

	public String getId622();

	public void setId622(String value622);

	public String getId623();

	public void setId623(String value623);

	public String getId624();

	public void setId624(String value624);

	public String getId625();

	public void setId625(String value625);

	public String getId626();

	public void setId626(String value626);

	public String getId627();

	public void setId627(String value627);

	public String getId628();

	public void setId628(String value628);

	public String getId629();

	public void setId629(String value629);

	/**
	 * Pairs 631 to 639 follow. Pair 630 appears after 649.
	 */
	public String getId631();

	public void setId631(String value631);

	public String getId632();

	public void setId632(String value632);

	public String getId633();

	public void setId633(String value633);

	public String getId634();

	public void setId634(String value634);

	public String getId635();

	public void setId635(String value635);

	public String getId636();

	public void setId636(String value636);

	public String getId637();

	public void setId637(String value637);

	public String getId638();

	public void setId638(String value638);

	public String getId639();

	public void setId639(String value639);

	/**
	 * Pairs 641 to 649 end the split stretch.
	 */
	public String getId641();

	public void setId641(String value641);

	public String getId642();

	public void setId642(String value642);

	public String getId643();

	public void setId643(String value643);

	public String getId644();

	public void setId644(String value644);

	public String getId645();

	public void setId645(String value645);

	public String getId646();

	public void setId646(String value646);

	public String getId647();

	public void setId647(String value647);

	public String getId648();

	public void setId648(String value648);

	public String getId649();

	public void setId649(String value649);

	/**
	 * Pair 620 is declared here after 649, followed by 630 and 640.
	 */
	public String getId620();

	public void setId620(String value620);

	public String getId630();

	public void setId630(String value630);

	public String getId640();

	public void setId640(String value640);

	/**
	 * From 650 the String pairs run unbroken to 719, seventy in all.
	 */
	public String getId650();

	public void setId650(String value650);

	public String getId651();

	public void setId651(String value651);

	public String getId652();

	public void setId652(String value652);

	public String getId653();

	public void setId653(String value653);

	public String getId654();

	public void setId654(String value654);

	public String getId655();

	public void setId655(String value655);

	public String getId656();

	public void setId656(String value656);

	public String getId657();

	public void setId657(String value657);

	public String getId658();

	public void setId658(String value658);

	public String getId659();

	public void setId659(String value659);

	public String getId660();

	public void setId660(String value660);

	public String getId661();

	public void setId661(String value661);

	public String getId662();

	public void setId662(String value662);

	public String getId663();

	public void setId663(String value663);

	public String getId664();

	public void setId664(String value664);

	public String getId665();

	public void setId665(String value665);

	public String getId666();

	public void setId666(String value666);

	public String getId667();

	public void setId667(String value667);

	public String getId668();

	public void setId668(String value668);

	public String getId669();

	public void setId669(String value669);

	/**
	 * Java string concatenation turns a null reference into the four characters null. Building
	 * text with getId670() can therefore show that word when the value is null, rather than
	 * throwing.
	 */
	public String getId670();

	public void setId670(String value670);

	public String getId671();

	public void setId671(String value671);

	public String getId672();

	public void setId672(String value672);

	public String getId673();

	public void setId673(String value673);

	public String getId674();

	public void setId674(String value674);

	public String getId675();

	public void setId675(String value675);

	public String getId676();

	public void setId676(String value676);

	public String getId677();

	public void setId677(String value677);

	public String getId678();

	public void setId678(String value678);

	public String getId679();

	public void setId679(String value679);

	public String getId680();

	public void setId680(String value680);

	public String getId681();

	public void setId681(String value681);

	public String getId682();

	public void setId682(String value682);

	public String getId683();

	public void setId683(String value683);

	public String getId684();

	public void setId684(String value684);

	public String getId685();

	public void setId685(String value685);

	public String getId686();

	public void setId686(String value686);

	public String getId687();

	public void setId687(String value687);

	public String getId688();

	public void setId688(String value688);

	public String getId689();

	public void setId689(String value689);

	/**
	 * Pairs in this run are independent at the interface level. Setting 690 says nothing about
	 * 691, and an implementation that links them does so outside this contract.
	 */
	public String getId690();

	public void setId690(String value690);

	public String getId691();

	public void setId691(String value691);

	public String getId692();

	public void setId692(String value692);

	public String getId693();

	public void setId693(String value693);

	public String getId694();

	public void setId694(String value694);

	public String getId695();

	public void setId695(String value695);

	public String getId696();

	public void setId696(String value696);

	public String getId697();

	public void setId697(String value697);

	public String getId698();

	public void setId698(String value698);

	public String getId699();

	public void setId699(String value699);

	/**
	 * Suffix 700 sits in order between 699 and 701.
	 */
	public String getId700();

	public void setId700(String value700);

	public String getId701();

	public void setId701(String value701);

	public String getId702();

	public void setId702(String value702);

	public String getId703();

	public void setId703(String value703);

	public String getId704();

	public void setId704(String value704);

	public String getId705();

	public void setId705(String value705);

	public String getId706();

	public void setId706(String value706);

	public String getId707();

	public void setId707(String value707);

	public String getId708();

	public void setId708(String value708);

	public String getId709();

	public void setId709(String value709);

	/**
	 * Because the getters take no arguments and return String, a caller can pass a reference such
	 * as obj::getId710 wherever a Supplier of String is expected.
	 */
	public String getId710();

	public void setId710(String value710);

	public String getId711();

	public void setId711(String value711);

	public String getId712();

	public void setId712(String value712);

	public String getId713();

	public void setId713(String value713);

	public String getId714();

	public void setId714(String value714);

	public String getId715();

	public void setId715(String value715);

	public String getId716();

	public void setId716(String value716);

	public String getId717();

	public void setId717(String value717);

	public String getId718();

	public void setId718(String value718);

	public String getId719();

	public void setId719(String value719);

	/**
	 * Suffix 721 starts the last split layout: 721 to 729, 731 to 739 and 741 to 749, then 720,
	 * 730 and 740.
	 */
	public String getId721();

	public void setId721(String value721);

	public String getId722();

	public void setId722(String value722);

	public String getId723();

	public void setId723(String value723);

	public String getId724();

	public void setId724(String value724);

	public String getId725();

	public void setId725(String value725);

	public String getId726();

	public void setId726(String value726);

	public String getId727();

	public void setId727(String value727);

	public String getId728();

	public void setId728(String value728);

	public String getId729();

	public void setId729(String value729);

	/**
	 * Pairs 731 to 739 follow. Pair 730 is declared after 749.
	 */
	public String getId731();

	public void setId731(String value731);

	public String getId732();

	public void setId732(String value732);

	public String getId733();

	public void setId733(String value733);

	public String getId734();

	public void setId734(String value734);

	public String getId735();

	public void setId735(String value735);

	public String getId736();

	public void setId736(String value736);

	public String getId737();

	public void setId737(String value737);

	public String getId738();

	public void setId738(String value738);

	public String getId739();

	public void setId739(String value739);

	/**
	 * Pairs 741 to 749 end the final split stretch.
	 */
	public String getId741();

	public void setId741(String value741);

	public String getId742();

	public void setId742(String value742);

	public String getId743();

	public void setId743(String value743);

	public String getId744();

	public void setId744(String value744);

	public String getId745();

	public void setId745(String value745);

	public String getId746();

	public void setId746(String value746);

	public String getId747();

	public void setId747(String value747);

	public String getId748();

	public void setId748(String value748);

	public String getId749();

	public void setId749(String value749);

	/**
	 * Pair 720 is declared here after 749. It is the last hundred with this layout.
	 */
	public String getId720();

	public void setId720(String value720);

	public String getId730();

	public void setId730(String value730);

	public String getId740();

	public void setId740(String value740);

	/**
	 * From 750 the String pairs run unbroken to 799, fifty pairs.
	 */
	public String getId750();

	public void setId750(String value750);

	public String getId751();

	public void setId751(String value751);

	public String getId752();

	public void setId752(String value752);

	public String getId753();

	public void setId753(String value753);

	public String getId754();

	public void setId754(String value754);

	public String getId755();

	public void setId755(String value755);

	public String getId756();

	public void setId756(String value756);

	public String getId757();

	public void setId757(String value757);

	public String getId758();

	public void setId758(String value758);

	public String getId759();

	public void setId759(String value759);

	public String getId760();

	public void setId760(String value760);

	public String getId761();

	public void setId761(String value761);

	public String getId762();

	public void setId762(String value762);

	public String getId763();

	public void setId763(String value763);

	public String getId764();

	public void setId764(String value764);

	public String getId765();

	public void setId765(String value765);

	public String getId766();

	public void setId766(String value766);

	public String getId767();

	public void setId767(String value767);

	public String getId768();

	public void setId768(String value768);

	public String getId769();

	public void setId769(String value769);

	/**
	 * A setter such as setId770 matches a Consumer of String through a bound reference like
	 * obj::setId770, which lets callers pass a setter as a value.
	 */
	public String getId770();

	public void setId770(String value770);

	public String getId771();

	public void setId771(String value771);

	public String getId772();

	public void setId772(String value772);

	public String getId773();

	public void setId773(String value773);

	public String getId774();

	public void setId774(String value774);

	public String getId775();

	public void setId775(String value775);

	public String getId776();

	public void setId776(String value776);

	public String getId777();

	public void setId777(String value777);

	public String getId778();

	public void setId778(String value778);

	public String getId779();

	public void setId779(String value779);

	public String getId780();

	public void setId780(String value780);

	public String getId781();

	public void setId781(String value781);

	public String getId782();

	public void setId782(String value782);

	public String getId783();

	public void setId783(String value783);

	public String getId784();

	public void setId784(String value784);

	public String getId785();

	public void setId785(String value785);

	public String getId786();

	public void setId786(String value786);

	public String getId787();

	public void setId787(String value787);

	public String getId788();

	public void setId788(String value788);

	public String getId789();

	public void setId789(String value789);

	public String getId790();

	public void setId790(String value790);

	public String getId791();

	public void setId791(String value791);

	public String getId792();

	public void setId792(String value792);

	public String getId793();

	public void setId793(String value793);

	public String getId794();

	public void setId794(String value794);

	public String getId795();

	public void setId795(String value795);

	public String getId796();

	public void setId796(String value796);

	public String getId797();

	public void setId797(String value797);

	public String getId798();

	public void setId798(String value798);

	public String getId799();

	/**
	 * The setter for 799 ends the ordered String run. The next pair declared jumps to 900 and
	 * switches to String[].
	 */
	public void setId799(String value799);

	/**
	 * Suffix 900 is an array pair that follows 799 directly. Comparing two results of getId900
	 * with equals compares array identity, not contents; Arrays.equals compares element by
	 * element.
	 */
	public String[] getId900();

	/**
	 * setId900 is not declared varargs, so a caller must build the array explicitly, for example
	 * new String[] {"a", "b"}, rather than listing the strings as separate arguments.
	 */
	public void setId900(String[] value900);

	/**
	 * Suffixes 1000 to 1099 form one contiguous block of one hundred String pairs in strict order,
	 * with no displaced values.
	 */
	public String getId1000();

	public void setId1000(String value1000);

	public String getId1001();

	public void setId1001(String value1001);

	public String getId1002();

	public void setId1002(String value1002);

	public String getId1003();

	public void setId1003(String value1003);

	public String getId1004();

	public void setId1004(String value1004);

	public String getId1005();

	public void setId1005(String value1005);

	public String getId1006();

	public void setId1006(String value1006);

	public String getId1007();

	public void setId1007(String value1007);

	public String getId1008();

	public void setId1008(String value1008);

	public String getId1009();

	public void setId1009(String value1009);

	/**
	 * Four-digit suffixes follow the same naming rule. getId1010 and getId101 are distinct
	 * methods, so code that builds names from numbers must not drop or add digits.
	 */
	public String getId1010();

	public void setId1010(String value1010);

	public String getId1011();

	public void setId1011(String value1011);

	public String getId1012();

	public void setId1012(String value1012);

	public String getId1013();

	public void setId1013(String value1013);

	public String getId1014();

	public void setId1014(String value1014);

	public String getId1015();

	public void setId1015(String value1015);

	public String getId1016();

	public void setId1016(String value1016);

	public String getId1017();

	public void setId1017(String value1017);

	public String getId1018();

	public void setId1018(String value1018);

	public String getId1019();

	public void setId1019(String value1019);

	public String getId1020();

	public void setId1020(String value1020);

	public String getId1021();

	public void setId1021(String value1021);

	public String getId1022();

	public void setId1022(String value1022);

	public String getId1023();

	public void setId1023(String value1023);

	public String getId1024();

	public void setId1024(String value1024);

	/**
	 * Pair 1025 is a plain String pair like its neighbours. Reading and writing it affect only
	 * this suffix as far as the interface defines.
	 */
	public String getId1025();

	public void setId1025(String value1025);

	public String getId1026();

	public void setId1026(String value1026);

	public String getId1027();

	public void setId1027(String value1027);

	public String getId1028();

	public void setId1028(String value1028);

	public String getId1029();

	public void setId1029(String value1029);

	public String getId1030();

	public void setId1030(String value1030);

	public String getId1031();

	public void setId1031(String value1031);

	public String getId1032();

	public void setId1032(String value1032);

	public String getId1033();

	public void setId1033(String value1033);

	public String getId1034();

	public void setId1034(String value1034);

	public String getId1035();

	public void setId1035(String value1035);

	public String getId1036();

	public void setId1036(String value1036);

	public String getId1037();

	public void setId1037(String value1037);

	public String getId1038();

	public void setId1038(String value1038);

	public String getId1039();

	public void setId1039(String value1039);

	public String getId1040();

	public void setId1040(String value1040);

	public String getId1041();

	public void setId1041(String value1041);

	public String getId1042();

	public void setId1042(String value1042);

	public String getId1043();

	public void setId1043(String value1043);

	public String getId1044();

	public void setId1044(String value1044);

	public String getId1045();

	public void setId1045(String value1045);

	public String getId1046();

	public void setId1046(String value1046);

	public String getId1047();

	public void setId1047(String value1047);

	public String getId1048();

	public void setId1048(String value1048);

	public String getId1049();

	public void setId1049(String value1049);

	/**
	 * Pair 1050 lies midway through the four-digit block. Within this block, numeric order and
	 * declaration order agree.
	 */
	public String getId1050();

	public void setId1050(String value1050);

	public String getId1051();

	public void setId1051(String value1051);

	public String getId1052();

	public void setId1052(String value1052);

	public String getId1053();

	public void setId1053(String value1053);

	public String getId1054();

	public void setId1054(String value1054);

	public String getId1055();

	public void setId1055(String value1055);

	public String getId1056();

	public void setId1056(String value1056);

	public String getId1057();

	public void setId1057(String value1057);

	public String getId1058();

	public void setId1058(String value1058);

	public String getId1059();

	public void setId1059(String value1059);

	public String getId1060();

	public void setId1060(String value1060);

	public String getId1061();

	public void setId1061(String value1061);

	public String getId1062();

	public void setId1062(String value1062);

	public String getId1063();

	public void setId1063(String value1063);

	public String getId1064();

	public void setId1064(String value1064);

	public String getId1065();

	public void setId1065(String value1065);

	public String getId1066();

	public void setId1066(String value1066);

	public String getId1067();

	public void setId1067(String value1067);

	public String getId1068();

	public void setId1068(String value1068);

	public String getId1069();

	public void setId1069(String value1069);

	public String getId1070();

	public void setId1070(String value1070);

	public String getId1071();

	public void setId1071(String value1071);

	public String getId1072();

	public void setId1072(String value1072);

	public String getId1073();

	public void setId1073(String value1073);

	public String getId1074();

	public void setId1074(String value1074);

	/**
	 * Pair 1075 follows the same String getter and setter shape as the rest of the block.
	 */
	public String getId1075();

	public void setId1075(String value1075);

	public String getId1076();

	public void setId1076(String value1076);

	public String getId1077();

	public void setId1077(String value1077);

	public String getId1078();

	public void setId1078(String value1078);

	public String getId1079();

	public void setId1079(String value1079);

	public String getId1080();

	public void setId1080(String value1080);

	public String getId1081();

	public void setId1081(String value1081);

	public String getId1082();

	public void setId1082(String value1082);

	public String getId1083();

	public void setId1083(String value1083);

	public String getId1084();

	public void setId1084(String value1084);

	public String getId1085();

	public void setId1085(String value1085);

	public String getId1086();

	public void setId1086(String value1086);

	public String getId1087();

	public void setId1087(String value1087);

	public String getId1088();

	public void setId1088(String value1088);

	public String getId1089();

	public void setId1089(String value1089);

	/**
	 * Pair 1090 is near the end of the block, which closes at 1099.
	 */
	public String getId1090();

	public void setId1090(String value1090);

	public String getId1091();

	public void setId1091(String value1091);

	public String getId1092();

	public void setId1092(String value1092);

	public String getId1093();

	public void setId1093(String value1093);

	public String getId1094();

	public void setId1094(String value1094);

	public String getId1095();

	public void setId1095(String value1095);

	public String getId1096();

	public void setId1096(String value1096);

	public String getId1097();

	public void setId1097(String value1097);

	public String getId1098();

	public void setId1098(String value1098);

	public String getId1099();

	/**
	 * The setter for 1099 ends the four-digit block. The remaining pairs go back to suffixes in
	 * the 800s and are all typed String[].
	 */
	public void setId1099(String value1099);

	/**
	 * Suffix 800 is declared after 1099, out of numeric order, and returns String[]. Printing the
	 * array directly shows a type and identity code, while Arrays.toString shows its elements.
	 */
	public String[] getId800();

	/**
	 * The setter for 800 takes an array reference. Unlike a String, its elements can be changed
	 * through that reference after the call, and the signature does not say whether the
	 * implementation guards against this.
	 */
	public void setId800(String[] value800);

	/**
	 * Pair 801 is another String[] pair placed right after 800.
	 */
	public String[] getId801();

	public void setId801(String[] value801);

	/**
	 * Pair 802 continues the array pairs. Its getter and setter types match, so JavaBeans treats
	 * it as a read-write property named id802.
	 */
	public String[] getId802();

	public void setId802(String[] value802);

	/**
	 * Pair 810 is an array pair that follows 802 directly. No pairs with suffixes between them are
	 * declared here.
	 */
	public String[] getId810();

	public void setId810(String[] value810);

	/**
	 * Pair 850 is the last array pair and the last getter in the interface. It needs the same null
	 * and empty-array handling as the other String[] getters.
	 */
	public String[] getId850();

	/**
	 * The setter for 850 closes the interface. A new pair added here must use an unused suffix,
	 * because a duplicate name with the same parameter type does not compile.
	 */
	public void setId850(String[] value850);
}
