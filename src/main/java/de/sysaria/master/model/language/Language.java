package de.sysaria.master.model.language;

/**
 * Class representing a language-object.
 * 
 */

public class Language implements LanguageI {

    /**
     * Every field starts as null, because the constructor below assigns nothing. Each getter
     * returns null until its matching setter has been called.
     */
    protected String id0;
    protected String id20;
    protected String id30;
    protected String id40;

    /**
     * id17 to id19 are declared here, ahead of id21 and before id2 to id16. Any code that walks
     * the fields in declaration order sees them in this sequence.
     */
    protected String id17;
    protected String id18;
    protected String id19;

    protected String id21;
    protected String id22;
    protected String id23;
    protected String id24;
    protected String id25;
    protected String id26;
    protected String id27;
    protected String id28;
    protected String id29;

    protected String id31;
    protected String id32;
    protected String id33;
    protected String id34;
    protected String id35;
    protected String id36;
    protected String id37;
    protected String id38;
    protected String id39;

    protected String id41;
    protected String id42;
    protected String id43;
    protected String id44;
    protected String id45;
    protected String id46;
    protected String id47;
    protected String id48;
    protected String id49;

    /**
     * id2 to id16 come after id49, and id1 comes after id16. Numeric order and file order differ
     * for this whole range.
     */
    protected String id2;
    protected String id3;
    protected String id4;
    protected String id5;
    protected String id6;
    protected String id7;
    protected String id8;
    protected String id9;
    protected String id10;
    protected String id11;
    protected String id12;
    protected String id13;
    protected String id14;
    protected String id15;
    protected String id16;

    /**
     * id1 stands alone between id16 and id50. Its accessors also sit in that same position below.
     */
    protected String id1;

    protected String id50;
    protected String id51;
    protected String id52;
    protected String id53;
    protected String id54;
    protected String id55;
    protected String id56;
    protected String id57;
    protected String id58;
    protected String id59;
    protected String id60;
    protected String id61;
    protected String id62;
    protected String id63;
    protected String id64;
    protected String id65;
    protected String id66;
    protected String id67;
    protected String id68;
    protected String id69;

    protected String id70;
    protected String id71;
    protected String id72;
    protected String id73;
    protected String id74;
    protected String id75;
    protected String id76;
    protected String id77;
    protected String id78;
    protected String id79;
    protected String id80;
    protected String id81;
    protected String id82;
    protected String id83;
    protected String id84;
    protected String id85;
    protected String id86;
    protected String id87;
    protected String id88;
    protected String id89;

    /**
     * id90 is the first of the String[] fields. Most other entries are single Strings, so an
     * accessor's type has to be checked before moving a value between entries.
     */
    protected String[] id90;

    protected String id91;
    protected String id92;
    protected String id93;
    protected String id94;
    protected String id95;
    protected String id96;
    protected String id97;
    protected String id98;
    protected String id99;
    protected String id100;
    protected String id101;
    protected String id102;
    protected String id103;
    protected String id104;
    protected String id105;
    protected String id106;
    protected String id107;
    protected String id108;
    protected String id109;

    protected String id110;
    protected String id111;
    protected String id112;
    protected String id113;
    protected String id114;
    protected String id115;
    protected String id116;
    protected String id117;
    protected String id118;
    protected String id119;
    protected String id120;
    protected String id121;
    protected String id122;
    protected String id123;
    protected String id124;
    protected String id125;
    protected String id126;
    protected String id127;
    protected String id128;
    protected String id129;

    protected String id130;
    protected String id131;
    protected String id132;
    protected String id133;
    protected String id134;
    protected String id135;
    protected String id136;
    protected String id137;
    protected String id138;
    protected String id139;
    protected String id140;
    protected String id141;
    protected String id142;
    protected String id143;
    protected String id144;
    protected String id145;
    protected String id146;
    protected String id147;
    protected String id148;
    protected String id149;

    protected String id150;
    protected String id151;
    protected String id152;
    protected String id153;
    protected String id154;
    protected String id155;
    protected String id156;
    protected String id157;
    protected String id158;
    protected String id159;
    protected String id160;
    protected String id161;
    protected String id162;
    protected String id163;
    protected String id164;
    protected String id165;
    protected String id166;
    protected String id167;
    protected String id168;
    protected String id169;

    protected String id170;
    protected String id171;
    protected String id172;
    protected String id173;
    protected String id174;
    protected String id175;
    protected String id176;
    protected String id177;
    protected String id178;
    protected String id179;
    protected String id180;
    protected String id181;
    protected String id182;
    protected String id183;
    protected String id184;
    protected String id185;
    protected String id186;
    protected String id187;
    protected String id188;
    protected String id189;

    protected String id190;
    protected String id191;
    protected String id192;
    protected String id193;
    protected String id194;
    protected String id195;
    protected String id196;
    protected String id197;
    protected String id198;
    protected String id199;

    /**
     * id1000 to id1029 are declared here, between id199 and id900. The rest of the 1000 range,
     * id1030 to id1099, comes much later, after id799.
     */
    protected String id1000;
    protected String id1001;
    protected String id1002;
    protected String id1003;
    protected String id1004;
    protected String id1005;
    protected String id1006;
    protected String id1007;
    protected String id1008;
    protected String id1009;

    protected String id1010;
    protected String id1011;
    protected String id1012;
    protected String id1013;
    protected String id1014;
    protected String id1015;
    protected String id1016;
    protected String id1017;
    protected String id1018;
    protected String id1019;

    protected String id1020;
    protected String id1021;
    protected String id1022;
    protected String id1023;
    protected String id1024;
    protected String id1025;
    protected String id1026;
    protected String id1027;
    protected String id1028;
    protected String id1029;

    /**
     * id900 holds an array. Its setter stores the caller's array reference and its getter returns
     * that same reference.
     */
    protected String[] id900;

    /**
     * id800, id801 and id802 are array fields. They sit between id900 and id200, not next to id810
     * or id850.
     */
    protected String[] id800;
    protected String[] id801;
    protected String[] id802;

    /**
     * id200 to id369 run in plain numeric order from here. The run stops at the array field id370.
     */
    protected String id200;
    protected String id201;
    protected String id202;
    protected String id203;
    protected String id204;
    protected String id205;
    protected String id206;
    protected String id207;
    protected String id208;
    protected String id209;

    protected String id210;
    protected String id211;
    protected String id212;
    protected String id213;
    protected String id214;
    protected String id215;
    protected String id216;
    protected String id217;
    protected String id218;
    protected String id219;

    protected String id220;
    protected String id221;
    protected String id222;
    protected String id223;
    protected String id224;
    protected String id225;
    protected String id226;
    protected String id227;
    protected String id228;
    protected String id229;

    protected String id230;
    protected String id231;
    protected String id232;
    protected String id233;
    protected String id234;
    protected String id235;
    protected String id236;
    protected String id237;
    protected String id238;
    protected String id239;

    protected String id240;
    protected String id241;
    protected String id242;
    protected String id243;
    protected String id244;
    protected String id245;
    protected String id246;
    protected String id247;
    protected String id248;
    protected String id249;

    protected String id250;
    protected String id251;
    protected String id252;
    protected String id253;
    protected String id254;
    protected String id255;
    protected String id256;
    protected String id257;
    protected String id258;
    protected String id259;

    protected String id260;
    protected String id261;
    protected String id262;
    protected String id263;
    protected String id264;
    protected String id265;
    protected String id266;
    protected String id267;
    protected String id268;
    protected String id269;

    protected String id270;
    protected String id271;
    protected String id272;
    protected String id273;
    protected String id274;
    protected String id275;
    protected String id276;
    protected String id277;
    protected String id278;
    protected String id279;

    protected String id280;
    protected String id281;
    protected String id282;
    protected String id283;
    protected String id284;
    protected String id285;
    protected String id286;
    protected String id287;
    protected String id288;
    protected String id289;

    protected String id290;
    protected String id291;
    protected String id292;
    protected String id293;
    protected String id294;
    protected String id295;
    protected String id296;
    protected String id297;
    protected String id298;
    protected String id299;

    protected String id300;
    protected String id301;
    protected String id302;
    protected String id303;
    protected String id304;
    protected String id305;
    protected String id306;
    protected String id307;
    protected String id308;
    protected String id309;

    protected String id310;
    protected String id311;
    protected String id312;
    protected String id313;
    protected String id314;
    protected String id315;
    protected String id316;
    protected String id317;
    protected String id318;
    protected String id319;

    protected String id320;
    protected String id321;
    protected String id322;
    protected String id323;
    protected String id324;
    protected String id325;
    protected String id326;
    protected String id327;
    protected String id328;
    protected String id329;

    protected String id330;
    protected String id331;
    protected String id332;
    protected String id333;
    protected String id334;
    protected String id335;
    protected String id336;
    protected String id337;
    protected String id338;
    protected String id339;

    protected String id340;
    protected String id341;
    protected String id342;
    protected String id343;
    protected String id344;
    protected String id345;
    protected String id346;
    protected String id347;
    protected String id348;
    protected String id349;

    protected String id350;
    protected String id351;
    protected String id352;
    protected String id353;
    protected String id354;
    protected String id355;
    protected String id356;
    protected String id357;
    protected String id358;
    protected String id359;

    protected String id360;
    protected String id361;
    protected String id362;
    protected String id363;
    protected String id364;
    protected String id365;
    protected String id366;
    protected String id367;
    protected String id368;
    protected String id369;

    /**
     * id370 is an array in the middle of the single-String run. id369 comes just before it and
     * id371 just after.
     */
    protected String[] id370;

    protected String id371;
    protected String id372;
    protected String id373;
    protected String id374;
    protected String id375;
    protected String id376;
    protected String id377;
    protected String id378;
    protected String id379;

    protected String id380;
    protected String id381;
    protected String id382;
    protected String id383;
    protected String id384;
    protected String id385;
    protected String id386;
    protected String id387;
    protected String id388;
    protected String id389;

    protected String id390;
    protected String id391;
    protected String id392;
    protected String id393;
    protected String id394;
    protected String id395;
    protected String id396;
    protected String id397;
    protected String id398;
    protected String id399;

    protected String id400;
    protected String id401;
    protected String id402;
    protected String id403;
    protected String id404;
    protected String id405;
    protected String id406;
    protected String id407;
    protected String id408;
    protected String id409;

    protected String id410;
    protected String id411;
    protected String id412;
    protected String id413;
    protected String id414;
    protected String id415;
    protected String id416;
    protected String id417;
    protected String id418;
    protected String id419;

    protected String id420;
    protected String id421;
    protected String id422;
    protected String id423;
    protected String id424;
    protected String id425;
    protected String id426;
    protected String id427;
    protected String id428;
    protected String id429;

    protected String id430;
    protected String id431;
    protected String id432;
    protected String id433;
    protected String id434;
    protected String id435;
    protected String id436;
    protected String id437;
    protected String id438;
    protected String id439;

    protected String id440;
    protected String id441;
    protected String id442;
    protected String id443;
    protected String id444;
    protected String id445;
    protected String id446;
    protected String id447;
    protected String id448;
    protected String id449;

    protected String id450;
    protected String id451;
    protected String id452;
    protected String id453;
    protected String id454;
    protected String id455;
    protected String id456;
    protected String id457;
    protected String id458;
    protected String id459;

    protected String id460;
    protected String id461;
    protected String id462;
    protected String id463;
    protected String id464;
    protected String id465;
    protected String id466;
    protected String id467;
    protected String id468;
    protected String id469;

    protected String id470;
    protected String id471;
    protected String id472;
    protected String id473;
    protected String id474;
    protected String id475;
    protected String id476;
    protected String id477;
    protected String id478;
    protected String id479;

    protected String id480;
    protected String id481;
    protected String id482;
    protected String id483;
    protected String id484;
    protected String id485;
    protected String id486;
    protected String id487;
    protected String id488;
    protected String id489;

    protected String id490;
    protected String id491;
    protected String id492;
    protected String id493;
    protected String id494;
    protected String id495;
    protected String id496;
    protected String id497;
    protected String id498;
    protected String id499;

    protected String id500;
    protected String id501;
    protected String id502;
    protected String id503;
    protected String id504;
    protected String id505;
    protected String id506;
    protected String id507;
    protected String id508;
    protected String id509;

    protected String id510;
    protected String id511;
    protected String id512;
    protected String id513;
    protected String id514;
    protected String id515;
    protected String id516;
    protected String id517;
    protected String id518;
    protected String id519;

    protected String id520;
    protected String id521;
    protected String id522;
    protected String id523;
    protected String id524;
    protected String id525;
    protected String id526;
    protected String id527;
    protected String id528;
    protected String id529;

    protected String id530;
    protected String id531;
    protected String id532;
    protected String id533;
    protected String id534;
    protected String id535;
    protected String id536;
    protected String id537;
    protected String id538;
    protected String id539;

    protected String id540;
    protected String id541;
    protected String id542;
    protected String id543;
    protected String id544;
    protected String id545;
    protected String id546;
    protected String id547;
    protected String id548;
    protected String id549;

    protected String id550;
    protected String id551;
    protected String id552;
    protected String id553;
    protected String id554;
    protected String id555;
    protected String id556;
    protected String id557;
    protected String id558;
    protected String id559;

    protected String id560;
    protected String id561;
    protected String id562;
    protected String id563;
    protected String id564;
    protected String id565;
    protected String id566;
    protected String id567;
    protected String id568;
    protected String id569;

    protected String id570;
    protected String id571;
    protected String id572;
    protected String id573;
    protected String id574;
    protected String id575;
    protected String id576;
    protected String id577;
    protected String id578;
    protected String id579;

    protected String id580;
    protected String id581;
    protected String id582;
    protected String id583;
    protected String id584;
    protected String id585;
    protected String id586;
    protected String id587;
    protected String id588;
    protected String id589;

    protected String id590;
    protected String id591;
    protected String id592;
    protected String id593;
    protected String id594;
    protected String id595;
    protected String id596;
    protected String id597;
    protected String id598;
    protected String id599;

    /**
     * id810 is an array placed between id599 and id600. Its accessors sit in that same spot below.
     */
    protected String[] id810;

    protected String id600;
    protected String id601;
    protected String id602;
    protected String id603;
    protected String id604;
    protected String id605;
    protected String id606;
    protected String id607;
    protected String id608;
    protected String id609;

    protected String id610;
    protected String id611;
    protected String id612;
    protected String id613;
    protected String id614;
    protected String id615;
    protected String id616;
    protected String id617;
    protected String id618;
    protected String id619;

    protected String id620;
    protected String id621;
    protected String id622;
    protected String id623;
    protected String id624;
    protected String id625;
    protected String id626;
    protected String id627;
    protected String id628;
    protected String id629;

    protected String id630;
    protected String id631;
    protected String id632;
    protected String id633;
    protected String id634;
    protected String id635;
    protected String id636;
    protected String id637;
    protected String id638;
    protected String id639;

    protected String id640;
    protected String id641;
    protected String id642;
    protected String id643;
    protected String id644;
    protected String id645;
    protected String id646;
    protected String id647;
    protected String id648;
    protected String id649;

    protected String id650;
    protected String id651;
    protected String id652;
    protected String id653;
    protected String id654;
    protected String id655;
    protected String id656;
    protected String id657;
    protected String id658;
    protected String id659;

    protected String id660;
    protected String id661;
    protected String id662;
    protected String id663;
    protected String id664;
    protected String id665;
    protected String id666;
    protected String id667;
    protected String id668;
    protected String id669;

    protected String id670;
    protected String id671;
    protected String id672;
    protected String id673;
    protected String id674;
    protected String id675;
    protected String id676;
    protected String id677;
    protected String id678;
    protected String id679;

    protected String id680;
    protected String id681;
    protected String id682;
    protected String id683;
    protected String id684;
    protected String id685;
    protected String id686;
    protected String id687;
    protected String id688;
    protected String id689;

    protected String id690;
    protected String id691;
    protected String id692;
    protected String id693;
    protected String id694;
    protected String id695;
    protected String id696;
    protected String id697;
    protected String id698;
    protected String id699;

    /**
     * id850 is an array placed between id699 and id700. Its accessors sit in that same spot below.
     */
    protected String[] id850;

    protected String id700;
    protected String id701;
    protected String id702;
    protected String id703;
    protected String id704;
    protected String id705;
    protected String id706;
    protected String id707;
    protected String id708;
    protected String id709;

    protected String id710;
    protected String id711;
    protected String id712;
    protected String id713;
    protected String id714;
    protected String id715;
    protected String id716;
    protected String id717;
    protected String id718;
    protected String id719;

    protected String id720;
    protected String id721;
    protected String id722;
    protected String id723;
    protected String id724;
    protected String id725;
    protected String id726;
    protected String id727;
    protected String id728;
    protected String id729;

    protected String id730;
    protected String id731;
    protected String id732;
    protected String id733;
    protected String id734;
    protected String id735;
    protected String id736;
    protected String id737;
    protected String id738;
    protected String id739;

    protected String id740;
    protected String id741;
    protected String id742;
    protected String id743;
    protected String id744;
    protected String id745;
    protected String id746;
    protected String id747;
    protected String id748;
    protected String id749;

    protected String id750;
    protected String id751;
    protected String id752;
    protected String id753;
    protected String id754;
    protected String id755;
    protected String id756;
    protected String id757;
    protected String id758;
    protected String id759;

    protected String id760;
    protected String id761;
    protected String id762;
    protected String id763;
    protected String id764;
    protected String id765;
    protected String id766;
    protected String id767;
    protected String id768;
    protected String id769;

    protected String id770;
    protected String id771;
    protected String id772;
    protected String id773;
    protected String id774;
    protected String id775;
    protected String id776;
    protected String id777;
    protected String id778;
    protected String id779;

    protected String id780;
    protected String id781;
    protected String id782;
    protected String id783;
    protected String id784;
    protected String id785;
    protected String id786;
    protected String id787;
    protected String id788;
    protected String id789;

    protected String id790;
    protected String id791;
    protected String id792;
    protected String id793;
    protected String id794;
    protected String id795;
    protected String id796;
    protected String id797;
    protected String id798;
    protected String id799;

    /**
     * id1030 to id1099 are declared after id799, apart from id1000 to id1029. id1099 is the
     * highest number in the class.
     */
    protected String id1030;
    protected String id1031;
    protected String id1032;
    protected String id1033;
    protected String id1034;
    protected String id1035;
    protected String id1036;
    protected String id1037;
    protected String id1038;
    protected String id1039;

    protected String id1040;
    protected String id1041;
    protected String id1042;
    protected String id1043;
    protected String id1044;
    protected String id1045;
    protected String id1046;
    protected String id1047;
    protected String id1048;
    protected String id1049;

    protected String id1050;
    protected String id1051;
    protected String id1052;
    protected String id1053;
    protected String id1054;
    protected String id1055;
    protected String id1056;
    protected String id1057;
    protected String id1058;
    protected String id1059;

    protected String id1060;
    protected String id1061;
    protected String id1062;
    protected String id1063;
    protected String id1064;
    protected String id1065;
    protected String id1066;
    protected String id1067;
    protected String id1068;
    protected String id1069;

    protected String id1070;
    protected String id1071;
    protected String id1072;
    protected String id1073;
    protected String id1074;
    protected String id1075;
    protected String id1076;
    protected String id1077;
    protected String id1078;
    protected String id1079;

    protected String id1080;
    protected String id1081;
    protected String id1082;
    protected String id1083;
    protected String id1084;
    protected String id1085;
    protected String id1086;
    protected String id1087;
    protected String id1088;
    protected String id1089;

    protected String id1090;
    protected String id1091;
    protected String id1092;
    protected String id1093;
    protected String id1094;
    protected String id1095;
    protected String id1096;
    protected String id1097;
    protected String id1098;
    protected String id1099;

    /**
     * The constructor leaves every field null. An instance is filled only through the setters or
     * through direct field access.
     */
    public Language() {

    }

    /**
     * @return the id0
     */
    @Override
    public String getId0() {
        // Every getter in this class is marked @Override, so it is declared in LanguageI. Renaming
        // or removing an accessor here without the same change in LanguageI stops the class from
        // compiling.
        return id0;
    }

    /**
     * @param id0
     *            the id0 to set
     */
    @Override
    public void setId0(String id0) {
        // The value is stored as given, with no check. Null, an empty string or a repeated value
        // are all kept and returned as they are.
        this.id0 = id0;
    }

    /**
     * @return the id20
     */
    @Override
    public String getId20() {
        // The id20, id30 and id40 accessors come right after id0, matching the declaration order
        // rather than numeric order.
        return id20;
    }

    /**
     * @param id20
     *            the id20 to set
     */
    @Override
    public void setId20(String id20) {
        this.id20 = id20;
    }

    /**
     * @return the id30
     */
    @Override
    public String getId30() {
        return id30;
    }

    /**
     * @param id30
     *            the id30 to set
     */
    @Override
    public void setId30(String id30) {
        this.id30 = id30;
    }

    /**
     * @return the id40
     */
    @Override
    public String getId40() {
        return id40;
    }

    /**
     * @param id40
     *            the id40 to set
     */
    @Override
    public void setId40(String id40) {
        this.id40 = id40;
    }

    /**
     * @return the id17
     */
    @Override
    public String getId17() {
        // The id17, id18 and id19 accessors sit between id40 and id21, as the fields do.
        return id17;
    }

    /**
     * @param id17
     *            the id17 to set
     */
    @Override
    public void setId17(String id17) {
        this.id17 = id17;
    }

    /**
     * @return the id18
     */
    @Override
    public String getId18() {
        return id18;
    }

    /**
     * @param id18
     *            the id18 to set
     */
    @Override
    public void setId18(String id18) {
        this.id18 = id18;
    }

    /**
     * @return the id19
     */
    @Override
    public String getId19() {
        return id19;
    }

    /**
     * @param id19
     *            the id19 to set
     */
    @Override
    public void setId19(String id19) {
        this.id19 = id19;
    }

    /**
     * @return the id21
     */
    @Override
    public String getId21() {
        return id21;
    }

    /**
     * @param id21
     *            the id21 to set
     */
    @Override
    public void setId21(String id21) {
        this.id21 = id21;
    }

    /**
     * @return the id22
     */
    @Override
    public String getId22() {
        return id22;
    }

    /**
     * @param id22
     *            the id22 to set
     */
    @Override
    public void setId22(String id22) {
        this.id22 = id22;
    }

    /**
     * @return the id23
     */
    @Override
    public String getId23() {
        return id23;
    }

    /**
     * @param id23
     *            the id23 to set
     */
    @Override
    public void setId23(String id23) {
        this.id23 = id23;
    }

    /**
     * @return the id24
     */
    @Override
    public String getId24() {
        return id24;
    }

    /**
     * @param id24
     *            the id24 to set
     */
    @Override
    public void setId24(String id24) {
        this.id24 = id24;
    }

    /**
     * @return the id25
     */
    @Override
    public String getId25() {
        return id25;
    }

    /**
     * @param id25
     *            the id25 to set
     */
    @Override
    public void setId25(String id25) {
        this.id25 = id25;
    }

    /**
     * @return the id26
     */
    @Override
    public String getId26() {
        return id26;
    }

    /**
     * @param id26
     *            the id26 to set
     */
    @Override
    public void setId26(String id26) {
        this.id26 = id26;
    }

    /**
     * @return the id27
     */
    @Override
    public String getId27() {
        return id27;
    }

    /**
     * @param id27
     *            the id27 to set
     */
    @Override
    public void setId27(String id27) {
        this.id27 = id27;
    }

    /**
     * @return the id28
     */
    @Override
    public String getId28() {
        return id28;
    }

    /**
     * @param id28
     *            the id28 to set
     */
    @Override
    public void setId28(String id28) {
        this.id28 = id28;
    }

    /**
     * @return the id29
     */
    @Override
    public String getId29() {
        return id29;
    }

    /**
     * @param id29
     *            the id29 to set
     */
    @Override
    public void setId29(String id29) {
        this.id29 = id29;
    }

    /**
     * @return the id31
     */
    @Override
    public String getId31() {
        return id31;
    }

    /**
     * @param id31
     *            the id31 to set
     */
    @Override
    public void setId31(String id31) {
        this.id31 = id31;
    }

    /**
     * @return the id32
     */
    @Override
    public String getId32() {
        return id32;
    }

    /**
     * @param id32
     *            the id32 to set
     */
    @Override
    public void setId32(String id32) {
        this.id32 = id32;
    }

    /**
     * @return the id33
     */
    @Override
    public String getId33() {
        return id33;
    }

    /**
     * @param id33
     *            the id33 to set
     */
    @Override
    public void setId33(String id33) {
        this.id33 = id33;
    }

    /**
     * @return the id34
     */
    @Override
    public String getId34() {
        return id34;
    }

    /**
     * @param id34
     *            the id34 to set
     */
    @Override
    public void setId34(String id34) {
        this.id34 = id34;
    }

    /**
     * @return the id35
     */
    @Override
    public String getId35() {
        return id35;
    }

    /**
     * @param id35
     *            the id35 to set
     */
    @Override
    public void setId35(String id35) {
        this.id35 = id35;
    }

    /**
     * @return the id36
     */
    @Override
    public String getId36() {
        return id36;
    }

    /**
     * @param id36
     *            the id36 to set
     */
    @Override
    public void setId36(String id36) {
        this.id36 = id36;
    }

    /**
     * @return the id37
     */
    @Override
    public String getId37() {
        return id37;
    }

    /**
     * @param id37
     *            the id37 to set
     */
    @Override
    public void setId37(String id37) {
        this.id37 = id37;
    }

    /**
     * @return the id38
     */
    @Override
    public String getId38() {
        return id38;
    }

    /**
     * @param id38
     *            the id38 to set
     */
    @Override
    public void setId38(String id38) {
        this.id38 = id38;
    }

    /**
     * @return the id39
     */
    @Override
    public String getId39() {
        return id39;
    }

    /**
     * @param id39
     *            the id39 to set
     */
    @Override
    public void setId39(String id39) {
        this.id39 = id39;
    }

    /**
     * @return the id41
     */
    @Override
    public String getId41() {
        return id41;
    }

    /**
     * @param id41
     *            the id41 to set
     */
    @Override
    public void setId41(String id41) {
        this.id41 = id41;
    }

    /**
     * @return the id42
     */
    @Override
    public String getId42() {
        return id42;
    }

    /**
     * @param id42
     *            the id42 to set
     */
    @Override
    public void setId42(String id42) {
        this.id42 = id42;
    }

    /**
     * @return the id43
     */
    @Override
    public String getId43() {
        return id43;
    }

    /**
     * @param id43
     *            the id43 to set
     */
    @Override
    public void setId43(String id43) {
        this.id43 = id43;
    }

    /**
     * @return the id44
     */
    @Override
    public String getId44() {
        return id44;
    }

    /**
     * @param id44
     *            the id44 to set
     */
    @Override
    public void setId44(String id44) {
        this.id44 = id44;
    }

    /**
     * @return the id45
     */
    @Override
    public String getId45() {
        return id45;
    }

    /**
     * @param id45
     *            the id45 to set
     */
    @Override
    public void setId45(String id45) {
        this.id45 = id45;
    }

    /**
     * @return the id46
     */
    @Override
    public String getId46() {
        return id46;
    }

    /**
     * @param id46
     *            the id46 to set
     */
    @Override
    public void setId46(String id46) {
        this.id46 = id46;
    }

    /**
     * @return the id47
     */
    @Override
    public String getId47() {
        return id47;
    }

    /**
     * @param id47
     *            the id47 to set
     */
    @Override
    public void setId47(String id47) {
        this.id47 = id47;
    }

    /**
     * @return the id48
     */
    @Override
    public String getId48() {
        return id48;
    }

    /**
     * @param id48
     *            the id48 to set
     */
    @Override
    public void setId48(String id48) {
        this.id48 = id48;
    }

    /**
     * @return the id49
     */
    @Override
    public String getId49() {
        return id49;
    }

    /**
     * @param id49
     *            the id49 to set
     */
    @Override
    public void setId49(String id49) {
        this.id49 = id49;
    }

    /**
     * @return the id2
     */
    @Override
    public String getId2() {
        // The id2 to id16 accessors come after id49 and before id1, matching the field
        // declarations.
        return id2;
    }

    /**
     * @param id2
     *            the id2 to set
     */
    @Override
    public void setId2(String id2) {
        this.id2 = id2;
    }

    /**
     * @return the id3
     */
    @Override
    public String getId3() {
        return id3;
    }

    /**
     * @param id3
     *            the id3 to set
     */
    @Override
    public void setId3(String id3) {
        this.id3 = id3;
    }

    /**
     * @return the id4
     */
    @Override
    public String getId4() {
        return id4;
    }

    /**
     * @param id4
     *            the id4 to set
     */
    @Override
    public void setId4(String id4) {
        this.id4 = id4;
    }

    /**
     * @return the id5
     */
    @Override
    public String getId5() {
        return id5;
    }

    /**
     * @param id5
     *            the id5 to set
     */
    @Override
    public void setId5(String id5) {
        this.id5 = id5;
    }

    /**
     * @return the id6
     */
    @Override
    public String getId6() {
        return id6;
    }

    /**
     * @param id6
     *            the id6 to set
     */
    @Override
    public void setId6(String id6) {
        this.id6 = id6;
    }

    /**
     * @return the id7
     */
    @Override
    public String getId7() {
        return id7;
    }

    /**
     * @param id7
     *            the id7 to set
     */
    @Override
    public void setId7(String id7) {
        this.id7 = id7;
    }

    /**
     * @return the id8
     */
    @Override
    public String getId8() {
        return id8;
    }

    /**
     * @param id8
     *            the id8 to set
     */
    @Override
    public void setId8(String id8) {
        this.id8 = id8;
    }

    /**
     * @return the id9
     */
    @Override
    public String getId9() {
        return id9;
    }

    /**
     * @param id9
     *            the id9 to set
     */
    @Override
    public void setId9(String id9) {
        this.id9 = id9;
    }

    /**
     * @return the id10
     */
    @Override
    public String getId10() {
        return id10;
    }

    /**
     * @param id10
     *            the id10 to set
     */
    @Override
    public void setId10(String id10) {
        this.id10 = id10;
    }

    /**
     * @return the id11
     */
    @Override
    public String getId11() {
        return id11;
    }

    /**
     * @param id11
     *            the id11 to set
     */
    @Override
    public void setId11(String id11) {
        this.id11 = id11;
    }

    /**
     * @return the id12
     */
    @Override
    public String getId12() {
        return id12;
    }

    /**
     * @param id12
     *            the id12 to set
     */
    @Override
    public void setId12(String id12) {
        this.id12 = id12;
    }

    /**
     * @return the id13
     */
    @Override
    public String getId13() {
        return id13;
    }

    /**
     * @param id13
     *            the id13 to set
     */
    @Override
    public void setId13(String id13) {
        this.id13 = id13;
    }

    /**
     * @return the id14
     */
    @Override
    public String getId14() {
        return id14;
    }

    /**
     * @param id14
     *            the id14 to set
     */
    @Override
    public void setId14(String id14) {
        this.id14 = id14;
    }

    /**
     * @return the id15
     */
    @Override
    public String getId15() {
        return id15;
    }

    /**
     * @param id15
     *            the id15 to set
     */
    @Override
    public void setId15(String id15) {
        this.id15 = id15;
    }

    /**
     * @return the id16
     */
    @Override
    public String getId16() {
        return id16;
    }

    /**
     * @param id16
     *            the id16 to set
     */
    @Override
    public void setId16(String id16) {
        this.id16 = id16;
    }

    /**
     * @return the id1
     */
    @Override
    public String getId1() {
        // The id1 accessor sits between id16 and id50.
        return id1;
    }

    /**
     * @param id1
     *            the id1 to set
     */
    @Override
    public void setId1(String id1) {
        this.id1 = id1;
    }

    /**
     * @return the id50
     */
    @Override
    public String getId50() {
        return id50;
    }

    /**
     * @param id50
     *            the id50 to set
     */
    @Override
    public void setId50(String id50) {
        this.id50 = id50;
    }

    /**
     * @return the id51
     */
    @Override
    public String getId51() {
        return id51;
    }

    /**
     * @param id51
     *            the id51 to set
     */
    @Override
    public void setId51(String id51) {
        this.id51 = id51;
    }

    /**
     * @return the id52
     */
    @Override
    public String getId52() {
        return id52;
    }

    /**
     * @param id52
     *            the id52 to set
     */
    @Override
    public void setId52(String id52) {
        this.id52 = id52;
    }

    /**
     * @return the id53
     */
    @Override
    public String getId53() {
        return id53;
    }

    /**
     * @param id53
     *            the id53 to set
     */
    @Override
    public void setId53(String id53) {
        this.id53 = id53;
    }

    /**
     * @return the id54
     */
    @Override
    public String getId54() {
        return id54;
    }

    /**
     * @param id54
     *            the id54 to set
     */
    @Override
    public void setId54(String id54) {
        this.id54 = id54;
    }

    /**
     * @return the id55
     */
    @Override
    public String getId55() {
        return id55;
    }

    /**
     * @param id55
     *            the id55 to set
     */
    @Override
    public void setId55(String id55) {
        this.id55 = id55;
    }

    /**
     * @return the id56
     */
    @Override
    public String getId56() {
        return id56;
    }

    /**
     * @param id56
     *            the id56 to set
     */
    @Override
    public void setId56(String id56) {
        this.id56 = id56;
    }

    /**
     * @return the id57
     */
    @Override
    public String getId57() {
        return id57;
    }

    /**
     * @param id57
     *            the id57 to set
     */
    @Override
    public void setId57(String id57) {
        this.id57 = id57;
    }

    /**
     * @return the id58
     */
    @Override
    public String getId58() {
        return id58;
    }

    /**
     * @param id58
     *            the id58 to set
     */
    @Override
    public void setId58(String id58) {
        this.id58 = id58;
    }

    /**
     * @return the id59
     */
    @Override
    public String getId59() {
        return id59;
    }

    /**
     * @param id59
     *            the id59 to set
     */
    @Override
    public void setId59(String id59) {
        this.id59 = id59;
    }

    /**
     * @return the id60
     */
    @Override
    public String getId60() {
        return id60;
    }

    /**
     * @param id60
     *            the id60 to set
     */
    @Override
    public void setId60(String id60) {
        this.id60 = id60;
    }

    /**
     * @return the id61
     */
    @Override
    public String getId61() {
        return id61;
    }

    /**
     * @param id61
     *            the id61 to set
     */
    @Override
    public void setId61(String id61) {
        this.id61 = id61;
    }

    /**
     * @return the id62
     */
    @Override
    public String getId62() {
        return id62;
    }

    /**
     * @param id62
     *            the id62 to set
     */
    @Override
    public void setId62(String id62) {
        this.id62 = id62;
    }

    /**
     * @return the id63
     */
    @Override
    public String getId63() {
        return id63;
    }

    /**
     * @param id63
     *            the id63 to set
     */
    @Override
    public void setId63(String id63) {
        this.id63 = id63;
    }

    /**
     * @return the id64
     */
    @Override
    public String getId64() {
        return id64;
    }

    /**
     * @param id64
     *            the id64 to set
     */
    @Override
    public void setId64(String id64) {
        this.id64 = id64;
    }

    /**
     * @return the id65
     */
    @Override
    public String getId65() {
        return id65;
    }

    /**
     * @param id65
     *            the id65 to set
     */
    @Override
    public void setId65(String id65) {
        this.id65 = id65;
    }

    /**
     * @return the id66
     */
    @Override
    public String getId66() {
        return id66;
    }

    /**
     * @param id66
     *            the id66 to set
     */
    @Override
    public void setId66(String id66) {
        this.id66 = id66;
    }

    /**
     * @return the id67
     */
    @Override
    public String getId67() {
        return id67;
    }

    /**
     * @param id67
     *            the id67 to set
     */
    @Override
    public void setId67(String id67) {
        this.id67 = id67;
    }

    /**
     * @return the id68
     */
    @Override
    public String getId68() {
        return id68;
    }

    /**
     * @param id68
     *            the id68 to set
     */
    @Override
    public void setId68(String id68) {
        this.id68 = id68;
    }

    /**
     * @return the id69
     */
    @Override
    public String getId69() {
        return id69;
    }

    /**
     * @param id69
     *            the id69 to set
     */
    @Override
    public void setId69(String id69) {
        this.id69 = id69;
    }

    /**
     * @return the id70
     */
    @Override
    public String getId70() {
        return id70;
    }

    /**
     * @param id70
     *            the id70 to set
     */
    @Override
    public void setId70(String id70) {
        this.id70 = id70;
    }

    /**
     * @return the id71
     */
    @Override
    public String getId71() {
        return id71;
    }

    /**
     * @param id71
     *            the id71 to set
     */
    @Override
    public void setId71(String id71) {
        this.id71 = id71;
    }

    /**
     * @return the id72
     */
    @Override
    public String getId72() {
        return id72;
    }

    /**
     * @param id72
     *            the id72 to set
     */
    @Override
    public void setId72(String id72) {
        this.id72 = id72;
    }

    /**
     * @return the id73
     */
    @Override
    public String getId73() {
        return id73;
    }

    /**
     * @param id73
     *            the id73 to set
     */
    @Override
    public void setId73(String id73) {
        this.id73 = id73;
    }

    /**
     * @return the id74
     */
    @Override
    public String getId74() {
        return id74;
    }

    /**
     * @param id74
     *            the id74 to set
     */
    @Override
    public void setId74(String id74) {
        this.id74 = id74;
    }

    /**
     * @return the id75
     */
    @Override
    public String getId75() {
        return id75;
    }

    /**
     * @param id75
     *            the id75 to set
     */
    @Override
    public void setId75(String id75) {
        this.id75 = id75;
    }

    /**
     * @return the id76
     */
    @Override
    public String getId76() {
        return id76;
    }

    /**
     * @param id76
     *            the id76 to set
     */
    @Override
    public void setId76(String id76) {
        this.id76 = id76;
    }

    /**
     * @return the id77
     */
    @Override
    public String getId77() {
        return id77;
    }

    /**
     * @param id77
     *            the id77 to set
     */
    @Override
    public void setId77(String id77) {
        this.id77 = id77;
    }

    /**
     * @return the id78
     */
    @Override
    public String getId78() {
        return id78;
    }

    /**
     * @param id78
     *            the id78 to set
     */
    @Override
    public void setId78(String id78) {
        this.id78 = id78;
    }

    /**
     * @return the id79
     */
    @Override
    public String getId79() {
        return id79;
    }

    /**
     * @param id79
     *            the id79 to set
     */
    @Override
    public void setId79(String id79) {
        this.id79 = id79;
    }

    /**
     * @return the id80
     */
    @Override
    public String getId80() {
        return id80;
    }

    /**
     * @param id80
     *            the id80 to set
     */
    @Override
    public void setId80(String id80) {
        this.id80 = id80;
    }

    /**
     * @return the id81
     */
    @Override
    public String getId81() {
        return id81;
    }

    /**
     * @param id81
     *            the id81 to set
     */
    @Override
    public void setId81(String id81) {
        this.id81 = id81;
    }

    /**
     * @return the id82
     */
    @Override
    public String getId82() {
        return id82;
    }

    /**
     * @param id82
     *            the id82 to set
     */
    @Override
    public void setId82(String id82) {
        this.id82 = id82;
    }

    /**
     * @return the id83
     */
    @Override
    public String getId83() {
        return id83;
    }

    /**
     * @param id83
     *            the id83 to set
     */
    @Override
    public void setId83(String id83) {
        this.id83 = id83;
    }

    /**
     * @return the id84
     */
    @Override
    public String getId84() {
        return id84;
    }

    /**
     * @param id84
     *            the id84 to set
     */
    @Override
    public void setId84(String id84) {
        this.id84 = id84;
    }

    /**
     * @return the id85
     */
    @Override
    public String getId85() {
        return id85;
    }

    /**
     * @param id85
     *            the id85 to set
     */
    @Override
    public void setId85(String id85) {
        this.id85 = id85;
    }

    /**
     * @return the id86
     */
    @Override
    public String getId86() {
        return id86;
    }

    /**
     * @param id86
     *            the id86 to set
     */
    @Override
    public void setId86(String id86) {
        this.id86 = id86;
    }

    /**
     * @return the id87
     */
    @Override
    public String getId87() {
        return id87;
    }

    /**
     * @param id87
     *            the id87 to set
     */
    @Override
    public void setId87(String id87) {
        this.id87 = id87;
    }

    /**
     * @return the id88
     */
    @Override
    public String getId88() {
        return id88;
    }

    /**
     * @param id88
     *            the id88 to set
     */
    @Override
    public void setId88(String id88) {
        this.id88 = id88;
    }

    /**
     * @return the id89
     */
    @Override
    public String getId89() {
        return id89;
    }

    /**
     * @param id89
     *            the id89 to set
     */
    @Override
    public void setId89(String id89) {
        this.id89 = id89;
    }

    /**
     * @return the id90
     */
    @Override
    public String[] getId90() {
        // Returns the stored array itself, not a copy. A change made to its elements by the caller
        // shows up in this object.
        return id90;
    }

    /**
     * @param id90
     *            the id90 to set
     */
    @Override
    public void setId90(String[] id90) {
        // Keeps a reference to the caller's array without copying it. Later writes to that array
        // by the caller change what getId90 returns.
        this.id90 = id90;
    }

    /**
     * @return the id91
     */
    @Override
    public String getId91() {
        return id91;
    }

    /**
     * @param id91
     *            the id91 to set
     */
    @Override
    public void setId91(String id91) {
        this.id91 = id91;
    }

    /**
     * @return the id92
     */
    @Override
    public String getId92() {
        return id92;
    }

    /**
     * @param id92
     *            the id92 to set
     */
    @Override
    public void setId92(String id92) {
        this.id92 = id92;
    }

    /**
     * @return the id93
     */
    @Override
    public String getId93() {
        return id93;
    }

    /**
     * @param id93
     *            the id93 to set
     */
    @Override
    public void setId93(String id93) {
        this.id93 = id93;
    }

    /**
     * @return the id94
     */
    @Override
    public String getId94() {
        return id94;
    }

    /**
     * @param id94
     *            the id94 to set
     */
    @Override
    public void setId94(String id94) {
        this.id94 = id94;
    }

    /**
     * @return the id95
     */
    @Override
    public String getId95() {
        return id95;
    }

    /**
     * @param id95
     *            the id95 to set
     */
    @Override
    public void setId95(String id95) {
        this.id95 = id95;
    }

    /**
     * @return the id96
     */
    @Override
    public String getId96() {
        return id96;
    }

    /**
     * @param id96
     *            the id96 to set
     */
    @Override
    public void setId96(String id96) {
        this.id96 = id96;
    }

    /**
     * @return the id97
     */
    @Override
    public String getId97() {
        return id97;
    }

    /**
     * @param id97
     *            the id97 to set
     */
    @Override
    public void setId97(String id97) {
        this.id97 = id97;
    }

    /**
     * @return the id98
     */
    @Override
    public String getId98() {
        return id98;
    }

    /**
     * @param id98
     *            the id98 to set
     */
    @Override
    public void setId98(String id98) {
        this.id98 = id98;
    }

    /**
     * @return the id99
     */
    @Override
    public String getId99() {
        return id99;
    }

    /**
     * @param id99
     *            the id99 to set
     */
    @Override
    public void setId99(String id99) {
        this.id99 = id99;
    }

    /**
     * @return the id100
     */
    @Override
    public String getId100() {
        return id100;
    }

    /**
     * @param id100
     *            the id100 to set
     */
    @Override
    public void setId100(String id100) {
        this.id100 = id100;
    }

    /**
     * @return the id101
     */
    @Override
    public String getId101() {
        return id101;
    }

    /**
     * @param id101
     *            the id101 to set
     */
    @Override
    public void setId101(String id101) {
        this.id101 = id101;
    }

    /**
     * @return the id102
     */
    @Override
    public String getId102() {
        return id102;
    }

    /**
     * @param id102
     *            the id102 to set
     */
    @Override
    public void setId102(String id102) {
        this.id102 = id102;
    }

    /**
     * @return the id103
     */
    @Override
    public String getId103() {
        return id103;
    }

    /**
     * @param id103
     *            the id103 to set
     */
    @Override
    public void setId103(String id103) {
        this.id103 = id103;
    }

    /**
     * @return the id104
     */
    @Override
    public String getId104() {
        return id104;
    }

    /**
     * @param id104
     *            the id104 to set
     */
    @Override
    public void setId104(String id104) {
        this.id104 = id104;
    }

    /**
     * @return the id105
     */
    @Override
    public String getId105() {
        return id105;
    }

    /**
     * @param id105
     *            the id105 to set
     */
    @Override
    public void setId105(String id105) {
        this.id105 = id105;
    }

    /**
     * @return the id106
     */
    @Override
    public String getId106() {
        return id106;
    }

    /**
     * @param id106
     *            the id106 to set
     */
    @Override
    public void setId106(String id106) {
        this.id106 = id106;
    }

    /**
     * @return the id107
     */
    @Override
    public String getId107() {
        return id107;
    }

    /**
     * @param id107
     *            the id107 to set
     */
    @Override
    public void setId107(String id107) {
        this.id107 = id107;
    }

    /**
     * @return the id108
     */
    @Override
    public String getId108() {
        return id108;
    }

    /**
     * @param id108
     *            the id108 to set
     */
    @Override
    public void setId108(String id108) {
        this.id108 = id108;
    }

    /**
     * @return the id109
     */
    @Override
    public String getId109() {
        return id109;
    }

    /**
     * @param id109
     *            the id109 to set
     */
    @Override
    public void setId109(String id109) {
        this.id109 = id109;
    }

    /**
     * @return the id110
     */
    @Override
    public String getId110() {
        return id110;
    }

    /**
     * @param id110
     *            the id110 to set
     */
    @Override
    public void setId110(String id110) {
        this.id110 = id110;
    }

    /**
     * @return the id111
     */
    @Override
    public String getId111() {
        return id111;
    }

    /**
     * @param id111
     *            the id111 to set
     */
    @Override
    public void setId111(String id111) {
        this.id111 = id111;
    }

    /**
     * @return the id112
     */
    @Override
    public String getId112() {
        return id112;
    }

    /**
     * @param id112
     *            the id112 to set
     */
    @Override
    public void setId112(String id112) {
        this.id112 = id112;
    }

    /**
     * @return the id113
     */
    @Override
    public String getId113() {
        return id113;
    }

    /**
     * @param id113
     *            the id113 to set
     */
    @Override
    public void setId113(String id113) {
        this.id113 = id113;
    }

    /**
     * @return the id114
     */
    @Override
    public String getId114() {
        return id114;
    }

    /**
     * @param id114
     *            the id114 to set
     */
    @Override
    public void setId114(String id114) {
        this.id114 = id114;
    }

    /**
     * @return the id115
     */
    @Override
    public String getId115() {
        return id115;
    }

    /**
     * @param id115
     *            the id115 to set
     */
    @Override
    public void setId115(String id115) {
        this.id115 = id115;
    }

    /**
     * @return the id116
     */
    @Override
    public String getId116() {
        return id116;
    }

    /**
     * @param id116
     *            the id116 to set
     */
    @Override
    public void setId116(String id116) {
        this.id116 = id116;
    }

    /**
     * @return the id117
     */
    @Override
    public String getId117() {
        return id117;
    }

    /**
     * @param id117
     *            the id117 to set
     */
    @Override
    public void setId117(String id117) {
        this.id117 = id117;
    }

    /**
     * @return the id118
     */
    @Override
    public String getId118() {
        return id118;
    }

    /**
     * @param id118
     *            the id118 to set
     */
    @Override
    public void setId118(String id118) {
        this.id118 = id118;
    }

    /**
     * @return the id119
     */
    @Override
    public String getId119() {
        return id119;
    }

    /**
     * @param id119
     *            the id119 to set
     */
    @Override
    public void setId119(String id119) {
        this.id119 = id119;
    }

    /**
     * @return the id120
     */
    @Override
    public String getId120() {
        return id120;
    }

    /**
     * @param id120
     *            the id120 to set
     */
    @Override
    public void setId120(String id120) {
        this.id120 = id120;
    }

    /**
     * @return the id121
     */
    @Override
    public String getId121() {
        return id121;
    }

    /**
     * @param id121
     *            the id121 to set
     */
    @Override
    public void setId121(String id121) {
        this.id121 = id121;
    }

    /**
     * @return the id122
     */
    @Override
    public String getId122() {
        return id122;
    }

    /**
     * @param id122
     *            the id122 to set
     */
    @Override
    public void setId122(String id122) {
        this.id122 = id122;
    }

    /**
     * @return the id123
     */
    @Override
    public String getId123() {
        return id123;
    }

    /**
     * @param id123
     *            the id123 to set
     */
    @Override
    public void setId123(String id123) {
        this.id123 = id123;
    }

    /**
     * @return the id124
     */
    @Override
    public String getId124() {
        return id124;
    }

    /**
     * @param id124
     *            the id124 to set
     */
    @Override
    public void setId124(String id124) {
        this.id124 = id124;
    }

    /**
     * @return the id125
     */
    @Override
    public String getId125() {
        return id125;
    }

    /**
     * @param id125
     *            the id125 to set
     */
    @Override
    public void setId125(String id125) {
        this.id125 = id125;
    }

    /**
     * @return the id126
     */
    @Override
    public String getId126() {
        return id126;
    }

    /**
     * @param id126
     *            the id126 to set
     */
    @Override
    public void setId126(String id126) {
        this.id126 = id126;
    }

    /**
     * @return the id127
     */
    @Override
    public String getId127() {
        return id127;
    }

    /**
     * @param id127
     *            the id127 to set
     */
    @Override
    public void setId127(String id127) {
        this.id127 = id127;
    }

    /**
     * @return the id128
     */
    @Override
    public String getId128() {
        return id128;
    }

    /**
     * @param id128
     *            the id128 to set
     */
    @Override
    public void setId128(String id128) {
        this.id128 = id128;
    }

    /**
     * @return the id129
     */
    @Override
    public String getId129() {
        return id129;
    }

    /**
     * @param id129
     *            the id129 to set
     */
    @Override
    public void setId129(String id129) {
        this.id129 = id129;
    }

    /**
     * @return the id130
     */
    @Override
    public String getId130() {
        return id130;
    }

    /**
     * @param id130
     *            the id130 to set
     */
    @Override
    public void setId130(String id130) {
        this.id130 = id130;
    }

    /**
     * @return the id131
     */
    @Override
    public String getId131() {
        return id131;
    }

    /**
     * @param id131
     *            the id131 to set
     */
    @Override
    public void setId131(String id131) {
        this.id131 = id131;
    }

    /**
     * @return the id132
     */
    @Override
    public String getId132() {
        return id132;
    }

    /**
     * @param id132
     *            the id132 to set
     */
    @Override
    public void setId132(String id132) {
        this.id132 = id132;
    }

    /**
     * @return the id133
     */
    @Override
    public String getId133() {
        return id133;
    }

    /**
     * @param id133
     *            the id133 to set
     */
    @Override
    public void setId133(String id133) {
        this.id133 = id133;
    }

    /**
     * @return the id134
     */
    @Override
    public String getId134() {
        return id134;
    }

    /**
     * @param id134
     *            the id134 to set
     */
    @Override
    public void setId134(String id134) {
        this.id134 = id134;
    }

    /**
     * @return the id135
     */
    @Override
    public String getId135() {
        return id135;
    }

    /**
     * @param id135
     *            the id135 to set
     */
    @Override
    public void setId135(String id135) {
        this.id135 = id135;
    }

    /**
     * @return the id136
     */
    @Override
    public String getId136() {
        return id136;
    }

    /**
     * @param id136
     *            the id136 to set
     */
    @Override
    public void setId136(String id136) {
        this.id136 = id136;
    }

    /**
     * @return the id137
     */
    @Override
    public String getId137() {
        return id137;
    }

    /**
     * @param id137
     *            the id137 to set
     */
    @Override
    public void setId137(String id137) {
        this.id137 = id137;
    }

    /**
     * @return the id138
     */
    @Override
    public String getId138() {
        return id138;
    }

    /**
     * @param id138
     *            the id138 to set
     */
    @Override
    public void setId138(String id138) {
        this.id138 = id138;
    }

    /**
     * @return the id139
     */
    @Override
    public String getId139() {
        return id139;
    }

    /**
     * @param id139
     *            the id139 to set
     */
    @Override
    public void setId139(String id139) {
        this.id139 = id139;
    }

    /**
     * @return the id140
     */
    @Override
    public String getId140() {
        return id140;
    }

    /**
     * @param id140
     *            the id140 to set
     */
    @Override
    public void setId140(String id140) {
        this.id140 = id140;
    }

    /**
     * @return the id141
     */
    @Override
    public String getId141() {
        return id141;
    }

    /**
     * @param id141
     *            the id141 to set
     */
    @Override
    public void setId141(String id141) {
        this.id141 = id141;
    }

    /**
     * @return the id142
     */
    @Override
    public String getId142() {
        return id142;
    }

    /**
     * @param id142
     *            the id142 to set
     */
    @Override
    public void setId142(String id142) {
        this.id142 = id142;
    }

    /**
     * @return the id143
     */
    @Override
    public String getId143() {
        return id143;
    }

    /**
     * @param id143
     *            the id143 to set
     */
    @Override
    public void setId143(String id143) {
        this.id143 = id143;
    }

    /**
     * @return the id144
     */
    @Override
    public String getId144() {
        return id144;
    }

    /**
     * @param id144
     *            the id144 to set
     */
    @Override
    public void setId144(String id144) {
        this.id144 = id144;
    }

    /**
     * @return the id145
     */
    @Override
    public String getId145() {
        return id145;
    }

    /**
     * @param id145
     *            the id145 to set
     */
    @Override
    public void setId145(String id145) {
        this.id145 = id145;
    }

    /**
     * @return the id146
     */
    @Override
    public String getId146() {
        return id146;
    }

    /**
     * @param id146
     *            the id146 to set
     */
    @Override
    public void setId146(String id146) {
        this.id146 = id146;
    }

    /**
     * @return the id147
     */
    @Override
    public String getId147() {
        return id147;
    }

    /**
     * @param id147
     *            the id147 to set
     */
    @Override
    public void setId147(String id147) {
        this.id147 = id147;
    }

    /**
     * @return the id148
     */
    @Override
    public String getId148() {
        return id148;
    }

    /**
     * @param id148
     *            the id148 to set
     */
    @Override
    public void setId148(String id148) {
        this.id148 = id148;
    }

    /**
     * @return the id149
     */
    @Override
    public String getId149() {
        return id149;
    }

    /**
     * @param id149
     *            the id149 to set
     */
    @Override
    public void setId149(String id149) {
        this.id149 = id149;
    }

    /**
     * @return the id150
     */
    @Override
    public String getId150() {
        return id150;
    }

    /**
     * @param id150
     *            the id150 to set
     */
    @Override
    public void setId150(String id150) {
        this.id150 = id150;
    }

    /**
     * @return the id151
     */
    @Override
    public String getId151() {
        return id151;
    }

    /**
     * @param id151
     *            the id151 to set
     */
    @Override
    public void setId151(String id151) {
        this.id151 = id151;
    }

    /**
     * @return the id152
     */
    @Override
    public String getId152() {
        return id152;
    }

    /**
     * @param id152
     *            the id152 to set
     */
    @Override
    public void setId152(String id152) {
        this.id152 = id152;
    }

    /**
     * @return the id153
     */
    @Override
    public String getId153() {
        return id153;
    }

    /**
     * @param id153
     *            the id153 to set
     */
    @Override
    public void setId153(String id153) {
        this.id153 = id153;
    }

    /**
     * @return the id154
     */
    @Override
    public String getId154() {
        return id154;
    }

    /**
     * @param id154
     *            the id154 to set
     */
    @Override
    public void setId154(String id154) {
        this.id154 = id154;
    }

    /**
     * @return the id155
     */
    @Override
    public String getId155() {
        return id155;
    }

    /**
     * @param id155
     *            the id155 to set
     */
    @Override
    public void setId155(String id155) {
        this.id155 = id155;
    }

    /**
     * @return the id156
     */
    @Override
    public String getId156() {
        return id156;
    }

    /**
     * @param id156
     *            the id156 to set
     */
    @Override
    public void setId156(String id156) {
        this.id156 = id156;
    }

    /**
     * @return the id157
     */
    @Override
    public String getId157() {
        return id157;
    }

    /**
     * @param id157
     *            the id157 to set
     */
    @Override
    public void setId157(String id157) {
        this.id157 = id157;
    }

    /**
     * @return the id158
     */
    @Override
    public String getId158() {
        return id158;
    }

    /**
     * @param id158
     *            the id158 to set
     */
    @Override
    public void setId158(String id158) {
        this.id158 = id158;
    }

    /**
     * @return the id159
     */
    @Override
    public String getId159() {
        return id159;
    }

    /**
     * @param id159
     *            the id159 to set
     */
    @Override
    public void setId159(String id159) {
        this.id159 = id159;
    }

    /**
     * @return the id160
     */
    @Override
    public String getId160() {
        return id160;
    }

    /**
     * @param id160
     *            the id160 to set
     */
    @Override
    public void setId160(String id160) {
        this.id160 = id160;
    }

    /**
     * @return the id161
     */
    @Override
    public String getId161() {
        return id161;
    }

    /**
     * @param id161
     *            the id161 to set
     */
    @Override
    public void setId161(String id161) {
        this.id161 = id161;
    }

    /**
     * @return the id162
     */
    @Override
    public String getId162() {
        return id162;
    }

    /**
     * @param id162
     *            the id162 to set
     */
    @Override
    public void setId162(String id162) {
        this.id162 = id162;
    }

    /**
     * @return the id163
     */
    @Override
    public String getId163() {
        return id163;
    }

    /**
     * @param id163
     *            the id163 to set
     */
    @Override
    public void setId163(String id163) {
        this.id163 = id163;
    }

    /**
     * @return the id164
     */
    @Override
    public String getId164() {
        return id164;
    }

    /**
     * @param id164
     *            the id164 to set
     */
    @Override
    public void setId164(String id164) {
        this.id164 = id164;
    }

    /**
     * @return the id165
     */
    @Override
    public String getId165() {
        return id165;
    }

    /**
     * @param id165
     *            the id165 to set
     */
    @Override
    public void setId165(String id165) {
        this.id165 = id165;
    }

    /**
     * @return the id166
     */
    @Override
    public String getId166() {
        return id166;
    }

    /**
     * @param id166
     *            the id166 to set
     */
    @Override
    public void setId166(String id166) {
        this.id166 = id166;
    }

    /**
     * @return the id167
     */
    @Override
    public String getId167() {
        return id167;
    }

    /**
     * @param id167
     *            the id167 to set
     */
    @Override
    public void setId167(String id167) {
        this.id167 = id167;
    }

    /**
     * @return the id168
     */
    @Override
    public String getId168() {
        return id168;
    }

    /**
     * @param id168
     *            the id168 to set
     */
    @Override
    public void setId168(String id168) {
        this.id168 = id168;
    }

    /**
     * @return the id169
     */
    @Override
    public String getId169() {
        return id169;
    }

    /**
     * @param id169
     *            the id169 to set
     */
    @Override
    public void setId169(String id169) {
        this.id169 = id169;
    }

    /**
     * @return the id170
     */
    @Override
    public String getId170() {
        return id170;
    }

    /**
     * @param id170
     *            the id170 to set
     */
    @Override
    public void setId170(String id170) {
        this.id170 = id170;
    }

    /**
     * @return the id171
     */
    @Override
    public String getId171() {
        return id171;
    }

    /**
     * @param id171
     *            the id171 to set
     */
    @Override
    public void setId171(String id171) {
        this.id171 = id171;
    }

    /**
     * @return the id172
     */
    @Override
    public String getId172() {
        return id172;
    }

    /**
     * @param id172
     *            the id172 to set
     */
    @Override
    public void setId172(String id172) {
        this.id172 = id172;
    }

    /**
     * @return the id173
     */
    @Override
    public String getId173() {
        return id173;
    }

    /**
     * @param id173
     *            the id173 to set
     */
    @Override
    public void setId173(String id173) {
        this.id173 = id173;
    }

    /**
     * @return the id174
     */
    @Override
    public String getId174() {
        return id174;
    }

    /**
     * @param id174
     *            the id174 to set
     */
    @Override
    public void setId174(String id174) {
        this.id174 = id174;
    }

    /**
     * @return the id175
     */
    @Override
    public String getId175() {
        return id175;
    }

    /**
     * @param id175
     *            the id175 to set
     */
    @Override
    public void setId175(String id175) {
        this.id175 = id175;
    }

    /**
     * @return the id176
     */
    @Override
    public String getId176() {
        return id176;
    }

    /**
     * @param id176
     *            the id176 to set
     */
    @Override
    public void setId176(String id176) {
        this.id176 = id176;
    }

    /**
     * @return the id177
     */
    @Override
    public String getId177() {
        return id177;
    }

    /**
     * @param id177
     *            the id177 to set
     */
    @Override
    public void setId177(String id177) {
        this.id177 = id177;
    }

    /**
     * @return the id178
     */
    @Override
    public String getId178() {
        return id178;
    }

    /**
     * @param id178
     *            the id178 to set
     */
    @Override
    public void setId178(String id178) {
        this.id178 = id178;
    }

    /**
     * @return the id179
     */
    @Override
    public String getId179() {
        return id179;
    }

    /**
     * @param id179
     *            the id179 to set
     */
    @Override
    public void setId179(String id179) {
        this.id179 = id179;
    }

    /**
     * @return the id180
     */
    @Override
    public String getId180() {
        return id180;
    }

    /**
     * @param id180
     *            the id180 to set
     */
    @Override
    public void setId180(String id180) {
        this.id180 = id180;
    }

    /**
     * @return the id181
     */
    @Override
    public String getId181() {
        return id181;
    }

    /**
     * @param id181
     *            the id181 to set
     */
    @Override
    public void setId181(String id181) {
        this.id181 = id181;
    }

    /**
     * @return the id182
     */
    @Override
    public String getId182() {
        return id182;
    }

    /**
     * @param id182
     *            the id182 to set
     */
    @Override
    public void setId182(String id182) {
        this.id182 = id182;
    }

    /**
     * @return the id183
     */
    @Override
    public String getId183() {
        return id183;
    }

    /**
     * @param id183
     *            the id183 to set
     */
    @Override
    public void setId183(String id183) {
        this.id183 = id183;
    }

    /**
     * @return the id184
     */
    @Override
    public String getId184() {
        return id184;
    }

    /**
     * @param id184
     *            the id184 to set
     */
    @Override
    public void setId184(String id184) {
        this.id184 = id184;
    }

    /**
     * @return the id185
     */
    @Override
    public String getId185() {
        return id185;
    }

    /**
     * @param id185
     *            the id185 to set
     */
    @Override
    public void setId185(String id185) {
        this.id185 = id185;
    }

    /**
     * @return the id186
     */
    @Override
    public String getId186() {
        return id186;
    }

    /**
     * @param id186
     *            the id186 to set
     */
    @Override
    public void setId186(String id186) {
        this.id186 = id186;
    }

    /**
     * @return the id187
     */
    @Override
    public String getId187() {
        return id187;
    }

    /**
     * @param id187
     *            the id187 to set
     */
    @Override
    public void setId187(String id187) {
        this.id187 = id187;
    }

    /**
     * @return the id188
     */
    @Override
    public String getId188() {
        return id188;
    }

    /**
     * @param id188
     *            the id188 to set
     */
    @Override
    public void setId188(String id188) {
        this.id188 = id188;
    }

    /**
     * @return the id189
     */
    @Override
    public String getId189() {
        return id189;
    }

    /**
     * @param id189
     *            the id189 to set
     */
    @Override
    public void setId189(String id189) {
        this.id189 = id189;
    }

    /**
     * @return the id190
     */
    @Override
    public String getId190() {
        return id190;
    }

    /**
     * @param id190
     *            the id190 to set
     */
    @Override
    public void setId190(String id190) {
        this.id190 = id190;
    }

    /**
     * @return the id191
     */
    @Override
    public String getId191() {
        return id191;
    }

    /**
     * @param id191
     *            the id191 to set
     */
    @Override
    public void setId191(String id191) {
        this.id191 = id191;
    }

    /**
     * @return the id192
     */
    @Override
    public String getId192() {
        return id192;
    }

    /**
     * @param id192
     *            the id192 to set
     */
    @Override
    public void setId192(String id192) {
        this.id192 = id192;
    }

    /**
     * @return the id193
     */
    @Override
    public String getId193() {
        return id193;
    }

    /**
     * @param id193
     *            the id193 to set
     */
    @Override
    public void setId193(String id193) {
        this.id193 = id193;
    }

    /**
     * @return the id194
     */
    @Override
    public String getId194() {
        return id194;
    }

    /**
     * @param id194
     *            the id194 to set
     */
    @Override
    public void setId194(String id194) {
        this.id194 = id194;
    }

    /**
     * @return the id195
     */
    @Override
    public String getId195() {
        return id195;
    }

    /**
     * @param id195
     *            the id195 to set
     */
    @Override
    public void setId195(String id195) {
        this.id195 = id195;
    }

    /**
     * @return the id196
     */
    @Override
    public String getId196() {
        return id196;
    }

    /**
     * @param id196
     *            the id196 to set
     */
    @Override
    public void setId196(String id196) {
        this.id196 = id196;
    }

    /**
     * @return the id197
     */
    @Override
    public String getId197() {
        return id197;
    }

    /**
     * @param id197
     *            the id197 to set
     */
    @Override
    public void setId197(String id197) {
        this.id197 = id197;
    }

    /**
     * @return the id198
     */
    @Override
    public String getId198() {
        return id198;
    }

    /**
     * @param id198
     *            the id198 to set
     */
    @Override
    public void setId198(String id198) {
        this.id198 = id198;
    }

    /**
     * @return the id199
     */
    @Override
    public String getId199() {
        return id199;
    }

    /**
     * @param id199
     *            the id199 to set
     */
    @Override
    public void setId199(String id199) {
        this.id199 = id199;
    }

    /**
     * @return the id1000
     */
    @Override
    public String getId1000() {
        // The id1000 to id1029 accessors sit here, between id199 and id900, as the fields do.
        return id1000;
    }

    /**
     * @param id1000
     *            the id1000 to set
     */
    @Override
    public void setId1000(String id1000) {
        this.id1000 = id1000;
    }

    /**
     * @return the id1001
     */
    @Override
    public String getId1001() {
        return id1001;
    }

    /**
     * @param id1001
     *            the id1001 to set
     */
    @Override
    public void setId1001(String id1001) {
        this.id1001 = id1001;
    }

    /**
     * @return the id1002
     */
    @Override
    public String getId1002() {
        return id1002;
    }

    /**
     * @param id1002
     *            the id1002 to set
     */
    @Override
    public void setId1002(String id1002) {
        this.id1002 = id1002;
    }

    /**
     * @return the id1003
     */
    @Override
    public String getId1003() {
        return id1003;
    }

    /**
     * @param id1003
     *            the id1003 to set
     */
    @Override
    public void setId1003(String id1003) {
        this.id1003 = id1003;
    }

    /**
     * @return the id1004
     */
    @Override
    public String getId1004() {
        return id1004;
    }

    /**
     * @param id1004
     *            the id1004 to set
     */
    @Override
    public void setId1004(String id1004) {
        this.id1004 = id1004;
    }

    /**
     * @return the id1005
     */
    @Override
    public String getId1005() {
        return id1005;
    }

    /**
     * @param id1005
     *            the id1005 to set
     */
    @Override
    public void setId1005(String id1005) {
        this.id1005 = id1005;
    }

    /**
     * @return the id1006
     */
    @Override
    public String getId1006() {
        return id1006;
    }

    /**
     * @param id1006
     *            the id1006 to set
     */
    @Override
    public void setId1006(String id1006) {
        this.id1006 = id1006;
    }

    /**
     * @return the id1007
     */
    @Override
    public String getId1007() {
        return id1007;
    }

    /**
     * @param id1007
     *            the id1007 to set
     */
    @Override
    public void setId1007(String id1007) {
        this.id1007 = id1007;
    }

    /**
     * @return the id1008
     */
    @Override
    public String getId1008() {
        return id1008;
    }

    /**
     * @param id1008
     *            the id1008 to set
     */
    @Override
    public void setId1008(String id1008) {
        this.id1008 = id1008;
    }

    /**
     * @return the id1009
     */
    @Override
    public String getId1009() {
        return id1009;
    }

    /**
     * @param id1009
     *            the id1009 to set
     */
    @Override
    public void setId1009(String id1009) {
        this.id1009 = id1009;
    }

    /**
     * @return the id1010
     */
    @Override
    public String getId1010() {
        return id1010;
    }

    /**
     * @param id1010
     *            the id1010 to set
     */
    @Override
    public void setId1010(String id1010) {
        this.id1010 = id1010;
    }

    /**
     * @return the id1011
     */
    @Override
    public String getId1011() {
        return id1011;
    }

    /**
     * @param id1011
     *            the id1011 to set
     */
    @Override
    public void setId1011(String id1011) {
        this.id1011 = id1011;
    }

    /**
     * @return the id1012
     */
    @Override
    public String getId1012() {
        return id1012;
    }

    /**
     * @param id1012
     *            the id1012 to set
     */
    @Override
    public void setId1012(String id1012) {
        this.id1012 = id1012;
    }

    /**
     * @return the id1013
     */
    @Override
    public String getId1013() {
        return id1013;
    }

    /**
     * @param id1013
     *            the id1013 to set
     */
    @Override
    public void setId1013(String id1013) {
        this.id1013 = id1013;
    }

    /**
     * @return the id1014
     */
    @Override
    public String getId1014() {
        return id1014;
    }

    /**
     * @param id1014
     *            the id1014 to set
     */
    @Override
    public void setId1014(String id1014) {
        this.id1014 = id1014;
    }

    /**
     * @return the id1015
     */
    @Override
    public String getId1015() {
        return id1015;
    }

    /**
     * @param id1015
     *            the id1015 to set
     */
    @Override
    public void setId1015(String id1015) {
        this.id1015 = id1015;
    }

    /**
     * @return the id1016
     */
    @Override
    public String getId1016() {
        return id1016;
    }

    /**
     * @param id1016
     *            the id1016 to set
     */
    @Override
    public void setId1016(String id1016) {
        this.id1016 = id1016;
    }

    /**
     * @return the id1017
     */
    @Override
    public String getId1017() {
        return id1017;
    }

    /**
     * @param id1017
     *            the id1017 to set
     */
    @Override
    public void setId1017(String id1017) {
        this.id1017 = id1017;
    }

    /**
     * @return the id1018
     */
    @Override
    public String getId1018() {
        return id1018;
    }

    /**
     * @param id1018
     *            the id1018 to set
     */
    @Override
    public void setId1018(String id1018) {
        this.id1018 = id1018;
    }

    /**
     * @return the id1019
     */
    @Override
    public String getId1019() {
        return id1019;
    }

    /**
     * @param id1019
     *            the id1019 to set
     */
    @Override
    public void setId1019(String id1019) {
        this.id1019 = id1019;
    }

    /**
     * @return the id1020
     */
    @Override
    public String getId1020() {
        return id1020;
    }

    /**
     * @param id1020
     *            the id1020 to set
     */
    @Override
    public void setId1020(String id1020) {
        this.id1020 = id1020;
    }

    /**
     * @return the id1021
     */
    @Override
    public String getId1021() {
        return id1021;
    }

    /**
     * @param id1021
     *            the id1021 to set
     */
    @Override
    public void setId1021(String id1021) {
        this.id1021 = id1021;
    }

    /**
     * @return the id1022
     */
    @Override
    public String getId1022() {
        return id1022;
    }

    /**
     * @param id1022
     *            the id1022 to set
     */
    @Override
    public void setId1022(String id1022) {
        this.id1022 = id1022;
    }

    /**
     * @return the id1023
     */
    @Override
    public String getId1023() {
        return id1023;
    }

    /**
     * @param id1023
     *            the id1023 to set
     */
    @Override
    public void setId1023(String id1023) {
        this.id1023 = id1023;
    }

    /**
     * @return the id1024
     */
    @Override
    public String getId1024() {
        return id1024;
    }

    /**
     * @param id1024
     *            the id1024 to set
     */
    @Override
    public void setId1024(String id1024) {
        this.id1024 = id1024;
    }

    /**
     * @return the id1025
     */
    @Override
    public String getId1025() {
        return id1025;
    }

    /**
     * @param id1025
     *            the id1025 to set
     */
    @Override
    public void setId1025(String id1025) {
        this.id1025 = id1025;
    }

    /**
     * @return the id1026
     */
    @Override
    public String getId1026() {
        return id1026;
    }

    /**
     * @param id1026
     *            the id1026 to set
     */
    @Override
    public void setId1026(String id1026) {
        this.id1026 = id1026;
    }

    /**
     * @return the id1027
     */
    @Override
    public String getId1027() {
        return id1027;
    }

    /**
     * @param id1027
     *            the id1027 to set
     */
    @Override
    public void setId1027(String id1027) {
        this.id1027 = id1027;
    }

    /**
     * @return the id1028
     */
    @Override
    public String getId1028() {
        return id1028;
    }

    /**
     * @param id1028
     *            the id1028 to set
     */
    @Override
    public void setId1028(String id1028) {
        this.id1028 = id1028;
    }

    /**
     * @return the id1029
     */
    @Override
    public String getId1029() {
        return id1029;
    }

    /**
     * @param id1029
     *            the id1029 to set
     */
    @Override
    public void setId1029(String id1029) {
        this.id1029 = id1029;
    }

    /**
     * @return the id900
     */
    @Override
    public String[] getId900() {
        // Returns the same array object that was passed to setId900, or null if none was set.
        return id900;
    }

    /**
     * @param id900
     *            the id900 to set
     */
    @Override
    public void setId900(String[] id900) {
        // Stores the array reference as given. The caller and this object share one array
        // afterwards.
        this.id900 = id900;
    }

    /**
     * @return the id800
     */
    @Override
    public String[] getId800() {
        // Returns the same array object that was passed to setId800, or null if none was set.
        return id800;
    }

    /**
     * @param id800
     *            the id800 to set
     */
    @Override
    public void setId800(String[] id800) {
        // Stores the array reference as given, without copying it or checking it for null.
        this.id800 = id800;
    }

    /**
     * @return the id801
     */
    @Override
    public String[] getId801() {
        // Returns the same array object that was passed to setId801, or null if none was set.
        return id801;
    }

    /**
     * @param id801
     *            the id801 to set
     */
    @Override
    public void setId801(String[] id801) {
        // Stores the array reference as given, without copying it or checking it for null.
        this.id801 = id801;
    }

    /**
     * @return the id802
     */
    @Override
    public String[] getId802() {
        // Returns the same array object that was passed to setId802, or null if none was set.
        return id802;
    }

    /**
     * @param id802
     *            the id802 to set
     */
    @Override
    public void setId802(String[] id802) {
        // Stores the array reference as given, without copying it or checking it for null.
        this.id802 = id802;
    }

    /**
     * @return the id200
     */
    @Override
    public String getId200() {
        // The single-String accessors resume here at id200, after the id800 to id802 array
        // accessors.
        return id200;
    }

    /**
     * @param id200
     *            the id200 to set
     */
    @Override
    public void setId200(String id200) {
        this.id200 = id200;
    }

    /**
     * @return the id201
     */
    @Override
    public String getId201() {
        return id201;
    }

    /**
     * @param id201
     *            the id201 to set
     */
    @Override
    public void setId201(String id201) {
        this.id201 = id201;
    }

    /**
     * @return the id202
     */
    @Override
    public String getId202() {
        return id202;
    }

    /**
     * @param id202
     *            the id202 to set
     */
    @Override
    public void setId202(String id202) {
        this.id202 = id202;
    }

    /**
     * @return the id203
     */
    @Override
    public String getId203() {
        return id203;
    }

    /**
     * @param id203
     *            the id203 to set
     */
    @Override
    public void setId203(String id203) {
        this.id203 = id203;
    }

    /**
     * @return the id204
     */
    @Override
    public String getId204() {
        return id204;
    }

    /**
     * @param id204
     *            the id204 to set
     */
    @Override
    public void setId204(String id204) {
        this.id204 = id204;
    }

    /**
     * @return the id205
     */
    @Override
    public String getId205() {
        return id205;
    }

    /**
     * @param id205
     *            the id205 to set
     */
    @Override
    public void setId205(String id205) {
        this.id205 = id205;
    }

    /**
     * @return the id206
     */
    @Override
    public String getId206() {
        return id206;
    }

    /**
     * @param id206
     *            the id206 to set
     */
    @Override
    public void setId206(String id206) {
        this.id206 = id206;
    }

    /**
     * @return the id207
     */
    @Override
    public String getId207() {
        return id207;
    }

    /**
     * @param id207
     *            the id207 to set
     */
    @Override
    public void setId207(String id207) {
        this.id207 = id207;
    }

    /**
     * @return the id208
     */
    @Override
    public String getId208() {
        return id208;
    }

    /**
     * @param id208
     *            the id208 to set
     */
    @Override
    public void setId208(String id208) {
        this.id208 = id208;
    }

    /**
     * @return the id209
     */
    @Override
    public String getId209() {
        return id209;
    }

    /**
     * @param id209
     *            the id209 to set
     */
    @Override
    public void setId209(String id209) {
        this.id209 = id209;
    }

    /**
     * @return the id210
     */
    @Override
    public String getId210() {
        return id210;
    }

    /**
     * @param id210
     *            the id210 to set
     */
    @Override
    public void setId210(String id210) {
        this.id210 = id210;
    }

    /**
     * @return the id211
     */
    @Override
    public String getId211() {
        return id211;
    }

    /**
     * @param id211
     *            the id211 to set
     */
    @Override
    public void setId211(String id211) {
        this.id211 = id211;
    }

    /**
     * @return the id212
     */
    @Override
    public String getId212() {
        return id212;
    }

    /**
     * @param id212
     *            the id212 to set
     */
    @Override
    public void setId212(String id212) {
        this.id212 = id212;
    }

    /**
     * @return the id213
     */
    @Override
    public String getId213() {
        return id213;
    }

    /**
     * @param id213
     *            the id213 to set
     */
    @Override
    public void setId213(String id213) {
        this.id213 = id213;
    }

    /**
     * @return the id214
     */
    @Override
    public String getId214() {
        return id214;
    }

    /**
     * @param id214
     *            the id214 to set
     */
    @Override
    public void setId214(String id214) {
        this.id214 = id214;
    }

    /**
     * @return the id215
     */
    @Override
    public String getId215() {
        return id215;
    }

    /**
     * @param id215
     *            the id215 to set
     */
    @Override
    public void setId215(String id215) {
        this.id215 = id215;
    }

    /**
     * @return the id216
     */
    @Override
    public String getId216() {
        return id216;
    }

    /**
     * @param id216
     *            the id216 to set
     */
    @Override
    public void setId216(String id216) {
        this.id216 = id216;
    }

    /**
     * @return the id217
     */
    @Override
    public String getId217() {
        return id217;
    }

    /**
     * @param id217
     *            the id217 to set
     */
    @Override
    public void setId217(String id217) {
        this.id217 = id217;
    }

    /**
     * @return the id218
     */
    @Override
    public String getId218() {
        return id218;
    }

    /**
     * @param id218
     *            the id218 to set
     */
    @Override
    public void setId218(String id218) {
        this.id218 = id218;
    }

    /**
     * @return the id219
     */
    @Override
    public String getId219() {
        return id219;
    }

    /**
     * @param id219
     *            the id219 to set
     */
    @Override
    public void setId219(String id219) {
        this.id219 = id219;
    }

    /**
     * @return the id220
     */
    @Override
    public String getId220() {
        return id220;
    }

    /**
     * @param id220
     *            the id220 to set
     */
    @Override
    public void setId220(String id220) {
        this.id220 = id220;
    }

    /**
     * @return the id221
     */
    @Override
    public String getId221() {
        return id221;
    }

    /**
     * @param id221
     *            the id221 to set
     */
    @Override
    public void setId221(String id221) {
        this.id221 = id221;
    }

    /**
     * @return the id222
     */
    @Override
    public String getId222() {
        return id222;
    }

    /**
     * @param id222
     *            the id222 to set
     */
    @Override
    public void setId222(String id222) {
        this.id222 = id222;
    }

    /**
     * @return the id223
     */
    @Override
    public String getId223() {
        return id223;
    }

    /**
     * @param id223
     *            the id223 to set
     */
    @Override
    public void setId223(String id223) {
        this.id223 = id223;
    }

    /**
     * @return the id224
     */
    @Override
    public String getId224() {
        return id224;
    }

    /**
     * @param id224
     *            the id224 to set
     */
    @Override
    public void setId224(String id224) {
        this.id224 = id224;
    }

    /**
     * @return the id225
     */
    @Override
    public String getId225() {
        return id225;
    }

    /**
     * @param id225
     *            the id225 to set
     */
    @Override
    public void setId225(String id225) {
        this.id225 = id225;
    }

    /**
     * @return the id226
     */
    @Override
    public String getId226() {
        return id226;
    }

    /**
     * @param id226
     *            the id226 to set
     */
    @Override
    public void setId226(String id226) {
        this.id226 = id226;
    }

    /**
     * @return the id227
     */
    @Override
    public String getId227() {
        return id227;
    }

    /**
     * @param id227
     *            the id227 to set
     */
    @Override
    public void setId227(String id227) {
        this.id227 = id227;
    }

    /**
     * @return the id228
     */
    @Override
    public String getId228() {
        return id228;
    }

    /**
     * @param id228
     *            the id228 to set
     */
    @Override
    public void setId228(String id228) {
        this.id228 = id228;
    }

    /**
     * @return the id229
     */
    @Override
    public String getId229() {
        return id229;
    }

    /**
     * @param id229
     *            the id229 to set
     */
    @Override
    public void setId229(String id229) {
        this.id229 = id229;
    }

    /**
     * @return the id230
     */
    @Override
    public String getId230() {
        return id230;
    }

    /**
     * @param id230
     *            the id230 to set
     */
    @Override
    public void setId230(String id230) {
        this.id230 = id230;
    }

    /**
     * @return the id231
     */
    @Override
    public String getId231() {
        return id231;
    }

    /**
     * @param id231
     *            the id231 to set
     */
    @Override
    public void setId231(String id231) {
        this.id231 = id231;
    }

    /**
     * @return the id232
     */
    @Override
    public String getId232() {
        return id232;
    }

    /**
     * @param id232
     *            the id232 to set
     */
    @Override
    public void setId232(String id232) {
        this.id232 = id232;
    }

    /**
     * @return the id233
     */
    @Override
    public String getId233() {
        return id233;
    }

    /**
     * @param id233
     *            the id233 to set
     */
    @Override
    public void setId233(String id233) {
        this.id233 = id233;
    }

    /**
     * @return the id234
     */
    @Override
    public String getId234() {
        return id234;
    }

    /**
     * @param id234
     *            the id234 to set
     */
    @Override
    public void setId234(String id234) {
        this.id234 = id234;
    }

    /**
     * @return the id235
     */
    @Override
    public String getId235() {
        return id235;
    }

    /**
     * @param id235
     *            the id235 to set
     */
    @Override
    public void setId235(String id235) {
        this.id235 = id235;
    }

    /**
     * @return the id236
     */
    @Override
    public String getId236() {
        return id236;
    }

    /**
     * @param id236
     *            the id236 to set
     */
    @Override
    public void setId236(String id236) {
        this.id236 = id236;
    }

    /**
     * @return the id237
     */
    @Override
    public String getId237() {
        return id237;
    }

    /**
     * @param id237
     *            the id237 to set
     */
    @Override
    public void setId237(String id237) {
        this.id237 = id237;
    }

    /**
     * @return the id238
     */
    @Override
    public String getId238() {
        return id238;
    }

    /**
     * @param id238
     *            the id238 to set
     */
    @Override
    public void setId238(String id238) {
        this.id238 = id238;
    }

    /**
     * @return the id239
     */
    @Override
    public String getId239() {
        return id239;
    }

    /**
     * @param id239
     *            the id239 to set
     */
    @Override
    public void setId239(String id239) {
        this.id239 = id239;
    }

    /**
     * @return the id240
     */
    @Override
    public String getId240() {
        return id240;
    }

    /**
     * @param id240
     *            the id240 to set
     */
    @Override
    public void setId240(String id240) {
        this.id240 = id240;
    }

    /**
     * @return the id241
     */
    @Override
    public String getId241() {
        return id241;
    }

    /**
     * @param id241
     *            the id241 to set
     */
    @Override
    public void setId241(String id241) {
        this.id241 = id241;
    }

    /**
     * @return the id242
     */
    @Override
    public String getId242() {
        return id242;
    }

    /**
     * @param id242
     *            the id242 to set
     */
    @Override
    public void setId242(String id242) {
        this.id242 = id242;
    }

    /**
     * @return the id243
     */
    @Override
    public String getId243() {
        return id243;
    }

    /**
     * @param id243
     *            the id243 to set
     */
    @Override
    public void setId243(String id243) {
        this.id243 = id243;
    }

    /**
     * @return the id244
     */
    @Override
    public String getId244() {
        return id244;
    }

    /**
     * @param id244
     *            the id244 to set
     */
    @Override
    public void setId244(String id244) {
        this.id244 = id244;
    }

    /**
     * @return the id245
     */
    @Override
    public String getId245() {
        return id245;
    }

    /**
     * @param id245
     *            the id245 to set
     */
    @Override
    public void setId245(String id245) {
        this.id245 = id245;
    }

    /**
     * @return the id246
     */
    @Override
    public String getId246() {
        return id246;
    }

    /**
     * @param id246
     *            the id246 to set
     */
    @Override
    public void setId246(String id246) {
        this.id246 = id246;
    }

    /**
     * @return the id247
     */
    @Override
    public String getId247() {
        return id247;
    }

    /**
     * @param id247
     *            the id247 to set
     */
    @Override
    public void setId247(String id247) {
        this.id247 = id247;
    }

    /**
     * @return the id248
     */
    @Override
    public String getId248() {
        return id248;
    }

    /**
     * @param id248
     *            the id248 to set
     */
    @Override
    public void setId248(String id248) {
        this.id248 = id248;
    }

    /**
     * @return the id249
     */
    @Override
    public String getId249() {
        return id249;
    }

    /**
     * @param id249
     *            the id249 to set
     */
    @Override
    public void setId249(String id249) {
        this.id249 = id249;
    }

    /**
     * @return the id250
     */
    @Override
    public String getId250() {
        return id250;
    }

    /**
     * @param id250
     *            the id250 to set
     */
    @Override
    public void setId250(String id250) {
        this.id250 = id250;
    }

    /**
     * @return the id251
     */
    @Override
    public String getId251() {
        return id251;
    }

    /**
     * @param id251
     *            the id251 to set
     */
    @Override
    public void setId251(String id251) {
        this.id251 = id251;
    }

    /**
     * @return the id252
     */
    @Override
    public String getId252() {
        return id252;
    }

    /**
     * @param id252
     *            the id252 to set
     */
    @Override
    public void setId252(String id252) {
        this.id252 = id252;
    }

    /**
     * @return the id253
     */
    @Override
    public String getId253() {
        return id253;
    }

    /**
     * @param id253
     *            the id253 to set
     */
    @Override
    public void setId253(String id253) {
        this.id253 = id253;
    }

    /**
     * @return the id254
     */
    @Override
    public String getId254() {
        return id254;
    }

    /**
     * @param id254
     *            the id254 to set
     */
    @Override
    public void setId254(String id254) {
        this.id254 = id254;
    }

    /**
     * @return the id255
     */
    @Override
    public String getId255() {
        return id255;
    }

    /**
     * @param id255
     *            the id255 to set
     */
    @Override
    public void setId255(String id255) {
        this.id255 = id255;
    }

    /**
     * @return the id256
     */
    @Override
    public String getId256() {
        return id256;
    }

    /**
     * @param id256
     *            the id256 to set
     */
    @Override
    public void setId256(String id256) {
        this.id256 = id256;
    }

    /**
     * @return the id257
     */
    @Override
    public String getId257() {
        return id257;
    }

    /**
     * @param id257
     *            the id257 to set
     */
    @Override
    public void setId257(String id257) {
        this.id257 = id257;
    }

    /**
     * @return the id258
     */
    @Override
    public String getId258() {
        return id258;
    }

    /**
     * @param id258
     *            the id258 to set
     */
    @Override
    public void setId258(String id258) {
        this.id258 = id258;
    }

    /**
     * @return the id259
     */
    @Override
    public String getId259() {
        return id259;
    }

    /**
     * @param id259
     *            the id259 to set
     */
    @Override
    public void setId259(String id259) {
        this.id259 = id259;
    }

    /**
     * @return the id260
     */
    @Override
    public String getId260() {
        return id260;
    }

    /**
     * @param id260
     *            the id260 to set
     */
    @Override
    public void setId260(String id260) {
        this.id260 = id260;
    }

    /**
     * @return the id261
     */
    @Override
    public String getId261() {
        return id261;
    }

    /**
     * @param id261
     *            the id261 to set
     */
    @Override
    public void setId261(String id261) {
        this.id261 = id261;
    }

    /**
     * @return the id262
     */
    @Override
    public String getId262() {
        return id262;
    }

    /**
     * @param id262
     *            the id262 to set
     */
    @Override
    public void setId262(String id262) {
        this.id262 = id262;
    }

    /**
     * @return the id263
     */
    @Override
    public String getId263() {
        return id263;
    }

    /**
     * @param id263
     *            the id263 to set
     */
    @Override
    public void setId263(String id263) {
        this.id263 = id263;
    }

    /**
     * @return the id264
     */
    @Override
    public String getId264() {
        return id264;
    }

    /**
     * @param id264
     *            the id264 to set
     */
    @Override
    public void setId264(String id264) {
        this.id264 = id264;
    }

    /**
     * @return the id265
     */
    @Override
    public String getId265() {
        return id265;
    }

    /**
     * @param id265
     *            the id265 to set
     */
    @Override
    public void setId265(String id265) {
        this.id265 = id265;
    }

    /**
     * @return the id266
     */
    @Override
    public String getId266() {
        return id266;
    }

    /**
     * @param id266
     *            the id266 to set
     */
    @Override
    public void setId266(String id266) {
        this.id266 = id266;
    }

    /**
     * @return the id267
     */
    @Override
    public String getId267() {
        return id267;
    }

    /**
     * @param id267
     *            the id267 to set
     */
    @Override
    public void setId267(String id267) {
        this.id267 = id267;
    }

    /**
     * @return the id268
     */
    @Override
    public String getId268() {
        return id268;
    }

    /**
     * @param id268
     *            the id268 to set
     */
    @Override
    public void setId268(String id268) {
        this.id268 = id268;
    }

    /**
     * @return the id269
     */
    @Override
    public String getId269() {
        return id269;
    }

    /**
     * @param id269
     *            the id269 to set
     */
    @Override
    public void setId269(String id269) {
        this.id269 = id269;
    }

    /**
     * @return the id270
     */
    @Override
    public String getId270() {
        return id270;
    }

    /**
     * @param id270
     *            the id270 to set
     */
    @Override
    public void setId270(String id270) {
        this.id270 = id270;
    }

    /**
     * @return the id271
     */
    @Override
    public String getId271() {
        return id271;
    }

    /**
     * @param id271
     *            the id271 to set
     */
    @Override
    public void setId271(String id271) {
        this.id271 = id271;
    }

    /**
     * @return the id272
     */
    @Override
    public String getId272() {
        return id272;
    }

    /**
     * @param id272
     *            the id272 to set
     */
    @Override
    public void setId272(String id272) {
        this.id272 = id272;
    }

    /**
     * @return the id273
     */
    @Override
    public String getId273() {
        return id273;
    }

    /**
     * @param id273
     *            the id273 to set
     */
    @Override
    public void setId273(String id273) {
        this.id273 = id273;
    }

    /**
     * @return the id274
     */
    @Override
    public String getId274() {
        return id274;
    }

    /**
     * @param id274
     *            the id274 to set
     */
    @Override
    public void setId274(String id274) {
        this.id274 = id274;
    }

    /**
     * @return the id275
     */
    @Override
    public String getId275() {
        return id275;
    }

    /**
     * @param id275
     *            the id275 to set
     */
    @Override
    public void setId275(String id275) {
        this.id275 = id275;
    }

    /**
     * @return the id276
     */
    @Override
    public String getId276() {
        return id276;
    }

    /**
     * @param id276
     *            the id276 to set
     */
    @Override
    public void setId276(String id276) {
        this.id276 = id276;
    }

    /**
     * @return the id277
     */
    @Override
    public String getId277() {
        return id277;
    }

    /**
     * @param id277
     *            the id277 to set
     */
    @Override
    public void setId277(String id277) {
        this.id277 = id277;
    }

    /**
     * @return the id278
     */
    @Override
    public String getId278() {
        return id278;
    }

    /**
     * @param id278
     *            the id278 to set
     */
    @Override
    public void setId278(String id278) {
        this.id278 = id278;
    }

    /**
     * @return the id279
     */
    @Override
    public String getId279() {
        return id279;
    }

    /**
     * @param id279
     *            the id279 to set
     */
    @Override
    public void setId279(String id279) {
        this.id279 = id279;
    }

    /**
     * @return the id280
     */
    @Override
    public String getId280() {
        return id280;
    }

    /**
     * @param id280
     *            the id280 to set
     */
    @Override
    public void setId280(String id280) {
        this.id280 = id280;
    }

    /**
     * @return the id281
     */
    @Override
    public String getId281() {
        return id281;
    }

    /**
     * @param id281
     *            the id281 to set
     */
    @Override
    public void setId281(String id281) {
        this.id281 = id281;
    }

    /**
     * @return the id282
     */
    @Override
    public String getId282() {
        return id282;
    }

    /**
     * @param id282
     *            the id282 to set
     */
    @Override
    public void setId282(String id282) {
        this.id282 = id282;
    }

    /**
     * @return the id283
     */
    @Override
    public String getId283() {
        return id283;
    }

    /**
     * @param id283
     *            the id283 to set
     */
    @Override
    public void setId283(String id283) {
        this.id283 = id283;
    }

    /**
     * @return the id284
     */
    @Override
    public String getId284() {
        return id284;
    }

    /**
     * @param id284
     *            the id284 to set
     */
    @Override
    public void setId284(String id284) {
        this.id284 = id284;
    }

    /**
     * @return the id285
     */
    @Override
    public String getId285() {
        return id285;
    }

    /**
     * @param id285
     *            the id285 to set
     */
    @Override
    public void setId285(String id285) {
        this.id285 = id285;
    }

    /**
     * @return the id286
     */
    @Override
    public String getId286() {
        return id286;
    }

    /**
     * @param id286
     *            the id286 to set
     */
    @Override
    public void setId286(String id286) {
        this.id286 = id286;
    }

    /**
     * @return the id287
     */
    @Override
    public String getId287() {
        return id287;
    }

    /**
     * @param id287
     *            the id287 to set
     */
    @Override
    public void setId287(String id287) {
        this.id287 = id287;
    }

    /**
     * @return the id288
     */
    @Override
    public String getId288() {
        return id288;
    }

    /**
     * @param id288
     *            the id288 to set
     */
    @Override
    public void setId288(String id288) {
        this.id288 = id288;
    }

    /**
     * @return the id289
     */
    @Override
    public String getId289() {
        return id289;
    }

    /**
     * @param id289
     *            the id289 to set
     */
    @Override
    public void setId289(String id289) {
        this.id289 = id289;
    }

    /**
     * @return the id290
     */
    @Override
    public String getId290() {
        return id290;
    }

    /**
     * @param id290
     *            the id290 to set
     */
    @Override
    public void setId290(String id290) {
        this.id290 = id290;
    }

    /**
     * @return the id291
     */
    @Override
    public String getId291() {
        return id291;
    }

    /**
     * @param id291
     *            the id291 to set
     */
    @Override
    public void setId291(String id291) {
        this.id291 = id291;
    }

    /**
     * @return the id292
     */
    @Override
    public String getId292() {
        return id292;
    }

    /**
     * @param id292
     *            the id292 to set
     */
    @Override
    public void setId292(String id292) {
        this.id292 = id292;
    }

    /**
     * @return the id293
     */
    @Override
    public String getId293() {
        return id293;
    }

    /**
     * @param id293
     *            the id293 to set
     */
    @Override
    public void setId293(String id293) {
        this.id293 = id293;
    }

    /**
     * @return the id294
     */
    @Override
    public String getId294() {
        return id294;
    }

    /**
     * @param id294
     *            the id294 to set
     */
    @Override
    public void setId294(String id294) {
        this.id294 = id294;
    }

    /**
     * @return the id295
     */
    @Override
    public String getId295() {
        return id295;
    }

    /**
     * @param id295
     *            the id295 to set
     */
    @Override
    public void setId295(String id295) {
        this.id295 = id295;
    }

    /**
     * @return the id296
     */
    @Override
    public String getId296() {
        return id296;
    }

    /**
     * @param id296
     *            the id296 to set
     */
    @Override
    public void setId296(String id296) {
        this.id296 = id296;
    }

    /**
     * @return the id297
     */
    @Override
    public String getId297() {
        return id297;
    }

    /**
     * @param id297
     *            the id297 to set
     */
    @Override
    public void setId297(String id297) {
        this.id297 = id297;
    }

    /**
     * @return the id298
     */
    @Override
    public String getId298() {
        return id298;
    }

    /**
     * @param id298
     *            the id298 to set
     */
    @Override
    public void setId298(String id298) {
        this.id298 = id298;
    }

    /**
     * @return the id299
     */
    @Override
    public String getId299() {
        return id299;
    }

    /**
     * @param id299
     *            the id299 to set
     */
    @Override
    public void setId299(String id299) {
        this.id299 = id299;
    }

    /**
     * @return the id300
     */
    @Override
    public String getId300() {
        return id300;
    }

    /**
     * @param id300
     *            the id300 to set
     */
    @Override
    public void setId300(String id300) {
        this.id300 = id300;
    }

    /**
     * @return the id301
     */
    @Override
    public String getId301() {
        return id301;
    }

    /**
     * @param id301
     *            the id301 to set
     */
    @Override
    public void setId301(String id301) {
        this.id301 = id301;
    }

    /**
     * @return the id302
     */
    @Override
    public String getId302() {
        return id302;
    }

    /**
     * @param id302
     *            the id302 to set
     */
    @Override
    public void setId302(String id302) {
        this.id302 = id302;
    }

    /**
     * @return the id303
     */
    @Override
    public String getId303() {
        return id303;
    }

    /**
     * @param id303
     *            the id303 to set
     */
    @Override
    public void setId303(String id303) {
        this.id303 = id303;
    }

    /**
     * @return the id304
     */
    @Override
    public String getId304() {
        return id304;
    }

    /**
     * @param id304
     *            the id304 to set
     */
    @Override
    public void setId304(String id304) {
        this.id304 = id304;
    }

    /**
     * @return the id305
     */
    @Override
    public String getId305() {
        return id305;
    }

    /**
     * @param id305
     *            the id305 to set
     */
    @Override
    public void setId305(String id305) {
        this.id305 = id305;
    }

    /**
     * @return the id306
     */
    @Override
    public String getId306() {
        return id306;
    }

    /**
     * @param id306
     *            the id306 to set
     */
    @Override
    public void setId306(String id306) {
        this.id306 = id306;
    }

    /**
     * @return the id307
     */
    @Override
    public String getId307() {
        return id307;
    }

    /**
     * @param id307
     *            the id307 to set
     */
    @Override
    public void setId307(String id307) {
        this.id307 = id307;
    }

    /**
     * @return the id308
     */
    @Override
    public String getId308() {
        return id308;
    }

    /**
     * @param id308
     *            the id308 to set
     */
    @Override
    public void setId308(String id308) {
        this.id308 = id308;
    }

    /**
     * @return the id309
     */
    @Override
    public String getId309() {
        return id309;
    }

    /**
     * @param id309
     *            the id309 to set
     */
    @Override
    public void setId309(String id309) {
        this.id309 = id309;
    }

    /**
     * @return the id310
     */
    @Override
    public String getId310() {
        return id310;
    }

    /**
     * @param id310
     *            the id310 to set
     */
    @Override
    public void setId310(String id310) {
        this.id310 = id310;
    }

    /**
     * @return the id311
     */
    @Override
    public String getId311() {
        return id311;
    }

    /**
     * @param id311
     *            the id311 to set
     */
    @Override
    public void setId311(String id311) {
        this.id311 = id311;
    }

    /**
     * @return the id312
     */
    @Override
    public String getId312() {
        return id312;
    }

    /**
     * @param id312
     *            the id312 to set
     */
    @Override
    public void setId312(String id312) {
        this.id312 = id312;
    }

    /**
     * @return the id313
     */
    @Override
    public String getId313() {
        return id313;
    }

    /**
     * @param id313
     *            the id313 to set
     */
    @Override
    public void setId313(String id313) {
        this.id313 = id313;
    }

    /**
     * @return the id314
     */
    @Override
    public String getId314() {
        return id314;
    }

    /**
     * @param id314
     *            the id314 to set
     */
    @Override
    public void setId314(String id314) {
        this.id314 = id314;
    }

    /**
     * @return the id315
     */
    @Override
    public String getId315() {
        return id315;
    }

    /**
     * @param id315
     *            the id315 to set
     */
    @Override
    public void setId315(String id315) {
        this.id315 = id315;
    }

    /**
     * @return the id316
     */
    @Override
    public String getId316() {
        return id316;
    }

    /**
     * @param id316
     *            the id316 to set
     */
    @Override
    public void setId316(String id316) {
        this.id316 = id316;
    }

    /**
     * @return the id317
     */
    @Override
    public String getId317() {
        return id317;
    }

    /**
     * @param id317
     *            the id317 to set
     */
    @Override
    public void setId317(String id317) {
        this.id317 = id317;
    }

    /**
     * @return the id318
     */
    @Override
    public String getId318() {
        return id318;
    }

    /**
     * @param id318
     *            the id318 to set
     */
    @Override
    public void setId318(String id318) {
        this.id318 = id318;
    }

    /**
     * @return the id319
     */
    @Override
    public String getId319() {
        return id319;
    }

    /**
     * @param id319
     *            the id319 to set
     */
    @Override
    public void setId319(String id319) {
        this.id319 = id319;
    }

    /**
     * @return the id320
     */
    @Override
    public String getId320() {
        return id320;
    }

    /**
     * @param id320
     *            the id320 to set
     */
    @Override
    public void setId320(String id320) {
        this.id320 = id320;
    }

    /**
     * @return the id321
     */
    @Override
    public String getId321() {
        return id321;
    }

    /**
     * @param id321
     *            the id321 to set
     */
    @Override
    public void setId321(String id321) {
        this.id321 = id321;
    }

    /**
     * @return the id322
     */
    @Override
    public String getId322() {
        return id322;
    }

    /**
     * @param id322
     *            the id322 to set
     */
    @Override
    public void setId322(String id322) {
        this.id322 = id322;
    }

    /**
     * @return the id323
     */
    @Override
    public String getId323() {
        return id323;
    }

    /**
     * @param id323
     *            the id323 to set
     */
    @Override
    public void setId323(String id323) {
        this.id323 = id323;
    }

    /**
     * @return the id324
     */
    @Override
    public String getId324() {
        return id324;
    }

    /**
     * @param id324
     *            the id324 to set
     */
    @Override
    public void setId324(String id324) {
        this.id324 = id324;
    }

    /**
     * @return the id325
     */
    @Override
    public String getId325() {
        return id325;
    }

    /**
     * @param id325
     *            the id325 to set
     */
    @Override
    public void setId325(String id325) {
        this.id325 = id325;
    }

    /**
     * @return the id326
     */
    @Override
    public String getId326() {
        return id326;
    }

    /**
     * @param id326
     *            the id326 to set
     */
    @Override
    public void setId326(String id326) {
        this.id326 = id326;
    }

    /**
     * @return the id327
     */
    @Override
    public String getId327() {
        return id327;
    }

    /**
     * @param id327
     *            the id327 to set
     */
    @Override
    public void setId327(String id327) {
        this.id327 = id327;
    }

    /**
     * @return the id328
     */
    @Override
    public String getId328() {
        return id328;
    }

    /**
     * @param id328
     *            the id328 to set
     */
    @Override
    public void setId328(String id328) {
        this.id328 = id328;
    }

    /**
     * @return the id329
     */
    @Override
    public String getId329() {
        return id329;
    }

    /**
     * @param id329
     *            the id329 to set
     */
    @Override
    public void setId329(String id329) {
        this.id329 = id329;
    }

    /**
     * @return the id330
     */
    @Override
    public String getId330() {
        return id330;
    }

    /**
     * @param id330
     *            the id330 to set
     */
    @Override
    public void setId330(String id330) {
        this.id330 = id330;
    }

    /**
     * @return the id331
     */
    @Override
    public String getId331() {
        return id331;
    }

    /**
     * @param id331
     *            the id331 to set
     */
    @Override
    public void setId331(String id331) {
        this.id331 = id331;
    }

    /**
     * @return the id332
     */
    @Override
    public String getId332() {
        return id332;
    }

    /**
     * @param id332
     *            the id332 to set
     */
    @Override
    public void setId332(String id332) {
        this.id332 = id332;
    }

    /**
     * @return the id333
     */
    @Override
    public String getId333() {
        return id333;
    }

    /**
     * @param id333
     *            the id333 to set
     */
    @Override
    public void setId333(String id333) {
        this.id333 = id333;
    }

    /**
     * @return the id334
     */
    @Override
    public String getId334() {
        return id334;
    }

    /**
     * @param id334
     *            the id334 to set
     */
    @Override
    public void setId334(String id334) {
        this.id334 = id334;
    }

    /**
     * @return the id335
     */
    @Override
    public String getId335() {
        return id335;
    }

    /**
     * @param id335
     *            the id335 to set
     */
    @Override
    public void setId335(String id335) {
        this.id335 = id335;
    }

    /**
     * @return the id336
     */
    @Override
    public String getId336() {
        return id336;
    }

    /**
     * @param id336
     *            the id336 to set
     */
    @Override
    public void setId336(String id336) {
        this.id336 = id336;
    }

    /**
     * @return the id337
     */
    @Override
    public String getId337() {
        return id337;
    }

    /**
     * @param id337
     *            the id337 to set
     */
    @Override
    public void setId337(String id337) {
        this.id337 = id337;
    }

    /**
     * @return the id338
     */
    @Override
    public String getId338() {
        return id338;
    }

    /**
     * @param id338
     *            the id338 to set
     */
    @Override
    public void setId338(String id338) {
        this.id338 = id338;
    }

    /**
     * @return the id339
     */
    @Override
    public String getId339() {
        return id339;
    }

    /**
     * @param id339
     *            the id339 to set
     */
    @Override
    public void setId339(String id339) {
        this.id339 = id339;
    }

    /**
     * @return the id340
     */
    @Override
    public String getId340() {
        return id340;
    }

    /**
     * @param id340
     *            the id340 to set
     */
    @Override
    public void setId340(String id340) {
        this.id340 = id340;
    }

    /**
     * @return the id341
     */
    @Override
    public String getId341() {
        return id341;
    }

    /**
     * @param id341
     *            the id341 to set
     */
    @Override
    public void setId341(String id341) {
        this.id341 = id341;
    }

    /**
     * @return the id342
     */
    @Override
    public String getId342() {
        return id342;
    }

    /**
     * @param id342
     *            the id342 to set
     */
    @Override
    public void setId342(String id342) {
        this.id342 = id342;
    }

    /**
     * @return the id343
     */
    @Override
    public String getId343() {
        return id343;
    }

    /**
     * @param id343
     *            the id343 to set
     */
    @Override
    public void setId343(String id343) {
        this.id343 = id343;
    }

    /**
     * @return the id344
     */
    @Override
    public String getId344() {
        return id344;
    }

    /**
     * @param id344
     *            the id344 to set
     */
    @Override
    public void setId344(String id344) {
        this.id344 = id344;
    }

    /**
     * @return the id345
     */
    @Override
    public String getId345() {
        return id345;
    }

    /**
     * @param id345
     *            the id345 to set
     */
    @Override
    public void setId345(String id345) {
        this.id345 = id345;
    }

    /**
     * @return the id346
     */
    @Override
    public String getId346() {
        return id346;
    }

    /**
     * @param id346
     *            the id346 to set
     */
    @Override
    public void setId346(String id346) {
        this.id346 = id346;
    }

    /**
     * @return the id347
     */
    @Override
    public String getId347() {
        return id347;
    }

    /**
     * @param id347
     *            the id347 to set
     */
    @Override
    public void setId347(String id347) {
        this.id347 = id347;
    }

    /**
     * @return the id348
     */
    @Override
    public String getId348() {
        return id348;
    }

    /**
     * @param id348
     *            the id348 to set
     */
    @Override
    public void setId348(String id348) {
        this.id348 = id348;
    }

    /**
     * @return the id349
     */
    @Override
    public String getId349() {
        return id349;
    }

    /**
     * @param id349
     *            the id349 to set
     */
    @Override
    public void setId349(String id349) {
        this.id349 = id349;
    }

    /**
     * @return the id350
     */
    @Override
    public String getId350() {
        return id350;
    }

    /**
     * @param id350
     *            the id350 to set
     */
    @Override
    public void setId350(String id350) {
        this.id350 = id350;
    }

    /**
     * @return the id351
     */
    @Override
    public String getId351() {
        return id351;
    }

    /**
     * @param id351
     *            the id351 to set
     */
    @Override
    public void setId351(String id351) {
        this.id351 = id351;
    }

    /**
     * @return the id352
     */
    @Override
    public String getId352() {
        return id352;
    }

    /**
     * @param id352
     *            the id352 to set
     */
    @Override
    public void setId352(String id352) {
        this.id352 = id352;
    }

    /**
     * @return the id353
     */
    @Override
    public String getId353() {
        return id353;
    }

    /**
     * @param id353
     *            the id353 to set
     */
    @Override
    public void setId353(String id353) {
        this.id353 = id353;
    }

    /**
     * @return the id354
     */
    @Override
    public String getId354() {
        return id354;
    }

    /**
     * @param id354
     *            the id354 to set
     */
    @Override
    public void setId354(String id354) {
        this.id354 = id354;
    }

    /**
     * @return the id355
     */
    @Override
    public String getId355() {
        return id355;
    }

    /**
     * @param id355
     *            the id355 to set
     */
    @Override
    public void setId355(String id355) {
        this.id355 = id355;
    }

    /**
     * @return the id356
     */
    @Override
    public String getId356() {
        return id356;
    }

    /**
     * @param id356
     *            the id356 to set
     */
    @Override
    public void setId356(String id356) {
        this.id356 = id356;
    }

    /**
     * @return the id357
     */
    @Override
    public String getId357() {
        return id357;
    }

    /**
     * @param id357
     *            the id357 to set
     */
    @Override
    public void setId357(String id357) {
        this.id357 = id357;
    }

    /**
     * @return the id358
     */
    @Override
    public String getId358() {
        return id358;
    }

    /**
     * @param id358
     *            the id358 to set
     */
    @Override
    public void setId358(String id358) {
        this.id358 = id358;
    }

    /**
     * @return the id359
     */
    @Override
    public String getId359() {
        return id359;
    }

    /**
     * @param id359
     *            the id359 to set
     */
    @Override
    public void setId359(String id359) {
        this.id359 = id359;
    }

    /**
     * @return the id360
     */
    @Override
    public String getId360() {
        return id360;
    }

    /**
     * @param id360
     *            the id360 to set
     */
    @Override
    public void setId360(String id360) {
        this.id360 = id360;
    }

    /**
     * @return the id361
     */
    @Override
    public String getId361() {
        return id361;
    }

    /**
     * @param id361
     *            the id361 to set
     */
    @Override
    public void setId361(String id361) {
        this.id361 = id361;
    }

    /**
     * @return the id362
     */
    @Override
    public String getId362() {
        return id362;
    }

    /**
     * @param id362
     *            the id362 to set
     */
    @Override
    public void setId362(String id362) {
        this.id362 = id362;
    }

    /**
     * @return the id363
     */
    @Override
    public String getId363() {
        return id363;
    }

    /**
     * @param id363
     *            the id363 to set
     */
    @Override
    public void setId363(String id363) {
        this.id363 = id363;
    }

    /**
     * @return the id364
     */
    @Override
    public String getId364() {
        return id364;
    }

    /**
     * @param id364
     *            the id364 to set
     */
    @Override
    public void setId364(String id364) {
        this.id364 = id364;
    }

    /**
     * @return the id365
     */
    @Override
    public String getId365() {
        return id365;
    }

    /**
     * @param id365
     *            the id365 to set
     */
    @Override
    public void setId365(String id365) {
        this.id365 = id365;
    }

    /**
     * @return the id366
     */
    @Override
    public String getId366() {
        return id366;
    }

    /**
     * @param id366
     *            the id366 to set
     */
    @Override
    public void setId366(String id366) {
        this.id366 = id366;
    }

    /**
     * @return the id367
     */
    @Override
    public String getId367() {
        return id367;
    }

    /**
     * @param id367
     *            the id367 to set
     */
    @Override
    public void setId367(String id367) {
        this.id367 = id367;
    }

    /**
     * @return the id368
     */
    @Override
    public String getId368() {
        return id368;
    }

    /**
     * @param id368
     *            the id368 to set
     */
    @Override
    public void setId368(String id368) {
        this.id368 = id368;
    }

    /**
     * @return the id369
     */
    @Override
    public String getId369() {
        return id369;
    }

    /**
     * @param id369
     *            the id369 to set
     */
    @Override
    public void setId369(String id369) {
        this.id369 = id369;
    }

    /**
     * @return the id370
     */
    @Override
    public String[] getId370() {
        // Returns the same array object that was passed to setId370, or null if none was set.
        return id370;
    }

    /**
     * @param id370
     *            the id370 to set
     */
    @Override
    public void setId370(String[] id370) {
        // Stores the array reference as given. Elements changed through the caller's reference are
        // visible here.
        this.id370 = id370;
    }

    /**
     * @return the id371
     */
    @Override
    public String getId371() {
        return id371;
    }

    /**
     * @param id371
     *            the id371 to set
     */
    @Override
    public void setId371(String id371) {
        this.id371 = id371;
    }

    /**
     * @return the id372
     */
    @Override
    public String getId372() {
        return id372;
    }

    /**
     * @param id372
     *            the id372 to set
     */
    @Override
    public void setId372(String id372) {
        this.id372 = id372;
    }

    /**
     * @return the id373
     */
    @Override
    public String getId373() {
        return id373;
    }

    /**
     * @param id373
     *            the id373 to set
     */
    @Override
    public void setId373(String id373) {
        this.id373 = id373;
    }

    /**
     * @return the id374
     */
    @Override
    public String getId374() {
        return id374;
    }

    /**
     * @param id374
     *            the id374 to set
     */
    @Override
    public void setId374(String id374) {
        this.id374 = id374;
    }

    /**
     * @return the id375
     */
    @Override
    public String getId375() {
        return id375;
    }

    /**
     * @param id375
     *            the id375 to set
     */
    @Override
    public void setId375(String id375) {
        this.id375 = id375;
    }

    /**
     * @return the id376
     */
    @Override
    public String getId376() {
        return id376;
    }

    /**
     * @param id376
     *            the id376 to set
     */
    @Override
    public void setId376(String id376) {
        this.id376 = id376;
    }

    /**
     * @return the id377
     */
    @Override
    public String getId377() {
        return id377;
    }

    /**
     * @param id377
     *            the id377 to set
     */
    @Override
    public void setId377(String id377) {
        this.id377 = id377;
    }

    /**
     * @return the id378
     */
    @Override
    public String getId378() {
        return id378;
    }

    /**
     * @param id378
     *            the id378 to set
     */
    @Override
    public void setId378(String id378) {
        this.id378 = id378;
    }

    /**
     * @return the id379
     */
    @Override
    public String getId379() {
        return id379;
    }

    /**
     * @param id379
     *            the id379 to set
     */
    @Override
    public void setId379(String id379) {
        this.id379 = id379;
    }

    /**
     * @return the id380
     */
    @Override
    public String getId380() {
        return id380;
    }

    /**
     * @param id380
     *            the id380 to set
     */
    @Override
    public void setId380(String id380) {
        this.id380 = id380;
    }

    /**
     * @return the id381
     */
    @Override
    public String getId381() {
        return id381;
    }

    /**
     * @param id381
     *            the id381 to set
     */
    @Override
    public void setId381(String id381) {
        this.id381 = id381;
    }

    /**
     * @return the id382
     */
    @Override
    public String getId382() {
        return id382;
    }

    /**
     * @param id382
     *            the id382 to set
     */
    @Override
    public void setId382(String id382) {
        this.id382 = id382;
    }

    /**
     * @return the id383
     */
    @Override
    public String getId383() {
        return id383;
    }

    /**
     * @param id383
     *            the id383 to set
     */
    @Override
    public void setId383(String id383) {
        this.id383 = id383;
    }

    /**
     * @return the id384
     */
    @Override
    public String getId384() {
        return id384;
    }

    /**
     * @param id384
     *            the id384 to set
     */
    @Override
    public void setId384(String id384) {
        this.id384 = id384;
    }

    /**
     * @return the id385
     */
    @Override
    public String getId385() {
        return id385;
    }

    /**
     * @param id385
     *            the id385 to set
     */
    @Override
    public void setId385(String id385) {
        this.id385 = id385;
    }

    /**
     * @return the id386
     */
    @Override
    public String getId386() {
        return id386;
    }

    /**
     * @param id386
     *            the id386 to set
     */
    @Override
    public void setId386(String id386) {
        this.id386 = id386;
    }

    /**
     * @return the id387
     */
    @Override
    public String getId387() {
        return id387;
    }

    /**
     * @param id387
     *            the id387 to set
     */
    @Override
    public void setId387(String id387) {
        this.id387 = id387;
    }

    /**
     * @return the id388
     */
    @Override
    public String getId388() {
        return id388;
    }

    /**
     * @param id388
     *            the id388 to set
     */
    @Override
    public void setId388(String id388) {
        this.id388 = id388;
    }

    /**
     * @return the id389
     */
    @Override
    public String getId389() {
        return id389;
    }

    /**
     * @param id389
     *            the id389 to set
     */
    @Override
    public void setId389(String id389) {
        this.id389 = id389;
    }

    /**
     * @return the id390
     */
    @Override
    public String getId390() {
        return id390;
    }

    /**
     * @param id390
     *            the id390 to set
     */
    @Override
    public void setId390(String id390) {
        this.id390 = id390;
    }

    /**
     * @return the id391
     */
    @Override
    public String getId391() {
        return id391;
    }

    /**
     * @param id391
     *            the id391 to set
     */
    @Override
    public void setId391(String id391) {
        this.id391 = id391;
    }

    /**
     * @return the id392
     */
    @Override
    public String getId392() {
        return id392;
    }

    /**
     * @param id392
     *            the id392 to set
     */
    @Override
    public void setId392(String id392) {
        this.id392 = id392;
    }

    /**
     * @return the id393
     */
    @Override
    public String getId393() {
        return id393;
    }

    /**
     * @param id393
     *            the id393 to set
     */
    @Override
    public void setId393(String id393) {
        this.id393 = id393;
    }

    /**
     * @return the id394
     */
    @Override
    public String getId394() {
        return id394;
    }

    /**
     * @param id394
     *            the id394 to set
     */
    @Override
    public void setId394(String id394) {
        this.id394 = id394;
    }

    /**
     * @return the id395
     */
    @Override
    public String getId395() {
        return id395;
    }

    /**
     * @param id395
     *            the id395 to set
     */
    @Override
    public void setId395(String id395) {
        this.id395 = id395;
    }

    /**
     * @return the id396
     */
    @Override
    public String getId396() {
        return id396;
    }

    /**
     * @param id396
     *            the id396 to set
     */
    @Override
    public void setId396(String id396) {
        this.id396 = id396;
    }

    /**
     * @return the id397
     */
    @Override
    public String getId397() {
        return id397;
    }

    /**
     * @param id397
     *            the id397 to set
     */
    @Override
    public void setId397(String id397) {
        this.id397 = id397;
    }

    /**
     * @return the id398
     */
    @Override
    public String getId398() {
        return id398;
    }

    /**
     * @param id398
     *            the id398 to set
     */
    @Override
    public void setId398(String id398) {
        this.id398 = id398;
    }

    /**
     * @return the id399
     */
    @Override
    public String getId399() {
        return id399;
    }

    /**
     * @param id399
     *            the id399 to set
     */
    @Override
    public void setId399(String id399) {
        this.id399 = id399;
    }

    /**
     * @return the id400
     */
    @Override
    public String getId400() {
        return id400;
    }

    /**
     * @param id400
     *            the id400 to set
     */
    @Override
    public void setId400(String id400) {
        this.id400 = id400;
    }

    /**
     * @return the id401
     */
    @Override
    public String getId401() {
        return id401;
    }

    /**
     * @param id401
     *            the id401 to set
     */
    @Override
    public void setId401(String id401) {
        this.id401 = id401;
    }

    /**
     * @return the id402
     */
    @Override
    public String getId402() {
        return id402;
    }

    /**
     * @param id402
     *            the id402 to set
     */
    @Override
    public void setId402(String id402) {
        this.id402 = id402;
    }

    /**
     * @return the id403
     */
    @Override
    public String getId403() {
        return id403;
    }

    /**
     * @param id403
     *            the id403 to set
     */
    @Override
    public void setId403(String id403) {
        this.id403 = id403;
    }

    /**
     * @return the id404
     */
    @Override
    public String getId404() {
        return id404;
    }

    /**
     * @param id404
     *            the id404 to set
     */
    @Override
    public void setId404(String id404) {
        this.id404 = id404;
    }

    /**
     * @return the id405
     */
    @Override
    public String getId405() {
        return id405;
    }

    /**
     * @param id405
     *            the id405 to set
     */
    @Override
    public void setId405(String id405) {
        this.id405 = id405;
    }

    /**
     * @return the id406
     */
    @Override
    public String getId406() {
        return id406;
    }

    /**
     * @param id406
     *            the id406 to set
     */
    @Override
    public void setId406(String id406) {
        this.id406 = id406;
    }

    /**
     * @return the id407
     */
    @Override
    public String getId407() {
        return id407;
    }

    /**
     * @param id407
     *            the id407 to set
     */
    @Override
    public void setId407(String id407) {
        this.id407 = id407;
    }

    /**
     * @return the id408
     */
    @Override
    public String getId408() {
        return id408;
    }

    /**
     * @param id408
     *            the id408 to set
     */
    @Override
    public void setId408(String id408) {
        this.id408 = id408;
    }

    /**
     * @return the id409
     */
    @Override
    public String getId409() {
        return id409;
    }

    /**
     * @param id409
     *            the id409 to set
     */
    @Override
    public void setId409(String id409) {
        this.id409 = id409;
    }

    /**
     * @return the id410
     */
    @Override
    public String getId410() {
        return id410;
    }

    /**
     * @param id410
     *            the id410 to set
     */
    @Override
    public void setId410(String id410) {
        this.id410 = id410;
    }

    /**
     * @return the id411
     */
    @Override
    public String getId411() {
        return id411;
    }

    /**
     * @param id411
     *            the id411 to set
     */
    @Override
    public void setId411(String id411) {
        this.id411 = id411;
    }

    /**
     * @return the id412
     */
    @Override
    public String getId412() {
        return id412;
    }

    /**
     * @param id412
     *            the id412 to set
     */
    @Override
    public void setId412(String id412) {
        this.id412 = id412;
    }

    /**
     * @return the id413
     */
    @Override
    public String getId413() {
        return id413;
    }

    /**
     * @param id413
     *            the id413 to set
     */
    @Override
    public void setId413(String id413) {
        this.id413 = id413;
    }

    /**
     * @return the id414
     */
    @Override
    public String getId414() {
        return id414;
    }

    /**
     * @param id414
     *            the id414 to set
     */
    @Override
    public void setId414(String id414) {
        this.id414 = id414;
    }

    /**
     * @return the id415
     */
    @Override
    public String getId415() {
        return id415;
    }

    /**
     * @param id415
     *            the id415 to set
     */
    @Override
    public void setId415(String id415) {
        this.id415 = id415;
    }

    /**
     * @return the id416
     */
    @Override
    public String getId416() {
        return id416;
    }

    /**
     * @param id416
     *            the id416 to set
     */
    @Override
    public void setId416(String id416) {
        this.id416 = id416;
    }

    /**
     * @return the id417
     */
    @Override
    public String getId417() {
        return id417;
    }

    /**
     * @param id417
     *            the id417 to set
     */
    @Override
    public void setId417(String id417) {
        this.id417 = id417;
    }

    /**
     * @return the id418
     */
    @Override
    public String getId418() {
        return id418;
    }

    /**
     * @param id418
     *            the id418 to set
     */
    @Override
    public void setId418(String id418) {
        this.id418 = id418;
    }

    /**
     * @return the id419
     */
    @Override
    public String getId419() {
        return id419;
    }

    /**
     * @param id419
     *            the id419 to set
     */
    @Override
    public void setId419(String id419) {
        this.id419 = id419;
    }

    /**
     * @return the id420
     */
    @Override
    public String getId420() {
        return id420;
    }

    /**
     * @param id420
     *            the id420 to set
     */
    @Override
    public void setId420(String id420) {
        this.id420 = id420;
    }

    /**
     * @return the id421
     */
    @Override
    public String getId421() {
        return id421;
    }

    /**
     * @param id421
     *            the id421 to set
     */
    @Override
    public void setId421(String id421) {
        this.id421 = id421;
    }

    /**
     * @return the id422
     */
    @Override
    public String getId422() {
        return id422;
    }

    /**
     * @param id422
     *            the id422 to set
     */
    @Override
    public void setId422(String id422) {
        this.id422 = id422;
    }

    /**
     * @return the id423
     */
    @Override
    public String getId423() {
        return id423;
    }

    /**
     * @param id423
     *            the id423 to set
     */
    @Override
    public void setId423(String id423) {
        this.id423 = id423;
    }

    /**
     * @return the id424
     */
    @Override
    public String getId424() {
        return id424;
    }

    /**
     * @param id424
     *            the id424 to set
     */
    @Override
    public void setId424(String id424) {
        this.id424 = id424;
    }

    /**
     * @return the id425
     */
    @Override
    public String getId425() {
        return id425;
    }

    /**
     * @param id425
     *            the id425 to set
     */
    @Override
    public void setId425(String id425) {
        this.id425 = id425;
    }

    /**
     * @return the id426
     */
    @Override
    public String getId426() {
        return id426;
    }

    /**
     * @param id426
     *            the id426 to set
     */
    @Override
    public void setId426(String id426) {
        this.id426 = id426;
    }

    /**
     * @return the id427
     */
    @Override
    public String getId427() {
        return id427;
    }

    /**
     * @param id427
     *            the id427 to set
     */
    @Override
    public void setId427(String id427) {
        this.id427 = id427;
    }

    /**
     * @return the id428
     */
    @Override
    public String getId428() {
        return id428;
    }

    /**
     * @param id428
     *            the id428 to set
     */
    @Override
    public void setId428(String id428) {
        this.id428 = id428;
    }

    /**
     * @return the id429
     */
    @Override
    public String getId429() {
        return id429;
    }

    /**
     * @param id429
     *            the id429 to set
     */
    @Override
    public void setId429(String id429) {
        this.id429 = id429;
    }

    /**
     * @return the id430
     */
    @Override
    public String getId430() {
        return id430;
    }

    /**
     * @param id430
     *            the id430 to set
     */
    @Override
    public void setId430(String id430) {
        this.id430 = id430;
    }

    /**
     * @return the id431
     */
    @Override
    public String getId431() {
        return id431;
    }

    /**
     * @param id431
     *            the id431 to set
     */
    @Override
    public void setId431(String id431) {
        this.id431 = id431;
    }

    /**
     * @return the id432
     */
    @Override
    public String getId432() {
        return id432;
    }

    /**
     * @param id432
     *            the id432 to set
     */
    @Override
    public void setId432(String id432) {
        this.id432 = id432;
    }

    /**
     * @return the id433
     */
    @Override
    public String getId433() {
        return id433;
    }

    /**
     * @param id433
     *            the id433 to set
     */
    @Override
    public void setId433(String id433) {
        this.id433 = id433;
    }

    /**
     * @return the id434
     */
    @Override
    public String getId434() {
        return id434;
    }

    /**
     * @param id434
     *            the id434 to set
     */
    @Override
    public void setId434(String id434) {
        this.id434 = id434;
    }

    /**
     * @return the id435
     */
    @Override
    public String getId435() {
        return id435;
    }

    /**
     * @param id435
     *            the id435 to set
     */
    @Override
    public void setId435(String id435) {
        this.id435 = id435;
    }

    /**
     * @return the id436
     */
    @Override
    public String getId436() {
        return id436;
    }

    /**
     * @param id436
     *            the id436 to set
     */
    @Override
    public void setId436(String id436) {
        this.id436 = id436;
    }

    /**
     * @return the id437
     */
    @Override
    public String getId437() {
        return id437;
    }

    /**
     * @param id437
     *            the id437 to set
     */
    @Override
    public void setId437(String id437) {
        this.id437 = id437;
    }

    /**
     * @return the id438
     */
    @Override
    public String getId438() {
        return id438;
    }

    /**
     * @param id438
     *            the id438 to set
     */
    @Override
    public void setId438(String id438) {
        this.id438 = id438;
    }

    /**
     * @return the id439
     */
    @Override
    public String getId439() {
        return id439;
    }

    /**
     * @param id439
     *            the id439 to set
     */
    @Override
    public void setId439(String id439) {
        this.id439 = id439;
    }

    /**
     * @return the id440
     */
    @Override
    public String getId440() {
        return id440;
    }

    /**
     * @param id440
     *            the id440 to set
     */
    @Override
    public void setId440(String id440) {
        this.id440 = id440;
    }

    /**
     * @return the id441
     */
    @Override
    public String getId441() {
        return id441;
    }

    /**
     * @param id441
     *            the id441 to set
     */
    @Override
    public void setId441(String id441) {
        this.id441 = id441;
    }

    /**
     * @return the id442
     */
    @Override
    public String getId442() {
        return id442;
    }

    /**
     * @param id442
     *            the id442 to set
     */
    @Override
    public void setId442(String id442) {
        this.id442 = id442;
    }

    /**
     * @return the id443
     */
    @Override
    public String getId443() {
        return id443;
    }

    /**
     * @param id443
     *            the id443 to set
     */
    @Override
    public void setId443(String id443) {
        this.id443 = id443;
    }

    /**
     * @return the id444
     */
    @Override
    public String getId444() {
        return id444;
    }

    /**
     * @param id444
     *            the id444 to set
     */
    @Override
    public void setId444(String id444) {
        this.id444 = id444;
    }

    /**
     * @return the id445
     */
    @Override
    public String getId445() {
        return id445;
    }

    /**
     * @param id445
     *            the id445 to set
     */
    @Override
    public void setId445(String id445) {
        this.id445 = id445;
    }

    /**
     * @return the id446
     */
    @Override
    public String getId446() {
        return id446;
    }

    /**
     * @param id446
     *            the id446 to set
     */
    @Override
    public void setId446(String id446) {
        this.id446 = id446;
    }

    /**
     * @return the id447
     */
    @Override
    public String getId447() {
        return id447;
    }

    /**
     * @param id447
     *            the id447 to set
     */
    @Override
    public void setId447(String id447) {
        this.id447 = id447;
    }

    /**
     * @return the id448
     */
    @Override
    public String getId448() {
        return id448;
    }

    /**
     * @param id448
     *            the id448 to set
     */
    @Override
    public void setId448(String id448) {
        this.id448 = id448;
    }

    /**
     * @return the id449
     */
    @Override
    public String getId449() {
        return id449;
    }

    /**
     * @param id449
     *            the id449 to set
     */
    @Override
    public void setId449(String id449) {
        this.id449 = id449;
    }

    /**
     * @return the id450
     */
    @Override
    public String getId450() {
        return id450;
    }

    /**
     * @param id450
     *            the id450 to set
     */
    @Override
    public void setId450(String id450) {
        this.id450 = id450;
    }

    /**
     * @return the id451
     */
    @Override
    public String getId451() {
        return id451;
    }

    /**
     * @param id451
     *            the id451 to set
     */
    @Override
    public void setId451(String id451) {
        this.id451 = id451;
    }

    /**
     * @return the id452
     */
    @Override
    public String getId452() {
        return id452;
    }

    /**
     * @param id452
     *            the id452 to set
     */
    @Override
    public void setId452(String id452) {
        this.id452 = id452;
    }

    /**
     * @return the id453
     */
    @Override
    public String getId453() {
        return id453;
    }

    /**
     * @param id453
     *            the id453 to set
     */
    @Override
    public void setId453(String id453) {
        this.id453 = id453;
    }

    /**
     * @return the id454
     */
    @Override
    public String getId454() {
        return id454;
    }

    /**
     * @param id454
     *            the id454 to set
     */
    @Override
    public void setId454(String id454) {
        this.id454 = id454;
    }

    /**
     * @return the id455
     */
    @Override
    public String getId455() {
        return id455;
    }

    /**
     * @param id455
     *            the id455 to set
     */
    @Override
    public void setId455(String id455) {
        this.id455 = id455;
    }

    /**
     * @return the id456
     */
    @Override
    public String getId456() {
        return id456;
    }

    /**
     * @param id456
     *            the id456 to set
     */
    @Override
    public void setId456(String id456) {
        this.id456 = id456;
    }

    /**
     * @return the id457
     */
    @Override
    public String getId457() {
        return id457;
    }

    /**
     * @param id457
     *            the id457 to set
     */
    @Override
    public void setId457(String id457) {
        this.id457 = id457;
    }

    /**
     * @return the id458
     */
    @Override
    public String getId458() {
        return id458;
    }

    /**
     * @param id458
     *            the id458 to set
     */
    @Override
    public void setId458(String id458) {
        this.id458 = id458;
    }

    /**
     * @return the id459
     */
    @Override
    public String getId459() {
        return id459;
    }

    /**
     * @param id459
     *            the id459 to set
     */
    @Override
    public void setId459(String id459) {
        this.id459 = id459;
    }

    /**
     * @return the id460
     */
    @Override
    public String getId460() {
        return id460;
    }

    /**
     * @param id460
     *            the id460 to set
     */
    @Override
    public void setId460(String id460) {
        this.id460 = id460;
    }

    /**
     * @return the id461
     */
    @Override
    public String getId461() {
        return id461;
    }

    /**
     * @param id461
     *            the id461 to set
     */
    @Override
    public void setId461(String id461) {
        this.id461 = id461;
    }

    /**
     * @return the id462
     */
    @Override
    public String getId462() {
        return id462;
    }

    /**
     * @param id462
     *            the id462 to set
     */
    @Override
    public void setId462(String id462) {
        this.id462 = id462;
    }

    /**
     * @return the id463
     */
    @Override
    public String getId463() {
        return id463;
    }

    /**
     * @param id463
     *            the id463 to set
     */
    @Override
    public void setId463(String id463) {
        this.id463 = id463;
    }

    /**
     * @return the id464
     */
    @Override
    public String getId464() {
        return id464;
    }

    /**
     * @param id464
     *            the id464 to set
     */
    @Override
    public void setId464(String id464) {
        this.id464 = id464;
    }

    /**
     * @return the id465
     */
    @Override
    public String getId465() {
        return id465;
    }

    /**
     * @param id465
     *            the id465 to set
     */
    @Override
    public void setId465(String id465) {
        this.id465 = id465;
    }

    /**
     * @return the id466
     */
    @Override
    public String getId466() {
        return id466;
    }

    /**
     * @param id466
     *            the id466 to set
     */
    @Override
    public void setId466(String id466) {
        this.id466 = id466;
    }

    /**
     * @return the id467
     */
    @Override
    public String getId467() {
        return id467;
    }

    /**
     * @param id467
     *            the id467 to set
     */
    @Override
    public void setId467(String id467) {
        this.id467 = id467;
    }

    /**
     * @return the id468
     */
    @Override
    public String getId468() {
        return id468;
    }

    /**
     * @param id468
     *            the id468 to set
     */
    @Override
    public void setId468(String id468) {
        this.id468 = id468;
    }

    /**
     * @return the id469
     */
    @Override
    public String getId469() {
        return id469;
    }

    /**
     * @param id469
     *            the id469 to set
     */
    @Override
    public void setId469(String id469) {
        this.id469 = id469;
    }

    /**
     * @return the id470
     */
    @Override
    public String getId470() {
        return id470;
    }

    /**
     * @param id470
     *            the id470 to set
     */
    @Override
    public void setId470(String id470) {
        this.id470 = id470;
    }

    /**
     * @return the id471
     */
    @Override
    public String getId471() {
        return id471;
    }

    /**
     * @param id471
     *            the id471 to set
     */
    @Override
    public void setId471(String id471) {
        this.id471 = id471;
    }

    /**
     * @return the id472
     */
    @Override
    public String getId472() {
        return id472;
    }

    /**
     * @param id472
     *            the id472 to set
     */
    @Override
    public void setId472(String id472) {
        this.id472 = id472;
    }

    /**
     * @return the id473
     */
    @Override
    public String getId473() {
        return id473;
    }

    /**
     * @param id473
     *            the id473 to set
     */
    @Override
    public void setId473(String id473) {
        this.id473 = id473;
    }

    /**
     * @return the id474
     */
    @Override
    public String getId474() {
        return id474;
    }

    /**
     * @param id474
     *            the id474 to set
     */
    @Override
    public void setId474(String id474) {
        this.id474 = id474;
    }

    /**
     * @return the id475
     */
    @Override
    public String getId475() {
        return id475;
    }

    /**
     * @param id475
     *            the id475 to set
     */
    @Override
    public void setId475(String id475) {
        this.id475 = id475;
    }

    /**
     * @return the id476
     */
    @Override
    public String getId476() {
        return id476;
    }

    /**
     * @param id476
     *            the id476 to set
     */
    @Override
    public void setId476(String id476) {
        this.id476 = id476;
    }

    /**
     * @return the id477
     */
    @Override
    public String getId477() {
        return id477;
    }

    /**
     * @param id477
     *            the id477 to set
     */
    @Override
    public void setId477(String id477) {
        this.id477 = id477;
    }

    /**
     * @return the id478
     */
    @Override
    public String getId478() {
        return id478;
    }

    /**
     * @param id478
     *            the id478 to set
     */
    @Override
    public void setId478(String id478) {
        this.id478 = id478;
    }

    /**
     * @return the id479
     */
    @Override
    public String getId479() {
        return id479;
    }

    /**
     * @param id479
     *            the id479 to set
     */
    @Override
    public void setId479(String id479) {
        this.id479 = id479;
    }

    /**
     * @return the id480
     */
    @Override
    public String getId480() {
        return id480;
    }

    /**
     * @param id480
     *            the id480 to set
     */
    @Override
    public void setId480(String id480) {
        this.id480 = id480;
    }

    /**
     * @return the id481
     */
    @Override
    public String getId481() {
        return id481;
    }

    /**
     * @param id481
     *            the id481 to set
     */
    @Override
    public void setId481(String id481) {
        this.id481 = id481;
    }

    /**
     * @return the id482
     */
    @Override
    public String getId482() {
        return id482;
    }

    /**
     * @param id482
     *            the id482 to set
     */
    @Override
    public void setId482(String id482) {
        this.id482 = id482;
    }

    /**
     * @return the id483
     */
    @Override
    public String getId483() {
        return id483;
    }

    /**
     * @param id483
     *            the id483 to set
     */
    @Override
    public void setId483(String id483) {
        this.id483 = id483;
    }

    /**
     * @return the id484
     */
    @Override
    public String getId484() {
        return id484;
    }

    /**
     * @param id484
     *            the id484 to set
     */
    @Override
    public void setId484(String id484) {
        this.id484 = id484;
    }

    /**
     * @return the id485
     */
    @Override
    public String getId485() {
        return id485;
    }

    /**
     * @param id485
     *            the id485 to set
     */
    @Override
    public void setId485(String id485) {
        this.id485 = id485;
    }

    /**
     * @return the id486
     */
    @Override
    public String getId486() {
        return id486;
    }

    /**
     * @param id486
     *            the id486 to set
     */
    @Override
    public void setId486(String id486) {
        this.id486 = id486;
    }

    /**
     * @return the id487
     */
    @Override
    public String getId487() {
        return id487;
    }

    /**
     * @param id487
     *            the id487 to set
     */
    @Override
    public void setId487(String id487) {
        this.id487 = id487;
    }

    /**
     * @return the id488
     */
    @Override
    public String getId488() {
        return id488;
    }

    /**
     * @param id488
     *            the id488 to set
     */
    @Override
    public void setId488(String id488) {
        this.id488 = id488;
    }

    /**
     * @return the id489
     */
    @Override
    public String getId489() {
        return id489;
    }

    /**
     * @param id489
     *            the id489 to set
     */
    @Override
    public void setId489(String id489) {
        this.id489 = id489;
    }

    /**
     * @return the id490
     */
    @Override
    public String getId490() {
        return id490;
    }

    /**
     * @param id490
     *            the id490 to set
     */
    @Override
    public void setId490(String id490) {
        this.id490 = id490;
    }

    /**
     * @return the id491
     */
    @Override
    public String getId491() {
        return id491;
    }

    /**
     * @param id491
     *            the id491 to set
     */
    @Override
    public void setId491(String id491) {
        this.id491 = id491;
    }

    /**
     * @return the id492
     */
    @Override
    public String getId492() {
        return id492;
    }

    /**
     * @param id492
     *            the id492 to set
     */
    @Override
    public void setId492(String id492) {
        this.id492 = id492;
    }

    /**
     * @return the id493
     */
    @Override
    public String getId493() {
        return id493;
    }

    /**
     * @param id493
     *            the id493 to set
     */
    @Override
    public void setId493(String id493) {
        this.id493 = id493;
    }

    /**
     * @return the id494
     */
    @Override
    public String getId494() {
        return id494;
    }

    /**
     * @param id494
     *            the id494 to set
     */
    @Override
    public void setId494(String id494) {
        this.id494 = id494;
    }

    /**
     * @return the id495
     */
    @Override
    public String getId495() {
        return id495;
    }

    /**
     * @param id495
     *            the id495 to set
     */
    @Override
    public void setId495(String id495) {
        this.id495 = id495;
    }

    /**
     * @return the id496
     */
    @Override
    public String getId496() {
        return id496;
    }

    /**
     * @param id496
     *            the id496 to set
     */
    @Override
    public void setId496(String id496) {
        this.id496 = id496;
    }

    /**
     * @return the id497
     */
    @Override
    public String getId497() {
        return id497;
    }

    /**
     * @param id497
     *            the id497 to set
     */
    @Override
    public void setId497(String id497) {
        this.id497 = id497;
    }

    /**
     * @return the id498
     */
    @Override
    public String getId498() {
        return id498;
    }

    /**
     * @param id498
     *            the id498 to set
     */
    @Override
    public void setId498(String id498) {
        this.id498 = id498;
    }

    /**
     * @return the id499
     */
    @Override
    public String getId499() {
        return id499;
    }

    /**
     * @param id499
     *            the id499 to set
     */
    @Override
    public void setId499(String id499) {
        this.id499 = id499;
    }

    /**
     * @return the id500
     */
    @Override
    public String getId500() {
        return id500;
    }

    /**
     * @param id500
     *            the id500 to set
     */
    @Override
    public void setId500(String id500) {
        this.id500 = id500;
    }

    /**
     * @return the id501
     */
    @Override
    public String getId501() {
        return id501;
    }

    /**
     * @param id501
     *            the id501 to set
     */
    @Override
    public void setId501(String id501) {
        this.id501 = id501;
    }

    /**
     * @return the id502
     */
    @Override
    public String getId502() {
        return id502;
    }

    /**
     * @param id502
     *            the id502 to set
     */
    @Override
    public void setId502(String id502) {
        this.id502 = id502;
    }

    /**
     * @return the id503
     */
    @Override
    public String getId503() {
        return id503;
    }

    /**
     * @param id503
     *            the id503 to set
     */
    @Override
    public void setId503(String id503) {
        this.id503 = id503;
    }

    /**
     * @return the id504
     */
    @Override
    public String getId504() {
        return id504;
    }

    /**
     * @param id504
     *            the id504 to set
     */
    @Override
    public void setId504(String id504) {
        this.id504 = id504;
    }

    /**
     * @return the id505
     */
    @Override
    public String getId505() {
        return id505;
    }

    /**
     * @param id505
     *            the id505 to set
     */
    @Override
    public void setId505(String id505) {
        this.id505 = id505;
    }

    /**
     * @return the id506
     */
    @Override
    public String getId506() {
        return id506;
    }

    /**
     * @param id506
     *            the id506 to set
     */
    @Override
    public void setId506(String id506) {
        this.id506 = id506;
    }

    /**
     * @return the id507
     */
    @Override
    public String getId507() {
        return id507;
    }

    /**
     * @param id507
     *            the id507 to set
     */
    @Override
    public void setId507(String id507) {
        this.id507 = id507;
    }

    /**
     * @return the id508
     */
    @Override
    public String getId508() {
        return id508;
    }

    /**
     * @param id508
     *            the id508 to set
     */
    @Override
    public void setId508(String id508) {
        this.id508 = id508;
    }

    /**
     * @return the id509
     */
    @Override
    public String getId509() {
        return id509;
    }

    /**
     * @param id509
     *            the id509 to set
     */
    @Override
    public void setId509(String id509) {
        this.id509 = id509;
    }

    /**
     * @return the id510
     */
    @Override
    public String getId510() {
        return id510;
    }

    /**
     * @param id510
     *            the id510 to set
     */
    @Override
    public void setId510(String id510) {
        this.id510 = id510;
    }

    /**
     * @return the id511
     */
    @Override
    public String getId511() {
        return id511;
    }

    /**
     * @param id511
     *            the id511 to set
     */
    @Override
    public void setId511(String id511) {
        this.id511 = id511;
    }

    /**
     * @return the id512
     */
    @Override
    public String getId512() {
        return id512;
    }

    /**
     * @param id512
     *            the id512 to set
     */
    @Override
    public void setId512(String id512) {
        this.id512 = id512;
    }

    /**
     * @return the id513
     */
    @Override
    public String getId513() {
        return id513;
    }

    /**
     * @param id513
     *            the id513 to set
     */
    @Override
    public void setId513(String id513) {
        this.id513 = id513;
    }

    /**
     * @return the id514
     */
    @Override
    public String getId514() {
        return id514;
    }

    /**
     * @param id514
     *            the id514 to set
     */
    @Override
    public void setId514(String id514) {
        this.id514 = id514;
    }

    /**
     * @return the id515
     */
    @Override
    public String getId515() {
        return id515;
    }

    /**
     * @param id515
     *            the id515 to set
     */
    @Override
    public void setId515(String id515) {
        this.id515 = id515;
    }

    /**
     * @return the id516
     */
    @Override
    public String getId516() {
        return id516;
    }

    /**
     * @param id516
     *            the id516 to set
     */
    @Override
    public void setId516(String id516) {
        this.id516 = id516;
    }

    /**
     * @return the id517
     */
    @Override
    public String getId517() {
        return id517;
    }

    /**
     * @param id517
     *            the id517 to set
     */
    @Override
    public void setId517(String id517) {
        this.id517 = id517;
    }

    /**
     * @return the id518
     */
    @Override
    public String getId518() {
        return id518;
    }

    /**
     * @param id518
     *            the id518 to set
     */
    @Override
    public void setId518(String id518) {
        this.id518 = id518;
    }

    /**
     * @return the id519
     */
    @Override
    public String getId519() {
        return id519;
    }

    /**
     * @param id519
     *            the id519 to set
     */
    @Override
    public void setId519(String id519) {
        this.id519 = id519;
    }

    /**
     * @return the id520
     */
    @Override
    public String getId520() {
        return id520;
    }

    /**
     * @param id520
     *            the id520 to set
     */
    @Override
    public void setId520(String id520) {
        this.id520 = id520;
    }

    /**
     * @return the id521
     */
    @Override
    public String getId521() {
        return id521;
    }

    /**
     * @param id521
     *            the id521 to set
     */
    @Override
    public void setId521(String id521) {
        this.id521 = id521;
    }

    /**
     * @return the id522
     */
    @Override
    public String getId522() {
        return id522;
    }

    /**
     * @param id522
     *            the id522 to set
     */
    @Override
    public void setId522(String id522) {
        this.id522 = id522;
    }

    /**
     * @return the id523
     */
    @Override
    public String getId523() {
        return id523;
    }

    /**
     * @param id523
     *            the id523 to set
     */
    @Override
    public void setId523(String id523) {
        this.id523 = id523;
    }

    /**
     * @return the id524
     */
    @Override
    public String getId524() {
        return id524;
    }

    /**
     * @param id524
     *            the id524 to set
     */
    @Override
    public void setId524(String id524) {
        this.id524 = id524;
    }

    /**
     * @return the id525
     */
    @Override
    public String getId525() {
        return id525;
    }

    /**
     * @param id525
     *            the id525 to set
     */
    @Override
    public void setId525(String id525) {
        this.id525 = id525;
    }

    /**
     * @return the id526
     */
    @Override
    public String getId526() {
        return id526;
    }

    /**
     * @param id526
     *            the id526 to set
     */
    @Override
    public void setId526(String id526) {
        this.id526 = id526;
    }

    /**
     * @return the id527
     */
    @Override
    public String getId527() {
        return id527;
    }

    /**
     * @param id527
     *            the id527 to set
     */
    @Override
    public void setId527(String id527) {
        this.id527 = id527;
    }

    /**
     * @return the id528
     */
    @Override
    public String getId528() {
        return id528;
    }

    /**
     * @param id528
     *            the id528 to set
     */
    @Override
    public void setId528(String id528) {
        this.id528 = id528;
    }

    /**
     * @return the id529
     */
    @Override
    public String getId529() {
        return id529;
    }

    /**
     * @param id529
     *            the id529 to set
     */
    @Override
    public void setId529(String id529) {
        this.id529 = id529;
    }

    /**
     * @return the id530
     */
    @Override
    public String getId530() {
        return id530;
    }

    /**
     * @param id530
     *            the id530 to set
     */
    @Override
    public void setId530(String id530) {
        this.id530 = id530;
    }

    /**
     * @return the id531
     */
    @Override
    public String getId531() {
        return id531;
    }

    /**
     * @param id531
     *            the id531 to set
     */
    @Override
    public void setId531(String id531) {
        this.id531 = id531;
    }

    /**
     * @return the id532
     */
    @Override
    public String getId532() {
        return id532;
    }

    /**
     * @param id532
     *            the id532 to set
     */
    @Override
    public void setId532(String id532) {
        this.id532 = id532;
    }

    /**
     * @return the id533
     */
    @Override
    public String getId533() {
        return id533;
    }

    /**
     * @param id533
     *            the id533 to set
     */
    @Override
    public void setId533(String id533) {
        this.id533 = id533;
    }

    /**
     * @return the id534
     */
    @Override
    public String getId534() {
        return id534;
    }

    /**
     * @param id534
     *            the id534 to set
     */
    @Override
    public void setId534(String id534) {
        this.id534 = id534;
    }

    /**
     * @return the id535
     */
    @Override
    public String getId535() {
        return id535;
    }

    /**
     * @param id535
     *            the id535 to set
     */
    @Override
    public void setId535(String id535) {
        this.id535 = id535;
    }

    /**
     * @return the id536
     */
    @Override
    public String getId536() {
        return id536;
    }

    /**
     * @param id536
     *            the id536 to set
     */
    @Override
    public void setId536(String id536) {
        this.id536 = id536;
    }

    /**
     * @return the id537
     */
    @Override
    public String getId537() {
        return id537;
    }

    /**
     * @param id537
     *            the id537 to set
     */
    @Override
    public void setId537(String id537) {
        this.id537 = id537;
    }

    /**
     * @return the id538
     */
    @Override
    public String getId538() {
        return id538;
    }

    /**
     * @param id538
     *            the id538 to set
     */
    @Override
    public void setId538(String id538) {
        this.id538 = id538;
    }

    /**
     * @return the id539
     */
    @Override
    public String getId539() {
        return id539;
    }

    /**
     * @param id539
     *            the id539 to set
     */
    @Override
    public void setId539(String id539) {
        this.id539 = id539;
    }

    /**
     * @return the id540
     */
    @Override
    public String getId540() {
        return id540;
    }

    /**
     * @param id540
     *            the id540 to set
     */
    @Override
    public void setId540(String id540) {
        this.id540 = id540;
    }

    /**
     * @return the id541
     */
    @Override
    public String getId541() {
        return id541;
    }

    /**
     * @param id541
     *            the id541 to set
     */
    @Override
    public void setId541(String id541) {
        this.id541 = id541;
    }

    /**
     * @return the id542
     */
    @Override
    public String getId542() {
        return id542;
    }

    /**
     * @param id542
     *            the id542 to set
     */
    @Override
    public void setId542(String id542) {
        this.id542 = id542;
    }

    /**
     * @return the id543
     */
    @Override
    public String getId543() {
        return id543;
    }

    /**
     * @param id543
     *            the id543 to set
     */
    @Override
    public void setId543(String id543) {
        this.id543 = id543;
    }

    /**
     * @return the id544
     */
    @Override
    public String getId544() {
        return id544;
    }

    /**
     * @param id544
     *            the id544 to set
     */
    @Override
    public void setId544(String id544) {
        this.id544 = id544;
    }

    /**
     * @return the id545
     */
    @Override
    public String getId545() {
        return id545;
    }

    /**
     * @param id545
     *            the id545 to set
     */
    @Override
    public void setId545(String id545) {
        this.id545 = id545;
    }

    /**
     * @return the id546
     */
    @Override
    public String getId546() {
        return id546;
    }

    /**
     * @param id546
     *            the id546 to set
     */
    @Override
    public void setId546(String id546) {
        this.id546 = id546;
    }

    /**
     * @return the id547
     */
    @Override
    public String getId547() {
        return id547;
    }

    /**
     * @param id547
     *            the id547 to set
     */
    @Override
    public void setId547(String id547) {
        this.id547 = id547;
    }

    /**
     * @return the id548
     */
    @Override
    public String getId548() {
        return id548;
    }

    /**
     * @param id548
     *            the id548 to set
     */
    @Override
    public void setId548(String id548) {
        this.id548 = id548;
    }

    /**
     * @return the id549
     */
    @Override
    public String getId549() {
        return id549;
    }

    /**
     * @param id549
     *            the id549 to set
     */
    @Override
    public void setId549(String id549) {
        this.id549 = id549;
    }

    /**
     * @return the id550
     */
    @Override
    public String getId550() {
        return id550;
    }

    /**
     * @param id550
     *            the id550 to set
     */
    @Override
    public void setId550(String id550) {
        this.id550 = id550;
    }

    /**
     * @return the id551
     */
    @Override
    public String getId551() {
        return id551;
    }

    /**
     * @param id551
     *            the id551 to set
     */
    @Override
    public void setId551(String id551) {
        this.id551 = id551;
    }

    /**
     * @return the id552
     */
    @Override
    public String getId552() {
        return id552;
    }

    /**
     * @param id552
     *            the id552 to set
     */
    @Override
    public void setId552(String id552) {
        this.id552 = id552;
    }

    /**
     * @return the id553
     */
    @Override
    public String getId553() {
        return id553;
    }

    /**
     * @param id553
     *            the id553 to set
     */
    @Override
    public void setId553(String id553) {
        this.id553 = id553;
    }

    /**
     * @return the id554
     */
    @Override
    public String getId554() {
        return id554;
    }

    /**
     * @param id554
     *            the id554 to set
     */
    @Override
    public void setId554(String id554) {
        this.id554 = id554;
    }

    /**
     * @return the id555
     */
    @Override
    public String getId555() {
        return id555;
    }

    /**
     * @param id555
     *            the id555 to set
     */
    @Override
    public void setId555(String id555) {
        this.id555 = id555;
    }

    /**
     * @return the id556
     */
    @Override
    public String getId556() {
        return id556;
    }

    /**
     * @param id556
     *            the id556 to set
     */
    @Override
    public void setId556(String id556) {
        this.id556 = id556;
    }

    /**
     * @return the id557
     */
    @Override
    public String getId557() {
        return id557;
    }

    /**
     * @param id557
     *            the id557 to set
     */
    @Override
    public void setId557(String id557) {
        this.id557 = id557;
    }

    /**
     * @return the id558
     */
    @Override
    public String getId558() {
        return id558;
    }

    /**
     * @param id558
     *            the id558 to set
     */
    @Override
    public void setId558(String id558) {
        this.id558 = id558;
    }

    /**
     * @return the id559
     */
    @Override
    public String getId559() {
        return id559;
    }

    /**
     * @param id559
     *            the id559 to set
     */
    @Override
    public void setId559(String id559) {
        this.id559 = id559;
    }

    /**
     * @return the id560
     */
    @Override
    public String getId560() {
        return id560;
    }

    /**
     * @param id560
     *            the id560 to set
     */
    @Override
    public void setId560(String id560) {
        this.id560 = id560;
    }

    /**
     * @return the id561
     */
    @Override
    public String getId561() {
        return id561;
    }

    /**
     * @param id561
     *            the id561 to set
     */
    @Override
    public void setId561(String id561) {
        this.id561 = id561;
    }

    /**
     * @return the id562
     */
    @Override
    public String getId562() {
        return id562;
    }

    /**
     * @param id562
     *            the id562 to set
     */
    @Override
    public void setId562(String id562) {
        this.id562 = id562;
    }

    /**
     * @return the id563
     */
    @Override
    public String getId563() {
        return id563;
    }

    /**
     * @param id563
     *            the id563 to set
     */
    @Override
    public void setId563(String id563) {
        this.id563 = id563;
    }

    /**
     * @return the id564
     */
    @Override
    public String getId564() {
        return id564;
    }

    /**
     * @param id564
     *            the id564 to set
     */
    @Override
    public void setId564(String id564) {
        this.id564 = id564;
    }

    /**
     * @return the id565
     */
    @Override
    public String getId565() {
        return id565;
    }

    /**
     * @param id565
     *            the id565 to set
     */
    @Override
    public void setId565(String id565) {
        this.id565 = id565;
    }

    /**
     * @return the id566
     */
    @Override
    public String getId566() {
        return id566;
    }

    /**
     * @param id566
     *            the id566 to set
     */
    @Override
    public void setId566(String id566) {
        this.id566 = id566;
    }

    /**
     * @return the id567
     */
    @Override
    public String getId567() {
        return id567;
    }

    /**
     * @param id567
     *            the id567 to set
     */
    @Override
    public void setId567(String id567) {
        this.id567 = id567;
    }

    /**
     * @return the id568
     */
    @Override
    public String getId568() {
        return id568;
    }

    /**
     * @param id568
     *            the id568 to set
     */
    @Override
    public void setId568(String id568) {
        this.id568 = id568;
    }

    /**
     * @return the id569
     */
    @Override
    public String getId569() {
        return id569;
    }

    /**
     * @param id569
     *            the id569 to set
     */
    @Override
    public void setId569(String id569) {
        this.id569 = id569;
    }

    /**
     * @return the id570
     */
    @Override
    public String getId570() {
        return id570;
    }

    /**
     * @param id570
     *            the id570 to set
     */
    @Override
    public void setId570(String id570) {
        this.id570 = id570;
    }

    /**
     * @return the id571
     */
    @Override
    public String getId571() {
        return id571;
    }

    /**
     * @param id571
     *            the id571 to set
     */
    @Override
    public void setId571(String id571) {
        this.id571 = id571;
    }

    /**
     * @return the id572
     */
    @Override
    public String getId572() {
        return id572;
    }

    /**
     * @param id572
     *            the id572 to set
     */
    @Override
    public void setId572(String id572) {
        this.id572 = id572;
    }

    /**
     * @return the id573
     */
    @Override
    public String getId573() {
        return id573;
    }

    /**
     * @param id573
     *            the id573 to set
     */
    @Override
    public void setId573(String id573) {
        this.id573 = id573;
    }

    /**
     * @return the id574
     */
    @Override
    public String getId574() {
        return id574;
    }

    /**
     * @param id574
     *            the id574 to set
     */
    @Override
    public void setId574(String id574) {
        this.id574 = id574;
    }

    /**
     * @return the id575
     */
    @Override
    public String getId575() {
        return id575;
    }

    /**
     * @param id575
     *            the id575 to set
     */
    @Override
    public void setId575(String id575) {
        this.id575 = id575;
    }

    /**
     * @return the id576
     */
    @Override
    public String getId576() {
        return id576;
    }

    /**
     * @param id576
     *            the id576 to set
     */
    @Override
    public void setId576(String id576) {
        this.id576 = id576;
    }

    /**
     * @return the id577
     */
    @Override
    public String getId577() {
        return id577;
    }

    /**
     * @param id577
     *            the id577 to set
     */
    @Override
    public void setId577(String id577) {
        this.id577 = id577;
    }

    /**
     * @return the id578
     */
    @Override
    public String getId578() {
        return id578;
    }

    /**
     * @param id578
     *            the id578 to set
     */
    @Override
    public void setId578(String id578) {
        this.id578 = id578;
    }

    /**
     * @return the id579
     */
    @Override
    public String getId579() {
        return id579;
    }

    /**
     * @param id579
     *            the id579 to set
     */
    @Override
    public void setId579(String id579) {
        this.id579 = id579;
    }

    /**
     * @return the id580
     */
    @Override
    public String getId580() {
        return id580;
    }

    /**
     * @param id580
     *            the id580 to set
     */
    @Override
    public void setId580(String id580) {
        this.id580 = id580;
    }

    /**
     * @return the id581
     */
    @Override
    public String getId581() {
        return id581;
    }

    /**
     * @param id581
     *            the id581 to set
     */
    @Override
    public void setId581(String id581) {
        this.id581 = id581;
    }

    /**
     * @return the id582
     */
    @Override
    public String getId582() {
        return id582;
    }

    /**
     * @param id582
     *            the id582 to set
     */
    @Override
    public void setId582(String id582) {
        this.id582 = id582;
    }

    /**
     * @return the id583
     */
    @Override
    public String getId583() {
        return id583;
    }

    /**
     * @param id583
     *            the id583 to set
     */
    @Override
    public void setId583(String id583) {
        this.id583 = id583;
    }

    /**
     * @return the id584
     */
    @Override
    public String getId584() {
        return id584;
    }

    /**
     * @param id584
     *            the id584 to set
     */
    @Override
    public void setId584(String id584) {
        this.id584 = id584;
    }

    /**
     * @return the id585
     */
    @Override
    public String getId585() {
        return id585;
    }

    /**
     * @param id585
     *            the id585 to set
     */
    @Override
    public void setId585(String id585) {
        this.id585 = id585;
    }

    /**
     * @return the id586
     */
    @Override
    public String getId586() {
        return id586;
    }

    /**
     * @param id586
     *            the id586 to set
     */
    @Override
    public void setId586(String id586) {
        this.id586 = id586;
    }

    /**
     * @return the id587
     */
    @Override
    public String getId587() {
        return id587;
    }

    /**
     * @param id587
     *            the id587 to set
     */
    @Override
    public void setId587(String id587) {
        this.id587 = id587;
    }

    /**
     * @return the id588
     */
    @Override
    public String getId588() {
        return id588;
    }

    /**
     * @param id588
     *            the id588 to set
     */
    @Override
    public void setId588(String id588) {
        this.id588 = id588;
    }

    /**
     * @return the id589
     */
    @Override
    public String getId589() {
        return id589;
    }

    /**
     * @param id589
     *            the id589 to set
     */
    @Override
    public void setId589(String id589) {
        this.id589 = id589;
    }

    /**
     * @return the id590
     */
    @Override
    public String getId590() {
        return id590;
    }

    /**
     * @param id590
     *            the id590 to set
     */
    @Override
    public void setId590(String id590) {
        this.id590 = id590;
    }

    /**
     * @return the id591
     */
    @Override
    public String getId591() {
        return id591;
    }

    /**
     * @param id591
     *            the id591 to set
     */
    @Override
    public void setId591(String id591) {
        this.id591 = id591;
    }

    /**
     * @return the id592
     */
    @Override
    public String getId592() {
        return id592;
    }

    /**
     * @param id592
     *            the id592 to set
     */
    @Override
    public void setId592(String id592) {
        this.id592 = id592;
    }

    /**
     * @return the id593
     */
    @Override
    public String getId593() {
        return id593;
    }

    /**
     * @param id593
     *            the id593 to set
     */
    @Override
    public void setId593(String id593) {
        this.id593 = id593;
    }

    /**
     * @return the id594
     */
    @Override
    public String getId594() {
        return id594;
    }

    /**
     * @param id594
     *            the id594 to set
     */
    @Override
    public void setId594(String id594) {
        this.id594 = id594;
    }

    /**
     * @return the id595
     */
    @Override
    public String getId595() {
        return id595;
    }

    /**
     * @param id595
     *            the id595 to set
     */
    @Override
    public void setId595(String id595) {
        this.id595 = id595;
    }

    /**
     * @return the id596
     */
    @Override
    public String getId596() {
        return id596;
    }

    /**
     * @param id596
     *            the id596 to set
     */
    @Override
    public void setId596(String id596) {
        this.id596 = id596;
    }

    /**
     * @return the id597
     */
    @Override
    public String getId597() {
        return id597;
    }

    /**
     * @param id597
     *            the id597 to set
     */
    @Override
    public void setId597(String id597) {
        this.id597 = id597;
    }

    /**
     * @return the id598
     */
    @Override
    public String getId598() {
        return id598;
    }

    /**
     * @param id598
     *            the id598 to set
     */
    @Override
    public void setId598(String id598) {
        this.id598 = id598;
    }

    /**
     * @return the id599
     */
    @Override
    public String getId599() {
        return id599;
    }

    /**
     * @param id599
     *            the id599 to set
     */
    @Override
    public void setId599(String id599) {
        this.id599 = id599;
    }

    /**
     * @return the id810
     */
    @Override
    public String[] getId810() {
        // Returns the same array object that was passed to setId810, or null if none was set.
        return id810;
    }

    /**
     * @param id810
     *            the id810 to set
     */
    @Override
    public void setId810(String[] id810) {
        // Stores the array reference as given, without copying it or checking it for null.
        this.id810 = id810;
    }

    /**
     * @return the id600
     */
    @Override
    public String getId600() {
        // The id600 accessors start here, after the id810 array accessors rather than straight
        // after id599.
        return id600;
    }

    /**
     * @param id600
     *            the id600 to set
     */
    @Override
    public void setId600(String id600) {
        this.id600 = id600;
    }

    /**
     * @return the id601
     */
    @Override
    public String getId601() {
        return id601;
    }

    /**
     * @param id601
     *            the id601 to set
     */
    @Override
    public void setId601(String id601) {
        this.id601 = id601;
    }

    /**
     * @return the id602
     */
    @Override
    public String getId602() {
        return id602;
    }

    /**
     * @param id602
     *            the id602 to set
     */
    @Override
    public void setId602(String id602) {
        this.id602 = id602;
    }

    /**
     * @return the id603
     */
    @Override
    public String getId603() {
        return id603;
    }

    /**
     * @param id603
     *            the id603 to set
     */
    @Override
    public void setId603(String id603) {
        this.id603 = id603;
    }

    /**
     * @return the id604
     */
    @Override
    public String getId604() {
        return id604;
    }

    /**
     * @param id604
     *            the id604 to set
     */
    @Override
    public void setId604(String id604) {
        this.id604 = id604;
    }

    /**
     * @return the id605
     */
    @Override
    public String getId605() {
        return id605;
    }

    /**
     * @param id605
     *            the id605 to set
     */
    @Override
    public void setId605(String id605) {
        this.id605 = id605;
    }

    /**
     * @return the id606
     */
    @Override
    public String getId606() {
        return id606;
    }

    /**
     * @param id606
     *            the id606 to set
     */
    @Override
    public void setId606(String id606) {
        this.id606 = id606;
    }

    /**
     * @return the id607
     */
    @Override
    public String getId607() {
        return id607;
    }

    /**
     * @param id607
     *            the id607 to set
     */
    @Override
    public void setId607(String id607) {
        this.id607 = id607;
    }

    /**
     * @return the id608
     */
    @Override
    public String getId608() {
        return id608;
    }

    /**
     * @param id608
     *            the id608 to set
     */
    @Override
    public void setId608(String id608) {
        this.id608 = id608;
    }

    /**
     * @return the id609
     */
    @Override
    public String getId609() {
        return id609;
    }

    /**
     * @param id609
     *            the id609 to set
     */
    @Override
    public void setId609(String id609) {
        this.id609 = id609;
    }

    /**
     * @return the id610
     */
    @Override
    public String getId610() {
        return id610;
    }

    /**
     * @param id610
     *            the id610 to set
     */
    @Override
    public void setId610(String id610) {
        this.id610 = id610;
    }

    /**
     * @return the id611
     */
    @Override
    public String getId611() {
        return id611;
    }

    /**
     * @param id611
     *            the id611 to set
     */
    @Override
    public void setId611(String id611) {
        this.id611 = id611;
    }

    /**
     * @return the id612
     */
    @Override
    public String getId612() {
        return id612;
    }

    /**
     * @param id612
     *            the id612 to set
     */
    @Override
    public void setId612(String id612) {
        this.id612 = id612;
    }

    /**
     * @return the id613
     */
    @Override
    public String getId613() {
        return id613;
    }

    /**
     * @param id613
     *            the id613 to set
     */
    @Override
    public void setId613(String id613) {
        this.id613 = id613;
    }

    /**
     * @return the id614
     */
    @Override
    public String getId614() {
        return id614;
    }

    /**
     * @param id614
     *            the id614 to set
     */
    @Override
    public void setId614(String id614) {
        this.id614 = id614;
    }

    /**
     * @return the id615
     */
    @Override
    public String getId615() {
        return id615;
    }

    /**
     * @param id615
     *            the id615 to set
     */
    @Override
    public void setId615(String id615) {
        this.id615 = id615;
    }

    /**
     * @return the id616
     */
    @Override
    public String getId616() {
        return id616;
    }

    /**
     * @param id616
     *            the id616 to set
     */
    @Override
    public void setId616(String id616) {
        this.id616 = id616;
    }

    /**
     * @return the id617
     */
    @Override
    public String getId617() {
        return id617;
    }

    /**
     * @param id617
     *            the id617 to set
     */
    @Override
    public void setId617(String id617) {
        this.id617 = id617;
    }

    /**
     * @return the id618
     */
    @Override
    public String getId618() {
        return id618;
    }

    /**
     * @param id618
     *            the id618 to set
     */
    @Override
    public void setId618(String id618) {
        this.id618 = id618;
    }

    /**
     * @return the id619
     */
    @Override
    public String getId619() {
        return id619;
    }

    /**
     * @param id619
     *            the id619 to set
     */
    @Override
    public void setId619(String id619) {
        this.id619 = id619;
    }

    /**
     * @return the id620
     */
    @Override
    public String getId620() {
        return id620;
    }

    /**
     * @param id620
     *            the id620 to set
     */
    @Override
    public void setId620(String id620) {
        this.id620 = id620;
    }

    /**
     * @return the id621
     */
    @Override
    public String getId621() {
        return id621;
    }

    /**
     * @param id621
     *            the id621 to set
     */
    @Override
    public void setId621(String id621) {
        this.id621 = id621;
    }

    /**
     * @return the id622
     */
    @Override
    public String getId622() {
        return id622;
    }

    /**
     * @param id622
     *            the id622 to set
     */
    @Override
    public void setId622(String id622) {
        this.id622 = id622;
    }

    /**
     * @return the id623
     */
    @Override
    public String getId623() {
        return id623;
    }

    /**
     * @param id623
     *            the id623 to set
     */
    @Override
    public void setId623(String id623) {
        this.id623 = id623;
    }

    /**
     * @return the id624
     */
    @Override
    public String getId624() {
        return id624;
    }

    /**
     * @param id624
     *            the id624 to set
     */
    @Override
    public void setId624(String id624) {
        this.id624 = id624;
    }

    /**
     * @return the id625
     */
    @Override
    public String getId625() {
        return id625;
    }

    /**
     * @param id625
     *            the id625 to set
     */
    @Override
    public void setId625(String id625) {
        this.id625 = id625;
    }

    /**
     * @return the id626
     */
    @Override
    public String getId626() {
        return id626;
    }

    /**
     * @param id626
     *            the id626 to set
     */
    @Override
    public void setId626(String id626) {
        this.id626 = id626;
    }

    /**
     * @return the id627
     */
    @Override
    public String getId627() {
        return id627;
    }

    /**
     * @param id627
     *            the id627 to set
     */
    @Override
    public void setId627(String id627) {
        this.id627 = id627;
    }

    /**
     * @return the id628
     */
    @Override
    public String getId628() {
        return id628;
    }

    /**
     * @param id628
     *            the id628 to set
     */
    @Override
    public void setId628(String id628) {
        this.id628 = id628;
    }

    /**
     * @return the id629
     */
    @Override
    public String getId629() {
        return id629;
    }

    /**
     * @param id629
     *            the id629 to set
     */
    @Override
    public void setId629(String id629) {
        this.id629 = id629;
    }

    /**
     * @return the id630
     */
    @Override
    public String getId630() {
        return id630;
    }

    /**
     * @param id630
     *            the id630 to set
     */
    @Override
    public void setId630(String id630) {
        this.id630 = id630;
    }

    /**
     * @return the id631
     */
    @Override
    public String getId631() {
        return id631;
    }

    /**
     * @param id631
     *            the id631 to set
     */
    @Override
    public void setId631(String id631) {
        this.id631 = id631;
    }

    /**
     * @return the id632
     */
    @Override
    public String getId632() {
        return id632;
    }

    /**
     * @param id632
     *            the id632 to set
     */
    @Override
    public void setId632(String id632) {
        this.id632 = id632;
    }

    /**
     * @return the id633
     */
    @Override
    public String getId633() {
        return id633;
    }

    /**
     * @param id633
     *            the id633 to set
     */
    @Override
    public void setId633(String id633) {
        this.id633 = id633;
    }

    /**
     * @return the id634
     */
    @Override
    public String getId634() {
        return id634;
    }

    /**
     * @param id634
     *            the id634 to set
     */
    @Override
    public void setId634(String id634) {
        this.id634 = id634;
    }

    /**
     * @return the id635
     */
    @Override
    public String getId635() {
        return id635;
    }

    /**
     * @param id635
     *            the id635 to set
     */
    @Override
    public void setId635(String id635) {
        this.id635 = id635;
    }

    /**
     * @return the id636
     */
    @Override
    public String getId636() {
        return id636;
    }

    /**
     * @param id636
     *            the id636 to set
     */
    @Override
    public void setId636(String id636) {
        this.id636 = id636;
    }

    /**
     * @return the id637
     */
    @Override
    public String getId637() {
        return id637;
    }

    /**
     * @param id637
     *            the id637 to set
     */
    @Override
    public void setId637(String id637) {
        this.id637 = id637;
    }

    /**
     * @return the id638
     */
    @Override
    public String getId638() {
        return id638;
    }

    /**
     * @param id638
     *            the id638 to set
     */
    @Override
    public void setId638(String id638) {
        this.id638 = id638;
    }

    /**
     * @return the id639
     */
    @Override
    public String getId639() {
        return id639;
    }

    /**
     * @param id639
     *            the id639 to set
     */
    @Override
    public void setId639(String id639) {
        this.id639 = id639;
    }

    /**
     * @return the id640
     */
    @Override
    public String getId640() {
        return id640;
    }

    /**
     * @param id640
     *            the id640 to set
     */
    @Override
    public void setId640(String id640) {
        this.id640 = id640;
    }

    /**
     * @return the id641
     */
    @Override
    public String getId641() {
        return id641;
    }

    /**
     * @param id641
     *            the id641 to set
     */
    @Override
    public void setId641(String id641) {
        this.id641 = id641;
    }

    /**
     * @return the id642
     */
    @Override
    public String getId642() {
        return id642;
    }

    /**
     * @param id642
     *            the id642 to set
     */
    @Override
    public void setId642(String id642) {
        this.id642 = id642;
    }

    /**
     * @return the id643
     */
    @Override
    public String getId643() {
        return id643;
    }

    /**
     * @param id643
     *            the id643 to set
     */
    @Override
    public void setId643(String id643) {
        this.id643 = id643;
    }

    /**
     * @return the id644
     */
    @Override
    public String getId644() {
        return id644;
    }

    /**
     * @param id644
     *            the id644 to set
     */
    @Override
    public void setId644(String id644) {
        this.id644 = id644;
    }

    /**
     * @return the id645
     */
    @Override
    public String getId645() {
        return id645;
    }

    /**
     * @param id645
     *            the id645 to set
     */
    @Override
    public void setId645(String id645) {
        this.id645 = id645;
    }

    /**
     * @return the id646
     */
    @Override
    public String getId646() {
        return id646;
    }

    /**
     * @param id646
     *            the id646 to set
     */
    @Override
    public void setId646(String id646) {
        this.id646 = id646;
    }

    /**
     * @return the id647
     */
    @Override
    public String getId647() {
        return id647;
    }

    /**
     * @param id647
     *            the id647 to set
     */
    @Override
    public void setId647(String id647) {
        this.id647 = id647;
    }

    /**
     * @return the id648
     */
    @Override
    public String getId648() {
        return id648;
    }

    /**
     * @param id648
     *            the id648 to set
     */
    @Override
    public void setId648(String id648) {
        this.id648 = id648;
    }

    /**
     * @return the id649
     */
    @Override
    public String getId649() {
        return id649;
    }

    /**
     * @param id649
     *            the id649 to set
     */
    @Override
    public void setId649(String id649) {
        this.id649 = id649;
    }

    /**
     * @return the id650
     */
    @Override
    public String getId650() {
        return id650;
    }

    /**
     * @param id650
     *            the id650 to set
     */
    @Override
    public void setId650(String id650) {
        this.id650 = id650;
    }

    /**
     * @return the id651
     */
    @Override
    public String getId651() {
        return id651;
    }

    /**
     * @param id651
     *            the id651 to set
     */
    @Override
    public void setId651(String id651) {
        this.id651 = id651;
    }

    /**
     * @return the id652
     */
    @Override
    public String getId652() {
        return id652;
    }

    /**
     * @param id652
     *            the id652 to set
     */
    @Override
    public void setId652(String id652) {
        this.id652 = id652;
    }

    /**
     * @return the id653
     */
    @Override
    public String getId653() {
        return id653;
    }

    /**
     * @param id653
     *            the id653 to set
     */
    @Override
    public void setId653(String id653) {
        this.id653 = id653;
    }

    /**
     * @return the id654
     */
    @Override
    public String getId654() {
        return id654;
    }

    /**
     * @param id654
     *            the id654 to set
     */
    @Override
    public void setId654(String id654) {
        this.id654 = id654;
    }

    /**
     * @return the id655
     */
    @Override
    public String getId655() {
        return id655;
    }

    /**
     * @param id655
     *            the id655 to set
     */
    @Override
    public void setId655(String id655) {
        this.id655 = id655;
    }

    /**
     * @return the id656
     */
    @Override
    public String getId656() {
        return id656;
    }

    /**
     * @param id656
     *            the id656 to set
     */
    @Override
    public void setId656(String id656) {
        this.id656 = id656;
    }

    /**
     * @return the id657
     */
    @Override
    public String getId657() {
        return id657;
    }

    /**
     * @param id657
     *            the id657 to set
     */
    @Override
    public void setId657(String id657) {
        this.id657 = id657;
    }

    /**
     * @return the id658
     */
    @Override
    public String getId658() {
        return id658;
    }

    /**
     * @param id658
     *            the id658 to set
     */
    @Override
    public void setId658(String id658) {
        this.id658 = id658;
    }

    /**
     * @return the id659
     */
    @Override
    public String getId659() {
        return id659;
    }

    /**
     * @param id659
     *            the id659 to set
     */
    @Override
    public void setId659(String id659) {
        this.id659 = id659;
    }

    /**
     * @return the id660
     */
    @Override
    public String getId660() {
        return id660;
    }

    /**
     * @param id660
     *            the id660 to set
     */
    @Override
    public void setId660(String id660) {
        this.id660 = id660;
    }

    /**
     * @return the id661
     */
    @Override
    public String getId661() {
        return id661;
    }

    /**
     * @param id661
     *            the id661 to set
     */
    @Override
    public void setId661(String id661) {
        this.id661 = id661;
    }

    /**
     * @return the id662
     */
    @Override
    public String getId662() {
        return id662;
    }

    /**
     * @param id662
     *            the id662 to set
     */
    @Override
    public void setId662(String id662) {
        this.id662 = id662;
    }

    /**
     * @return the id663
     */
    @Override
    public String getId663() {
        return id663;
    }

    /**
     * @param id663
     *            the id663 to set
     */
    @Override
    public void setId663(String id663) {
        this.id663 = id663;
    }

    /**
     * @return the id664
     */
    @Override
    public String getId664() {
        return id664;
    }

    /**
     * @param id664
     *            the id664 to set
     */
    @Override
    public void setId664(String id664) {
        this.id664 = id664;
    }

    /**
     * @return the id665
     */
    @Override
    public String getId665() {
        return id665;
    }

    /**
     * @param id665
     *            the id665 to set
     */
    @Override
    public void setId665(String id665) {
        this.id665 = id665;
    }

    /**
     * @return the id666
     */
    @Override
    public String getId666() {
        return id666;
    }

    /**
     * @param id666
     *            the id666 to set
     */
    @Override
    public void setId666(String id666) {
        this.id666 = id666;
    }

    /**
     * @return the id667
     */
    @Override
    public String getId667() {
        return id667;
    }

    /**
     * @param id667
     *            the id667 to set
     */
    @Override
    public void setId667(String id667) {
        this.id667 = id667;
    }

    /**
     * @return the id668
     */
    @Override
    public String getId668() {
        return id668;
    }

    /**
     * @param id668
     *            the id668 to set
     */
    @Override
    public void setId668(String id668) {
        this.id668 = id668;
    }

    /**
     * @return the id669
     */
    @Override
    public String getId669() {
        return id669;
    }

    /**
     * @param id669
     *            the id669 to set
     */
    @Override
    public void setId669(String id669) {
        this.id669 = id669;
    }

    /**
     * @return the id670
     */
    @Override
    public String getId670() {
        return id670;
    }

    /**
     * @param id670
     *            the id670 to set
     */
    @Override
    public void setId670(String id670) {
        this.id670 = id670;
    }

    /**
     * @return the id671
     */
    @Override
    public String getId671() {
        return id671;
    }

    /**
     * @param id671
     *            the id671 to set
     */
    @Override
    public void setId671(String id671) {
        this.id671 = id671;
    }

    /**
     * @return the id672
     */
    @Override
    public String getId672() {
        return id672;
    }

    /**
     * @param id672
     *            the id672 to set
     */
    @Override
    public void setId672(String id672) {
        this.id672 = id672;
    }

    /**
     * @return the id673
     */
    @Override
    public String getId673() {
        return id673;
    }

    /**
     * @param id673
     *            the id673 to set
     */
    @Override
    public void setId673(String id673) {
        this.id673 = id673;
    }

    /**
     * @return the id674
     */
    @Override
    public String getId674() {
        return id674;
    }

    /**
     * @param id674
     *            the id674 to set
     */
    @Override
    public void setId674(String id674) {
        this.id674 = id674;
    }

    /**
     * @return the id675
     */
    @Override
    public String getId675() {
        return id675;
    }

    /**
     * @param id675
     *            the id675 to set
     */
    @Override
    public void setId675(String id675) {
        this.id675 = id675;
    }

    /**
     * @return the id676
     */
    @Override
    public String getId676() {
        return id676;
    }

    /**
     * @param id676
     *            the id676 to set
     */
    @Override
    public void setId676(String id676) {
        this.id676 = id676;
    }

    /**
     * @return the id677
     */
    @Override
    public String getId677() {
        return id677;
    }

    /**
     * @param id677
     *            the id677 to set
     */
    @Override
    public void setId677(String id677) {
        this.id677 = id677;
    }

    /**
     * @return the id678
     */
    @Override
    public String getId678() {
        return id678;
    }

    /**
     * @param id678
     *            the id678 to set
     */
    @Override
    public void setId678(String id678) {
        this.id678 = id678;
    }

    /**
     * @return the id679
     */
    @Override
    public String getId679() {
        return id679;
    }

    /**
     * @param id679
     *            the id679 to set
     */
    @Override
    public void setId679(String id679) {
        this.id679 = id679;
    }

    /**
     * @return the id680
     */
    @Override
    public String getId680() {
        return id680;
    }

    /**
     * @param id680
     *            the id680 to set
     */
    @Override
    public void setId680(String id680) {
        this.id680 = id680;
    }

    /**
     * @return the id681
     */
    @Override
    public String getId681() {
        return id681;
    }

    /**
     * @param id681
     *            the id681 to set
     */
    @Override
    public void setId681(String id681) {
        this.id681 = id681;
    }

    /**
     * @return the id682
     */
    @Override
    public String getId682() {
        return id682;
    }

    /**
     * @param id682
     *            the id682 to set
     */
    @Override
    public void setId682(String id682) {
        this.id682 = id682;
    }

    /**
     * @return the id683
     */
    @Override
    public String getId683() {
        return id683;
    }

    /**
     * @param id683
     *            the id683 to set
     */
    @Override
    public void setId683(String id683) {
        this.id683 = id683;
    }

    /**
     * @return the id684
     */
    @Override
    public String getId684() {
        return id684;
    }

    /**
     * @param id684
     *            the id684 to set
     */
    @Override
    public void setId684(String id684) {
        this.id684 = id684;
    }

    /**
     * @return the id685
     */
    @Override
    public String getId685() {
        return id685;
    }

    /**
     * @param id685
     *            the id685 to set
     */
    @Override
    public void setId685(String id685) {
        this.id685 = id685;
    }

    /**
     * @return the id686
     */
    @Override
    public String getId686() {
        return id686;
    }

    /**
     * @param id686
     *            the id686 to set
     */
    @Override
    public void setId686(String id686) {
        this.id686 = id686;
    }

    /**
     * @return the id687
     */
    @Override
    public String getId687() {
        return id687;
    }

    /**
     * @param id687
     *            the id687 to set
     */
    @Override
    public void setId687(String id687) {
        this.id687 = id687;
    }

    /**
     * @return the id688
     */
    @Override
    public String getId688() {
        return id688;
    }

    /**
     * @param id688
     *            the id688 to set
     */
    @Override
    public void setId688(String id688) {
        this.id688 = id688;
    }

    /**
     * @return the id689
     */
    @Override
    public String getId689() {
        return id689;
    }

    /**
     * @param id689
     *            the id689 to set
     */
    @Override
    public void setId689(String id689) {
        this.id689 = id689;
    }

    /**
     * @return the id690
     */
    @Override
    public String getId690() {
        return id690;
    }

    /**
     * @param id690
     *            the id690 to set
     */
    @Override
    public void setId690(String id690) {
        this.id690 = id690;
    }

    /**
     * @return the id691
     */
    @Override
    public String getId691() {
        return id691;
    }

    /**
     * @param id691
     *            the id691 to set
     */
    @Override
    public void setId691(String id691) {
        this.id691 = id691;
    }

    /**
     * @return the id692
     */
    @Override
    public String getId692() {
        return id692;
    }

    /**
     * @param id692
     *            the id692 to set
     */
    @Override
    public void setId692(String id692) {
        this.id692 = id692;
    }

    /**
     * @return the id693
     */
    @Override
    public String getId693() {
        return id693;
    }

    /**
     * @param id693
     *            the id693 to set
     */
    @Override
    public void setId693(String id693) {
        this.id693 = id693;
    }

    /**
     * @return the id694
     */
    @Override
    public String getId694() {
        return id694;
    }

    /**
     * @param id694
     *            the id694 to set
     */
    @Override
    public void setId694(String id694) {
        this.id694 = id694;
    }

    /**
     * @return the id695
     */
    @Override
    public String getId695() {
        return id695;
    }

    /**
     * @param id695
     *            the id695 to set
     */
    @Override
    public void setId695(String id695) {
        this.id695 = id695;
    }

    /**
     * @return the id696
     */
    @Override
    public String getId696() {
        return id696;
    }

    /**
     * @param id696
     *            the id696 to set
     */
    @Override
    public void setId696(String id696) {
        this.id696 = id696;
    }

    /**
     * @return the id697
     */
    @Override
    public String getId697() {
        return id697;
    }

    /**
     * @param id697
     *            the id697 to set
     */
    @Override
    public void setId697(String id697) {
        this.id697 = id697;
    }

    /**
     * @return the id698
     */
    @Override
    public String getId698() {
        return id698;
    }

    /**
     * @param id698
     *            the id698 to set
     */
    @Override
    public void setId698(String id698) {
        this.id698 = id698;
    }

    /**
     * @return the id699
     */
    @Override
    public String getId699() {
        return id699;
    }

    /**
     * @param id699
     *            the id699 to set
     */
    @Override
    public void setId699(String id699) {
        this.id699 = id699;
    }

    /**
     * @return the id850
     */
    @Override
    public String[] getId850() {
        // Returns the same array object that was passed to setId850, or null if none was set.
        return id850;
    }

    /**
     * @param id850
     *            the id850 to set
     */
    @Override
    public void setId850(String[] id850) {
        // Stores the array reference as given, without copying it or checking it for null.
        this.id850 = id850;
    }

    /**
     * @return the id700
     */
    @Override
    public String getId700() {
        // The id700 accessors start here, after the id850 array accessors.
        return id700;
    }

    /**
     * @param id700
     *            the id700 to set
     */
    @Override
    public void setId700(String id700) {
        this.id700 = id700;
    }

    /**
     * @return the id701
     */
    @Override
    public String getId701() {
        return id701;
    }

    /**
     * @param id701
     *            the id701 to set
     */
    @Override
    public void setId701(String id701) {
        this.id701 = id701;
    }

    /**
     * @return the id702
     */
    @Override
    public String getId702() {
        return id702;
    }

    /**
     * @param id702
     *            the id702 to set
     */
    @Override
    public void setId702(String id702) {
        this.id702 = id702;
    }

    /**
     * @return the id703
     */
    @Override
    public String getId703() {
        return id703;
    }

    /**
     * @param id703
     *            the id703 to set
     */
    @Override
    public void setId703(String id703) {
        this.id703 = id703;
    }

    /**
     * @return the id704
     */
    @Override
    public String getId704() {
        return id704;
    }

    /**
     * @param id704
     *            the id704 to set
     */
    @Override
    public void setId704(String id704) {
        this.id704 = id704;
    }

    /**
     * @return the id705
     */
    @Override
    public String getId705() {
        return id705;
    }

    /**
     * @param id705
     *            the id705 to set
     */
    @Override
    public void setId705(String id705) {
        this.id705 = id705;
    }

    /**
     * @return the id706
     */
    @Override
    public String getId706() {
        return id706;
    }

    /**
     * @param id706
     *            the id706 to set
     */
    @Override
    public void setId706(String id706) {
        this.id706 = id706;
    }

    /**
     * @return the id707
     */
    @Override
    public String getId707() {
        return id707;
    }

    /**
     * @param id707
     *            the id707 to set
     */
    @Override
    public void setId707(String id707) {
        this.id707 = id707;
    }

    /**
     * @return the id708
     */
    @Override
    public String getId708() {
        return id708;
    }

    /**
     * @param id708
     *            the id708 to set
     */
    @Override
    public void setId708(String id708) {
        this.id708 = id708;
    }

    /**
     * @return the id709
     */
    @Override
    public String getId709() {
        return id709;
    }

    /**
     * @param id709
     *            the id709 to set
     */
    @Override
    public void setId709(String id709) {
        this.id709 = id709;
    }

    /**
     * @return the id710
     */
    @Override
    public String getId710() {
        return id710;
    }

    /**
     * @param id710
     *            the id710 to set
     */
    @Override
    public void setId710(String id710) {
        this.id710 = id710;
    }

    /**
     * @return the id711
     */
    @Override
    public String getId711() {
        return id711;
    }

    /**
     * @param id711
     *            the id711 to set
     */
    @Override
    public void setId711(String id711) {
        this.id711 = id711;
    }

    /**
     * @return the id712
     */
    @Override
    public String getId712() {
        return id712;
    }

    /**
     * @param id712
     *            the id712 to set
     */
    @Override
    public void setId712(String id712) {
        this.id712 = id712;
    }

    /**
     * @return the id713
     */
    @Override
    public String getId713() {
        return id713;
    }

    /**
     * @param id713
     *            the id713 to set
     */
    @Override
    public void setId713(String id713) {
        this.id713 = id713;
    }

    /**
     * @return the id714
     */
    @Override
    public String getId714() {
        return id714;
    }

    /**
     * @param id714
     *            the id714 to set
     */
    @Override
    public void setId714(String id714) {
        this.id714 = id714;
    }

    /**
     * @return the id715
     */
    @Override
    public String getId715() {
        return id715;
    }

    /**
     * @param id715
     *            the id715 to set
     */
    @Override
    public void setId715(String id715) {
        this.id715 = id715;
    }

    /**
     * @return the id716
     */
    @Override
    public String getId716() {
        return id716;
    }

    /**
     * @param id716
     *            the id716 to set
     */
    @Override
    public void setId716(String id716) {
        this.id716 = id716;
    }

    /**
     * @return the id717
     */
    @Override
    public String getId717() {
        return id717;
    }

    /**
     * @param id717
     *            the id717 to set
     */
    @Override
    public void setId717(String id717) {
        this.id717 = id717;
    }

    /**
     * @return the id718
     */
    @Override
    public String getId718() {
        return id718;
    }

    /**
     * @param id718
     *            the id718 to set
     */
    @Override
    public void setId718(String id718) {
        this.id718 = id718;
    }

    /**
     * @return the id719
     */
    @Override
    public String getId719() {
        return id719;
    }

    /**
     * @param id719
     *            the id719 to set
     */
    @Override
    public void setId719(String id719) {
        this.id719 = id719;
    }

    /**
     * @return the id720
     */
    @Override
    public String getId720() {
        return id720;
    }

    /**
     * @param id720
     *            the id720 to set
     */
    @Override
    public void setId720(String id720) {
        this.id720 = id720;
    }

    /**
     * @return the id721
     */
    @Override
    public String getId721() {
        return id721;
    }

    /**
     * @param id721
     *            the id721 to set
     */
    @Override
    public void setId721(String id721) {
        this.id721 = id721;
    }

    /**
     * @return the id722
     */
    @Override
    public String getId722() {
        return id722;
    }

    /**
     * @param id722
     *            the id722 to set
     */
    @Override
    public void setId722(String id722) {
        this.id722 = id722;
    }

    /**
     * @return the id723
     */
    @Override
    public String getId723() {
        return id723;
    }

    /**
     * @param id723
     *            the id723 to set
     */
    @Override
    public void setId723(String id723) {
        this.id723 = id723;
    }

    /**
     * @return the id724
     */
    @Override
    public String getId724() {
        return id724;
    }

    /**
     * @param id724
     *            the id724 to set
     */
    @Override
    public void setId724(String id724) {
        this.id724 = id724;
    }

    /**
     * @return the id725
     */
    @Override
    public String getId725() {
        return id725;
    }

    /**
     * @param id725
     *            the id725 to set
     */
    @Override
    public void setId725(String id725) {
        this.id725 = id725;
    }

    /**
     * @return the id726
     */
    @Override
    public String getId726() {
        return id726;
    }

    /**
     * @param id726
     *            the id726 to set
     */
    @Override
    public void setId726(String id726) {
        this.id726 = id726;
    }

    /**
     * @return the id727
     */
    @Override
    public String getId727() {
        return id727;
    }

    /**
     * @param id727
     *            the id727 to set
     */
    @Override
    public void setId727(String id727) {
        this.id727 = id727;
    }

    /**
     * @return the id728
     */
    @Override
    public String getId728() {
        return id728;
    }

    /**
     * @param id728
     *            the id728 to set
     */
    @Override
    public void setId728(String id728) {
        this.id728 = id728;
    }

    /**
     * @return the id729
     */
    @Override
    public String getId729() {
        return id729;
    }

    /**
     * @param id729
     *            the id729 to set
     */
    @Override
    public void setId729(String id729) {
        this.id729 = id729;
    }

    /**
     * @return the id730
     */
    @Override
    public String getId730() {
        return id730;
    }

    /**
     * @param id730
     *            the id730 to set
     */
    @Override
    public void setId730(String id730) {
        this.id730 = id730;
    }

    /**
     * @return the id731
     */
    @Override
    public String getId731() {
        return id731;
    }

    /**
     * @param id731
     *            the id731 to set
     */
    @Override
    public void setId731(String id731) {
        this.id731 = id731;
    }

    /**
     * @return the id732
     */
    @Override
    public String getId732() {
        return id732;
    }

    /**
     * @param id732
     *            the id732 to set
     */
    @Override
    public void setId732(String id732) {
        this.id732 = id732;
    }

    /**
     * @return the id733
     */
    @Override
    public String getId733() {
        return id733;
    }

    /**
     * @param id733
     *            the id733 to set
     */
    @Override
    public void setId733(String id733) {
        this.id733 = id733;
    }

    /**
     * @return the id734
     */
    @Override
    public String getId734() {
        return id734;
    }

    /**
     * @param id734
     *            the id734 to set
     */
    @Override
    public void setId734(String id734) {
        this.id734 = id734;
    }

    /**
     * @return the id735
     */
    @Override
    public String getId735() {
        return id735;
    }

    /**
     * @param id735
     *            the id735 to set
     */
    @Override
    public void setId735(String id735) {
        this.id735 = id735;
    }

    /**
     * @return the id736
     */
    @Override
    public String getId736() {
        return id736;
    }

    /**
     * @param id736
     *            the id736 to set
     */
    @Override
    public void setId736(String id736) {
        this.id736 = id736;
    }

    /**
     * @return the id737
     */
    @Override
    public String getId737() {
        return id737;
    }

    /**
     * @param id737
     *            the id737 to set
     */
    @Override
    public void setId737(String id737) {
        this.id737 = id737;
    }

    /**
     * @return the id738
     */
    @Override
    public String getId738() {
        return id738;
    }

    /**
     * @param id738
     *            the id738 to set
     */
    @Override
    public void setId738(String id738) {
        this.id738 = id738;
    }

    /**
     * @return the id739
     */
    @Override
    public String getId739() {
        return id739;
    }

    /**
     * @param id739
     *            the id739 to set
     */
    @Override
    public void setId739(String id739) {
        this.id739 = id739;
    }

    /**
     * @return the id740
     */
    @Override
    public String getId740() {
        return id740;
    }

    /**
     * @param id740
     *            the id740 to set
     */
    @Override
    public void setId740(String id740) {
        this.id740 = id740;
    }

    /**
     * @return the id741
     */
    @Override
    public String getId741() {
        return id741;
    }

    /**
     * @param id741
     *            the id741 to set
     */
    @Override
    public void setId741(String id741) {
        this.id741 = id741;
    }

    /**
     * @return the id742
     */
    @Override
    public String getId742() {
        return id742;
    }

    /**
     * @param id742
     *            the id742 to set
     */
    @Override
    public void setId742(String id742) {
        this.id742 = id742;
    }

    /**
     * @return the id743
     */
    @Override
    public String getId743() {
        return id743;
    }

    /**
     * @param id743
     *            the id743 to set
     */
    @Override
    public void setId743(String id743) {
        this.id743 = id743;
    }

    /**
     * @return the id744
     */
    @Override
    public String getId744() {
        return id744;
    }

    /**
     * @param id744
     *            the id744 to set
     */
    @Override
    public void setId744(String id744) {
        this.id744 = id744;
    }

    /**
     * @return the id745
     */
    @Override
    public String getId745() {
        return id745;
    }

    /**
     * @param id745
     *            the id745 to set
     */
    @Override
    public void setId745(String id745) {
        this.id745 = id745;
    }

    /**
     * @return the id746
     */
    @Override
    public String getId746() {
        return id746;
    }

    /**
     * @param id746
     *            the id746 to set
     */
    @Override
    public void setId746(String id746) {
        this.id746 = id746;
    }

    /**
     * @return the id747
     */
    @Override
    public String getId747() {
        return id747;
    }

    /**
     * @param id747
     *            the id747 to set
     */
    @Override
    public void setId747(String id747) {
        this.id747 = id747;
    }

    /**
     * @return the id748
     */
    @Override
    public String getId748() {
        return id748;
    }

    /**
     * @param id748
     *            the id748 to set
     */
    @Override
    public void setId748(String id748) {
        this.id748 = id748;
    }

    /**
     * @return the id749
     */
    @Override
    public String getId749() {
        return id749;
    }

    /**
     * @param id749
     *            the id749 to set
     */
    @Override
    public void setId749(String id749) {
        this.id749 = id749;
    }

    /**
     * @return the id750
     */
    @Override
    public String getId750() {
        return id750;
    }

    /**
     * @param id750
     *            the id750 to set
     */
    @Override
    public void setId750(String id750) {
        this.id750 = id750;
    }

    /**
     * @return the id751
     */
    @Override
    public String getId751() {
        return id751;
    }

    /**
     * @param id751
     *            the id751 to set
     */
    @Override
    public void setId751(String id751) {
        this.id751 = id751;
    }

    /**
     * @return the id752
     */
    @Override
    public String getId752() {
        return id752;
    }

    /**
     * @param id752
     *            the id752 to set
     */
    @Override
    public void setId752(String id752) {
        this.id752 = id752;
    }

    /**
     * @return the id753
     */
    @Override
    public String getId753() {
        return id753;
    }

    /**
     * @param id753
     *            the id753 to set
     */
    @Override
    public void setId753(String id753) {
        this.id753 = id753;
    }

    /**
     * @return the id754
     */
    @Override
    public String getId754() {
        return id754;
    }

    /**
     * @param id754
     *            the id754 to set
     */
    @Override
    public void setId754(String id754) {
        this.id754 = id754;
    }

    /**
     * @return the id755
     */
    @Override
    public String getId755() {
        return id755;
    }

    /**
     * @param id755
     *            the id755 to set
     */
    @Override
    public void setId755(String id755) {
        this.id755 = id755;
    }

    /**
     * @return the id756
     */
    @Override
    public String getId756() {
        return id756;
    }

    /**
     * @param id756
     *            the id756 to set
     */
    @Override
    public void setId756(String id756) {
        this.id756 = id756;
    }

    /**
     * @return the id757
     */
    @Override
    public String getId757() {
        return id757;
    }

    /**
     * @param id757
     *            the id757 to set
     */
    @Override
    public void setId757(String id757) {
        this.id757 = id757;
    }

    /**
     * @return the id758
     */
    @Override
    public String getId758() {
        return id758;
    }

    /**
     * @param id758
     *            the id758 to set
     */
    @Override
    public void setId758(String id758) {
        this.id758 = id758;
    }

    /**
     * @return the id759
     */
    @Override
    public String getId759() {
        return id759;
    }

    /**
     * @param id759
     *            the id759 to set
     */
    @Override
    public void setId759(String id759) {
        this.id759 = id759;
    }

    /**
     * @return the id760
     */
    @Override
    public String getId760() {
        return id760;
    }

    /**
     * @param id760
     *            the id760 to set
     */
    @Override
    public void setId760(String id760) {
        this.id760 = id760;
    }

    /**
     * @return the id761
     */
    @Override
    public String getId761() {
        return id761;
    }

    /**
     * @param id761
     *            the id761 to set
     */
    @Override
    public void setId761(String id761) {
        this.id761 = id761;
    }

    /**
     * @return the id762
     */
    @Override
    public String getId762() {
        return id762;
    }

    /**
     * @param id762
     *            the id762 to set
     */
    @Override
    public void setId762(String id762) {
        this.id762 = id762;
    }

    /**
     * @return the id763
     */
    @Override
    public String getId763() {
        return id763;
    }

    /**
     * @param id763
     *            the id763 to set
     */
    @Override
    public void setId763(String id763) {
        this.id763 = id763;
    }

    /**
     * @return the id764
     */
    @Override
    public String getId764() {
        return id764;
    }

    /**
     * @param id764
     *            the id764 to set
     */
    @Override
    public void setId764(String id764) {
        this.id764 = id764;
    }

    /**
     * @return the id765
     */
    @Override
    public String getId765() {
        return id765;
    }

    /**
     * @param id765
     *            the id765 to set
     */
    @Override
    public void setId765(String id765) {
        this.id765 = id765;
    }

    /**
     * @return the id766
     */
    @Override
    public String getId766() {
        return id766;
    }

    /**
     * @param id766
     *            the id766 to set
     */
    @Override
    public void setId766(String id766) {
        this.id766 = id766;
    }

    /**
     * @return the id767
     */
    @Override
    public String getId767() {
        return id767;
    }

    /**
     * @param id767
     *            the id767 to set
     */
    @Override
    public void setId767(String id767) {
        this.id767 = id767;
    }

    /**
     * @return the id768
     */
    @Override
    public String getId768() {
        return id768;
    }

    /**
     * @param id768
     *            the id768 to set
     */
    @Override
    public void setId768(String id768) {
        this.id768 = id768;
    }

    /**
     * @return the id769
     */
    @Override
    public String getId769() {
        return id769;
    }

    /**
     * @param id769
     *            the id769 to set
     */
    @Override
    public void setId769(String id769) {
        this.id769 = id769;
    }

    /**
     * @return the id770
     */
    @Override
    public String getId770() {
        return id770;
    }

    /**
     * @param id770
     *            the id770 to set
     */
    @Override
    public void setId770(String id770) {
        this.id770 = id770;
    }

    /**
     * @return the id771
     */
    @Override
    public String getId771() {
        return id771;
    }

    /**
     * @param id771
     *            the id771 to set
     */
    @Override
    public void setId771(String id771) {
        this.id771 = id771;
    }

    /**
     * @return the id772
     */
    @Override
    public String getId772() {
        return id772;
    }

    /**
     * @param id772
     *            the id772 to set
     */
    @Override
    public void setId772(String id772) {
        this.id772 = id772;
    }

    /**
     * @return the id773
     */
    @Override
    public String getId773() {
        return id773;
    }

    /**
     * @param id773
     *            the id773 to set
     */
    @Override
    public void setId773(String id773) {
        this.id773 = id773;
    }

    /**
     * @return the id774
     */
    @Override
    public String getId774() {
        return id774;
    }

    /**
     * @param id774
     *            the id774 to set
     */
    @Override
    public void setId774(String id774) {
        this.id774 = id774;
    }

    /**
     * @return the id775
     */
    @Override
    public String getId775() {
        return id775;
    }

    /**
     * @param id775
     *            the id775 to set
     */
    @Override
    public void setId775(String id775) {
        this.id775 = id775;
    }

    /**
     * @return the id776
     */
    @Override
    public String getId776() {
        return id776;
    }

    /**
     * @param id776
     *            the id776 to set
     */
    @Override
    public void setId776(String id776) {
        this.id776 = id776;
    }

    /**
     * @return the id777
     */
    @Override
    public String getId777() {
        return id777;
    }

    /**
     * @param id777
     *            the id777 to set
     */
    @Override
    public void setId777(String id777) {
        this.id777 = id777;
    }

    /**
     * @return the id778
     */
    @Override
    public String getId778() {
        return id778;
    }

    /**
     * @param id778
     *            the id778 to set
     */
    @Override
    public void setId778(String id778) {
        this.id778 = id778;
    }

    /**
     * @return the id779
     */
    @Override
    public String getId779() {
        return id779;
    }

    /**
     * @param id779
     *            the id779 to set
     */
    @Override
    public void setId779(String id779) {
        this.id779 = id779;
    }

    /**
     * @return the id780
     */
    @Override
    public String getId780() {
        return id780;
    }

    /**
     * @param id780
     *            the id780 to set
     */
    @Override
    public void setId780(String id780) {
        this.id780 = id780;
    }

    /**
     * @return the id781
     */
    @Override
    public String getId781() {
        return id781;
    }

    /**
     * @param id781
     *            the id781 to set
     */
    @Override
    public void setId781(String id781) {
        this.id781 = id781;
    }

    /**
     * @return the id782
     */
    @Override
    public String getId782() {
        return id782;
    }

    /**
     * @param id782
     *            the id782 to set
     */
    @Override
    public void setId782(String id782) {
        this.id782 = id782;
    }

    /**
     * @return the id783
     */
    @Override
    public String getId783() {
        return id783;
    }

    /**
     * @param id783
     *            the id783 to set
     */
    @Override
    public void setId783(String id783) {
        this.id783 = id783;
    }

    /**
     * @return the id784
     */
    @Override
    public String getId784() {
        return id784;
    }

    /**
     * @param id784
     *            the id784 to set
     */
    @Override
    public void setId784(String id784) {
        this.id784 = id784;
    }

    /**
     * @return the id785
     */
    @Override
    public String getId785() {
        return id785;
    }

    /**
     * @param id785
     *            the id785 to set
     */
    @Override
    public void setId785(String id785) {
        this.id785 = id785;
    }

    /**
     * @return the id786
     */
    @Override
    public String getId786() {
        return id786;
    }

    /**
     * @param id786
     *            the id786 to set
     */
    @Override
    public void setId786(String id786) {
        this.id786 = id786;
    }

    /**
     * @return the id787
     */
    @Override
    public String getId787() {
        return id787;
    }

    /**
     * @param id787
     *            the id787 to set
     */
    @Override
    public void setId787(String id787) {
        this.id787 = id787;
    }

    /**
     * @return the id788
     */
    @Override
    public String getId788() {
        return id788;
    }

    /**
     * @param id788
     *            the id788 to set
     */
    @Override
    public void setId788(String id788) {
        this.id788 = id788;
    }

    /**
     * @return the id789
     */
    @Override
    public String getId789() {
        return id789;
    }

    /**
     * @param id789
     *            the id789 to set
     */
    @Override
    public void setId789(String id789) {
        this.id789 = id789;
    }

    /**
     * @return the id790
     */
    @Override
    public String getId790() {
        return id790;
    }

    /**
     * @param id790
     *            the id790 to set
     */
    @Override
    public void setId790(String id790) {
        this.id790 = id790;
    }

    /**
     * @return the id791
     */
    @Override
    public String getId791() {
        return id791;
    }

    /**
     * @param id791
     *            the id791 to set
     */
    @Override
    public void setId791(String id791) {
        this.id791 = id791;
    }

    /**
     * @return the id792
     */
    @Override
    public String getId792() {
        return id792;
    }

    /**
     * @param id792
     *            the id792 to set
     */
    @Override
    public void setId792(String id792) {
        this.id792 = id792;
    }

    /**
     * @return the id793
     */
    @Override
    public String getId793() {
        return id793;
    }

    /**
     * @param id793
     *            the id793 to set
     */
    @Override
    public void setId793(String id793) {
        this.id793 = id793;
    }

    /**
     * @return the id794
     */
    @Override
    public String getId794() {
        return id794;
    }

    /**
     * @param id794
     *            the id794 to set
     */
    @Override
    public void setId794(String id794) {
        this.id794 = id794;
    }

    /**
     * @return the id795
     */
    @Override
    public String getId795() {
        return id795;
    }

    /**
     * @param id795
     *            the id795 to set
     */
    @Override
    public void setId795(String id795) {
        this.id795 = id795;
    }

    /**
     * @return the id796
     */
    @Override
    public String getId796() {
        return id796;
    }

    /**
     * @param id796
     *            the id796 to set
     */
    @Override
    public void setId796(String id796) {
        this.id796 = id796;
    }

    /**
     * @return the id797
     */
    @Override
    public String getId797() {
        return id797;
    }

    /**
     * @param id797
     *            the id797 to set
     */
    @Override
    public void setId797(String id797) {
        this.id797 = id797;
    }

    /**
     * @return the id798
     */
    @Override
    public String getId798() {
        return id798;
    }

    /**
     * @param id798
     *            the id798 to set
     */
    @Override
    public void setId798(String id798) {
        this.id798 = id798;
    }

    /**
     * @return the id799
     */
    @Override
    public String getId799() {
        return id799;
    }

    /**
     * @param id799
     *            the id799 to set
     */
    @Override
    public void setId799(String id799) {
        this.id799 = id799;
    }

    /**
     * @return the id1030
     */
    @Override
    public String getId1030() {
        // The id1030 to id1099 accessors come after id799, apart from the id1000 to id1029 block
        // above.
        return id1030;
    }

    /**
     * @param id1030
     *            the id1030 to set
     */
    @Override
    public void setId1030(String id1030) {
        this.id1030 = id1030;
    }

    /**
     * @return the id1031
     */
    @Override
    public String getId1031() {
        return id1031;
    }

    /**
     * @param id1031
     *            the id1031 to set
     */
    @Override
    public void setId1031(String id1031) {
        this.id1031 = id1031;
    }

    /**
     * @return the id1032
     */
    @Override
    public String getId1032() {
        return id1032;
    }

    /**
     * @param id1032
     *            the id1032 to set
     */
    @Override
    public void setId1032(String id1032) {
        this.id1032 = id1032;
    }

    /**
     * @return the id1033
     */
    @Override
    public String getId1033() {
        return id1033;
    }

    /**
     * @param id1033
     *            the id1033 to set
     */
    @Override
    public void setId1033(String id1033) {
        this.id1033 = id1033;
    }

    /**
     * @return the id1034
     */
    @Override
    public String getId1034() {
        return id1034;
    }

    /**
     * @param id1034
     *            the id1034 to set
     */
    @Override
    public void setId1034(String id1034) {
        this.id1034 = id1034;
    }

    /**
     * @return the id1035
     */
    @Override
    public String getId1035() {
        return id1035;
    }

    /**
     * @param id1035
     *            the id1035 to set
     */
    @Override
    public void setId1035(String id1035) {
        this.id1035 = id1035;
    }

    /**
     * @return the id1036
     */
    @Override
    public String getId1036() {
        return id1036;
    }

    /**
     * @param id1036
     *            the id1036 to set
     */
    @Override
    public void setId1036(String id1036) {
        this.id1036 = id1036;
    }

    /**
     * @return the id1037
     */
    @Override
    public String getId1037() {
        return id1037;
    }

    /**
     * @param id1037
     *            the id1037 to set
     */
    @Override
    public void setId1037(String id1037) {
        this.id1037 = id1037;
    }

    /**
     * @return the id1038
     */
    @Override
    public String getId1038() {
        return id1038;
    }

    /**
     * @param id1038
     *            the id1038 to set
     */
    @Override
    public void setId1038(String id1038) {
        this.id1038 = id1038;
    }

    /**
     * @return the id1039
     */
    @Override
    public String getId1039() {
        return id1039;
    }

    /**
     * @param id1039
     *            the id1039 to set
     */
    @Override
    public void setId1039(String id1039) {
        this.id1039 = id1039;
    }

    /**
     * @return the id1040
     */
    @Override
    public String getId1040() {
        return id1040;
    }

    /**
     * @param id1040
     *            the id1040 to set
     */
    @Override
    public void setId1040(String id1040) {
        this.id1040 = id1040;
    }

    /**
     * @return the id1041
     */
    @Override
    public String getId1041() {
        return id1041;
    }

    /**
     * @param id1041
     *            the id1041 to set
     */
    @Override
    public void setId1041(String id1041) {
        this.id1041 = id1041;
    }

    /**
     * @return the id1042
     */
    @Override
    public String getId1042() {
        return id1042;
    }

    /**
     * @param id1042
     *            the id1042 to set
     */
    @Override
    public void setId1042(String id1042) {
        this.id1042 = id1042;
    }

    /**
     * @return the id1043
     */
    @Override
    public String getId1043() {
        return id1043;
    }

    /**
     * @param id1043
     *            the id1043 to set
     */
    @Override
    public void setId1043(String id1043) {
        this.id1043 = id1043;
    }

    /**
     * @return the id1044
     */
    @Override
    public String getId1044() {
        return id1044;
    }

    /**
     * @param id1044
     *            the id1044 to set
     */
    @Override
    public void setId1044(String id1044) {
        this.id1044 = id1044;
    }

    /**
     * @return the id1045
     */
    @Override
    public String getId1045() {
        return id1045;
    }

    /**
     * @param id1045
     *            the id1045 to set
     */
    @Override
    public void setId1045(String id1045) {
        this.id1045 = id1045;
    }

    /**
     * @return the id1046
     */
    @Override
    public String getId1046() {
        return id1046;
    }

    /**
     * @param id1046
     *            the id1046 to set
     */
    @Override
    public void setId1046(String id1046) {
        this.id1046 = id1046;
    }

    /**
     * @return the id1047
     */
    @Override
    public String getId1047() {
        return id1047;
    }

    /**
     * @param id1047
     *            the id1047 to set
     */
    @Override
    public void setId1047(String id1047) {
        this.id1047 = id1047;
    }

    /**
     * @return the id1048
     */
    @Override
    public String getId1048() {
        return id1048;
    }

    /**
     * @param id1048
     *            the id1048 to set
     */
    @Override
    public void setId1048(String id1048) {
        this.id1048 = id1048;
    }

    /**
     * @return the id1049
     */
    @Override
    public String getId1049() {
        return id1049;
    }

    /**
     * @param id1049
     *            the id1049 to set
     */
    @Override
    public void setId1049(String id1049) {
        this.id1049 = id1049;
    }

    /**
     * @return the id1050
     */
    @Override
    public String getId1050() {
        return id1050;
    }

    /**
     * @param id1050
     *            the id1050 to set
     */
    @Override
    public void setId1050(String id1050) {
        this.id1050 = id1050;
    }

    /**
     * @return the id1051
     */
    @Override
    public String getId1051() {
        return id1051;
    }

    /**
     * @param id1051
     *            the id1051 to set
     */
    @Override
    public void setId1051(String id1051) {
        this.id1051 = id1051;
    }

    /**
     * @return the id1052
     */
    @Override
    public String getId1052() {
        return id1052;
    }

    /**
     * @param id1052
     *            the id1052 to set
     */
    @Override
    public void setId1052(String id1052) {
        this.id1052 = id1052;
    }

    /**
     * @return the id1053
     */
    @Override
    public String getId1053() {
        return id1053;
    }

    /**
     * @param id1053
     *            the id1053 to set
     */
    @Override
    public void setId1053(String id1053) {
        this.id1053 = id1053;
    }

    /**
     * @return the id1054
     */
    @Override
    public String getId1054() {
        return id1054;
    }

    /**
     * @param id1054
     *            the id1054 to set
     */
    @Override
    public void setId1054(String id1054) {
        this.id1054 = id1054;
    }

    /**
     * @return the id1055
     */
    @Override
    public String getId1055() {
        return id1055;
    }

    /**
     * @param id1055
     *            the id1055 to set
     */
    @Override
    public void setId1055(String id1055) {
        this.id1055 = id1055;
    }

    /**
     * @return the id1056
     */
    @Override
    public String getId1056() {
        return id1056;
    }

    /**
     * @param id1056
     *            the id1056 to set
     */
    @Override
    public void setId1056(String id1056) {
        this.id1056 = id1056;
    }

    /**
     * @return the id1057
     */
    @Override
    public String getId1057() {
        return id1057;
    }

    /**
     * @param id1057
     *            the id1057 to set
     */
    @Override
    public void setId1057(String id1057) {
        this.id1057 = id1057;
    }

    /**
     * @return the id1058
     */
    @Override
    public String getId1058() {
        return id1058;
    }

    /**
     * @param id1058
     *            the id1058 to set
     */
    @Override
    public void setId1058(String id1058) {
        this.id1058 = id1058;
    }

    /**
     * @return the id1059
     */
    @Override
    public String getId1059() {
        return id1059;
    }

    /**
     * @param id1059
     *            the id1059 to set
     */
    @Override
    public void setId1059(String id1059) {
        this.id1059 = id1059;
    }

    /**
     * @return the id1060
     */
    @Override
    public String getId1060() {
        return id1060;
    }

    /**
     * @param id1060
     *            the id1060 to set
     */
    @Override
    public void setId1060(String id1060) {
        this.id1060 = id1060;
    }

    /**
     * @return the id1061
     */
    @Override
    public String getId1061() {
        return id1061;
    }

    /**
     * @param id1061
     *            the id1061 to set
     */
    @Override
    public void setId1061(String id1061) {
        this.id1061 = id1061;
    }

    /**
     * @return the id1062
     */
    @Override
    public String getId1062() {
        return id1062;
    }

    /**
     * @param id1062
     *            the id1062 to set
     */
    @Override
    public void setId1062(String id1062) {
        this.id1062 = id1062;
    }

    /**
     * @return the id1063
     */
    @Override
    public String getId1063() {
        return id1063;
    }

    /**
     * @param id1063
     *            the id1063 to set
     */
    @Override
    public void setId1063(String id1063) {
        this.id1063 = id1063;
    }

    /**
     * @return the id1064
     */
    @Override
    public String getId1064() {
        return id1064;
    }

    /**
     * @param id1064
     *            the id1064 to set
     */
    @Override
    public void setId1064(String id1064) {
        this.id1064 = id1064;
    }

    /**
     * @return the id1065
     */
    @Override
    public String getId1065() {
        return id1065;
    }

    /**
     * @param id1065
     *            the id1065 to set
     */
    @Override
    public void setId1065(String id1065) {
        this.id1065 = id1065;
    }

    /**
     * @return the id1066
     */
    @Override
    public String getId1066() {
        return id1066;
    }

    /**
     * @param id1066
     *            the id1066 to set
     */
    @Override
    public void setId1066(String id1066) {
        this.id1066 = id1066;
    }

    /**
     * @return the id1067
     */
    @Override
    public String getId1067() {
        return id1067;
    }

    /**
     * @param id1067
     *            the id1067 to set
     */
    @Override
    public void setId1067(String id1067) {
        this.id1067 = id1067;
    }

    /**
     * @return the id1068
     */
    @Override
    public String getId1068() {
        return id1068;
    }

    /**
     * @param id1068
     *            the id1068 to set
     */
    @Override
    public void setId1068(String id1068) {
        this.id1068 = id1068;
    }

    /**
     * @return the id1069
     */
    @Override
    public String getId1069() {
        return id1069;
    }

    /**
     * @param id1069
     *            the id1069 to set
     */
    @Override
    public void setId1069(String id1069) {
        this.id1069 = id1069;
    }

    /**
     * @return the id1070
     */
    @Override
    public String getId1070() {
        return id1070;
    }

    /**
     * @param id1070
     *            the id1070 to set
     */
    @Override
    public void setId1070(String id1070) {
        this.id1070 = id1070;
    }

    /**
     * @return the id1071
     */
    @Override
    public String getId1071() {
        return id1071;
    }

    /**
     * @param id1071
     *            the id1071 to set
     */
    @Override
    public void setId1071(String id1071) {
        this.id1071 = id1071;
    }

    /**
     * @return the id1072
     */
    @Override
    public String getId1072() {
        return id1072;
    }

    /**
     * @param id1072
     *            the id1072 to set
     */
    @Override
    public void setId1072(String id1072) {
        this.id1072 = id1072;
    }

    /**
     * @return the id1073
     */
    @Override
    public String getId1073() {
        return id1073;
    }

    /**
     * @param id1073
     *            the id1073 to set
     */
    @Override
    public void setId1073(String id1073) {
        this.id1073 = id1073;
    }

    /**
     * @return the id1074
     */
    @Override
    public String getId1074() {
        return id1074;
    }

    /**
     * @param id1074
     *            the id1074 to set
     */
    @Override
    public void setId1074(String id1074) {
        this.id1074 = id1074;
    }

    /**
     * @return the id1075
     */
    @Override
    public String getId1075() {
        return id1075;
    }

    /**
     * @param id1075
     *            the id1075 to set
     */
    @Override
    public void setId1075(String id1075) {
        this.id1075 = id1075;
    }

    /**
     * @return the id1076
     */
    @Override
    public String getId1076() {
        return id1076;
    }

    /**
     * @param id1076
     *            the id1076 to set
     */
    @Override
    public void setId1076(String id1076) {
        this.id1076 = id1076;
    }

    /**
     * @return the id1077
     */
    @Override
    public String getId1077() {
        return id1077;
    }

    /**
     * @param id1077
     *            the id1077 to set
     */
    @Override
    public void setId1077(String id1077) {
        this.id1077 = id1077;
    }

    /**
     * @return the id1078
     */
    @Override
    public String getId1078() {
        return id1078;
    }

    /**
     * @param id1078
     *            the id1078 to set
     */
    @Override
    public void setId1078(String id1078) {
        this.id1078 = id1078;
    }

    /**
     * @return the id1079
     */
    @Override
    public String getId1079() {
        return id1079;
    }

    /**
     * @param id1079
     *            the id1079 to set
     */
    @Override
    public void setId1079(String id1079) {
        this.id1079 = id1079;
    }

    /**
     * @return the id1080
     */
    @Override
    public String getId1080() {
        return id1080;
    }

    /**
     * @param id1080
     *            the id1080 to set
     */
    @Override
    public void setId1080(String id1080) {
        this.id1080 = id1080;
    }

    /**
     * @return the id1081
     */
    @Override
    public String getId1081() {
        return id1081;
    }

    /**
     * @param id1081
     *            the id1081 to set
     */
    @Override
    public void setId1081(String id1081) {
        this.id1081 = id1081;
    }

    /**
     * @return the id1082
     */
    @Override
    public String getId1082() {
        return id1082;
    }

    /**
     * @param id1082
     *            the id1082 to set
     */
    @Override
    public void setId1082(String id1082) {
        this.id1082 = id1082;
    }

    /**
     * @return the id1083
     */
    @Override
    public String getId1083() {
        return id1083;
    }

    /**
     * @param id1083
     *            the id1083 to set
     */
    @Override
    public void setId1083(String id1083) {
        this.id1083 = id1083;
    }

    /**
     * @return the id1084
     */
    @Override
    public String getId1084() {
        return id1084;
    }

    /**
     * @param id1084
     *            the id1084 to set
     */
    @Override
    public void setId1084(String id1084) {
        this.id1084 = id1084;
    }

    /**
     * @return the id1085
     */
    @Override
    public String getId1085() {
        return id1085;
    }

    /**
     * @param id1085
     *            the id1085 to set
     */
    @Override
    public void setId1085(String id1085) {
        this.id1085 = id1085;
    }

    /**
     * @return the id1086
     */
    @Override
    public String getId1086() {
        return id1086;
    }

    /**
     * @param id1086
     *            the id1086 to set
     */
    @Override
    public void setId1086(String id1086) {
        this.id1086 = id1086;
    }

    /**
     * @return the id1087
     */
    @Override
    public String getId1087() {
        return id1087;
    }

    /**
     * @param id1087
     *            the id1087 to set
     */
    @Override
    public void setId1087(String id1087) {
        this.id1087 = id1087;
    }

    /**
     * @return the id1088
     */
    @Override
    public String getId1088() {
        return id1088;
    }

    /**
     * @param id1088
     *            the id1088 to set
     */
    @Override
    public void setId1088(String id1088) {
        this.id1088 = id1088;
    }

    /**
     * @return the id1089
     */
    @Override
    public String getId1089() {
        return id1089;
    }

    /**
     * @param id1089
     *            the id1089 to set
     */
    @Override
    public void setId1089(String id1089) {
        this.id1089 = id1089;
    }

    /**
     * @return the id1090
     */
    @Override
    public String getId1090() {
        return id1090;
    }

    /**
     * @param id1090
     *            the id1090 to set
     */
    @Override
    public void setId1090(String id1090) {
        this.id1090 = id1090;
    }

    /**
     * @return the id1091
     */
    @Override
    public String getId1091() {
        return id1091;
    }

    /**
     * @param id1091
     *            the id1091 to set
     */
    @Override
    public void setId1091(String id1091) {
        this.id1091 = id1091;
    }

    /**
     * @return the id1092
     */
    @Override
    public String getId1092() {
        return id1092;
    }

    /**
     * @param id1092
     *            the id1092 to set
     */
    @Override
    public void setId1092(String id1092) {
        this.id1092 = id1092;
    }

    /**
     * @return the id1093
     */
    @Override
    public String getId1093() {
        return id1093;
    }

    /**
     * @param id1093
     *            the id1093 to set
     */
    @Override
    public void setId1093(String id1093) {
        this.id1093 = id1093;
    }

    /**
     * @return the id1094
     */
    @Override
    public String getId1094() {
        return id1094;
    }

    /**
     * @param id1094
     *            the id1094 to set
     */
    @Override
    public void setId1094(String id1094) {
        this.id1094 = id1094;
    }

    /**
     * @return the id1095
     */
    @Override
    public String getId1095() {
        return id1095;
    }

    /**
     * @param id1095
     *            the id1095 to set
     */
    @Override
    public void setId1095(String id1095) {
        this.id1095 = id1095;
    }

    /**
     * @return the id1096
     */
    @Override
    public String getId1096() {
        return id1096;
    }

    /**
     * @param id1096
     *            the id1096 to set
     */
    @Override
    public void setId1096(String id1096) {
        this.id1096 = id1096;
    }

    /**
     * @return the id1097
     */
    @Override
    public String getId1097() {
        return id1097;
    }

    /**
     * @param id1097
     *            the id1097 to set
     */
    @Override
    public void setId1097(String id1097) {
        this.id1097 = id1097;
    }

    /**
     * @return the id1098
     */
    @Override
    public String getId1098() {
        return id1098;
    }

    /**
     * @param id1098
     *            the id1098 to set
     */
    @Override
    public void setId1098(String id1098) {
        this.id1098 = id1098;
    }

    /**
     * @return the id1099
     */
    @Override
    public String getId1099() {
        return id1099;
    }

    /**
     * @param id1099
     *            the id1099 to set
     */
    @Override
    public void setId1099(String id1099) {
        // The last accessor in the class. No field exists with a number above id1099.
        this.id1099 = id1099;
    }

}
