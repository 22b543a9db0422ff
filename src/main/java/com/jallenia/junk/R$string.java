package com.jallenia.junk;

/**
 * String resource IDs.
 */
public final class R$string {

    /**
     * The private constructor keeps this class from being instantiated, so it serves only as a
     * holder for the int constants below. Nothing in it has state. No instance is ever needed, and
     * since the class is final no subclass can add one.
     */
    private R$string() {}

    /** String resource ID: {@code R.string.tps_aljhcvb47}.  */
    public static final int tps_aljhcvb47 = 2131493621;

    /** String resource ID: {@code R.string.tps_amkrvxc75}.  */
    public static final int tps_amkrvxc75 = 2131493622;

    /** String resource ID: {@code R.string.tps_amuwgfl291}.  */
    public static final int tps_amuwgfl291 = 2131493623;

    /** String resource ID: {@code R.string.tps_amyraij242}.  */
    public static final int tps_amyraij242 = 2131493624;

    /** String resource ID: {@code R.string.tps_anqjojj243}.  */
    public static final int tps_anqjojj243 = 2131493625;

    /** String resource ID: {@code R.string.tps_aoebock262}.  */
    public static final int tps_aoebock262 = 2131493626;

    /** String resource ID: {@code R.string.tps_aqpljzd103}.  */
    public static final int tps_aqpljzd103 = 2131493627;

    /** String resource ID: {@code R.string.tps_arfijkk270}.  */
    public static final int tps_arfijkk270 = 2131493628;

    /** String resource ID: {@code R.string.tps_avfrfrf147}.  */
    public static final int tps_avfrfrf147 = 2131493629;

    /** String resource ID: {@code R.string.tps_awhsaie112}.  */
    public static final int tps_awhsaie112 = 2131493630;

    /** String resource ID: {@code R.string.tps_axlkhni221}.  */
    public static final int tps_axlkhni221 = 2131493631;

    /** String resource ID: {@code R.string.tps_aykcccl288}.  */
    public static final int tps_aykcccl288 = 2131493632;

    /** String resource ID: {@code R.string.tps_aykmeog170}.  */
    public static final int tps_aykmeog170 = 2131493633;

    /** String resource ID: {@code R.string.tps_bacedaf130}.  */
    public static final int tps_bacedaf130 = 2131493634;

    /** String resource ID: {@code R.string.tps_bbkechd85}.  */
    public static final int tps_bbkechd85 = 2131493635;

    /** String resource ID: {@code R.string.tps_bcfluib34}.  */
    public static final int tps_bcfluib34 = 2131493636;

    /** String resource ID: {@code R.string.tps_bcssmbh183}.  */
    public static final int tps_bcssmbh183 = 2131493637;

    /** String resource ID: {@code R.string.tps_beicmxi231}.  */
    public static final int tps_beicmxi231 = 2131493638;

    /** String resource ID: {@code R.string.tps_bhyaqqe120}.  */
    public static final int tps_bhyaqqe120 = 2131493639;

    /** String resource ID: {@code R.string.tps_bibzmdk263}.  */
    public static final int tps_bibzmdk263 = 2131493640;

    /** String resource ID: {@code R.string.tps_bkvyqkh192}.  */
    public static final int tps_bkvyqkh192 = 2131493641;

    /** String resource ID: {@code R.string.tps_bojweec56}.  */
    public static final int tps_bojweec56 = 2131493642;

    /** String resource ID: {@code R.string.tps_bomfamd90}.  */
    public static final int tps_bomfamd90 = 2131493643;

    /** String resource ID: {@code R.string.tps_bosxjjg165}.  */
    public static final int tps_bosxjjg165 = 2131493644;

    /** String resource ID: {@code R.string.tps_bphzogi214}.  */
    public static final int tps_bphzogi214 = 2131493645;

    /** String resource ID: {@code R.string.tps_btkqrae104}.  */
    public static final int tps_btkqrae104 = 2131493646;

    /** String resource ID: {@code R.string.tps_byatsn13}.  */
    public static final int tps_byatsn13 = 2131493647;

    /** String resource ID: {@code R.string.tps_bzlmlqk276}.  */
    public static final int tps_bzlmlqk276 = 2131493648;

    /** String resource ID: {@code R.string.tps_bzmuphi215}.  */
    public static final int tps_bzmuphi215 = 2131493649;

    /** String resource ID: {@code R.string.tps_ccsuqkj244}.  */
    public static final int tps_ccsuqkj244 = 2131493650;

    /** String resource ID: {@code R.string.tps_cehjzm12}.  */
    public static final int tps_cehjzm12 = 2131493651;

    /** String resource ID: {@code R.string.tps_cglsggh188}.  */
    public static final int tps_cglsggh188 = 2131493652;

    /** String resource ID: {@code R.string.tps_ckbvfbg157}.  */
    public static final int tps_ckbvfbg157 = 2131493653;

    /** String resource ID: {@code R.string.tps_ckgohzj259}.  */
    public static final int tps_ckgohzj259 = 2131493654;

    /** String resource ID: {@code R.string.tps_cmpkkig164}.  */
    public static final int tps_cmpkkig164 = 2131493655;

    /** String resource ID: {@code R.string.tps_csxsspj249}.  */
    public static final int tps_csxsspj249 = 2131493656;

    /** String resource ID: {@code R.string.tps_cuoonah182}.  */
    public static final int tps_cuoonah182 = 2131493657;

    /** String resource ID: {@code R.string.tps_cwjgxvd99}.  */
    public static final int tps_cwjgxvd99 = 2131493658;

    /** String resource ID: {@code R.string.tps_cypnodj237}.  */
    public static final int tps_cypnodj237 = 2131493659;

    /** String resource ID: {@code R.string.tps_dbkmztj253}.  */
    public static final int tps_dbkmztj253 = 2131493660;

    /** String resource ID: {@code R.string.tps_dgsrhll297}.  */
    public static final int tps_dgsrhll297 = 2131493661;

    /** String resource ID: {@code R.string.tps_djzqyti227}.  */
    public static final int tps_djzqyti227 = 2131493662;

    /** String resource ID: {@code R.string.tps_dkpeeg6}.  */
    public static final int tps_dkpeeg6 = 2131493663;

    /** String resource ID: {@code R.string.tps_dlkbqyh206}.  */
    public static final int tps_dlkbqyh206 = 2131493664;

    /** String resource ID: {@code R.string.tps_dptsvpk275}.  */
    public static final int tps_dptsvpk275 = 2131493665;

    /** String resource ID: {@code R.string.tps_dtuypng169}.  */
    public static final int tps_dtuypng169 = 2131493666;

    /** String resource ID: {@code R.string.tps_ducjbbk261}.  */
    public static final int tps_ducjbbk261 = 2131493667;

    /** String resource ID: {@code R.string.tps_dxuxpac52}.  */
    public static final int tps_dxuxpac52 = 2131493668;

    /** String resource ID: {@code R.string.tps_ebffpii216}.  */
    public static final int tps_ebffpii216 = 2131493669;

    /** String resource ID: {@code R.string.tps_eefgdtf149}.  */
    public static final int tps_eefgdtf149 = 2131493670;

    /** String resource ID: {@code R.string.tps_ehrnty24}.  */
    public static final int tps_ehrnty24 = 2131493671;

    /** String resource ID: {@code R.string.tps_eiolrfe109}.  */
    public static final int tps_eiolrfe109 = 2131493672;

    /** String resource ID: {@code R.string.tps_eldljj9}.  */
    public static final int tps_eldljj9 = 2131493673;

    /** String resource ID: {@code R.string.tps_elelvnf143}.  */
    public static final int tps_elelvnf143 = 2131493674;

    /** String resource ID: {@code R.string.tps_emtvplc63}.  */
    public static final int tps_emtvplc63 = 2131493675;

    /** String resource ID: {@code R.string.tps_epgvfzk285}.  */
    public static final int tps_epgvfzk285 = 2131493676;

    /** String resource ID: {@code R.string.tps_epruaqi224}.  */
    public static final int tps_epruaqi224 = 2131493677;

    /** String resource ID: {@code R.string.tps_epxacdi211}.  */
    public static final int tps_epxacdi211 = 2131493678;

    /** String resource ID: {@code R.string.tps_erahwjf139}.  */
    public static final int tps_erahwjf139 = 2131493679;

    /** String resource ID: {@code R.string.tps_etnkct19}.  */
    public static final int tps_etnkct19 = 2131493680;

    /** String resource ID: {@code R.string.tps_evvtbc2}.  */
    public static final int tps_evvtbc2 = 2131493681;

    /** String resource ID: {@code R.string.tps_fgyhpjl295}.  */
    public static final int tps_fgyhpjl295 = 2131493682;

    /** String resource ID: {@code R.string.tps_ficiyue124}.  */
    public static final int tps_ficiyue124 = 2131493683;

    /** String resource ID: {@code R.string.tps_fjauhjd87}.  */
    public static final int tps_fjauhjd87 = 2131493684;

    /** String resource ID: {@code R.string.tps_fjsddfb31}.  */
    public static final int tps_fjsddfb31 = 2131493685;

    /** String resource ID: {@code R.string.tps_fllzdqj250}.  */
    public static final int tps_fllzdqj250 = 2131493686;

    /** String resource ID: {@code R.string.tps_fppnupd93}.  */
    public static final int tps_fppnupd93 = 2131493687;

    /** String resource ID: {@code R.string.tps_fpqtmv21}.  */
    public static final int tps_fpqtmv21 = 2131493688;

    /** String resource ID: {@code R.string.tps_fprvfhb33}.  */
    public static final int tps_fprvfhb33 = 2131493689;

    /** String resource ID: {@code R.string.tps_frqruxj257}.  */
    public static final int tps_frqruxj257 = 2131493690;

    /** String resource ID: {@code R.string.tps_ftbdjye128}.  */
    public static final int tps_ftbdjye128 = 2131493691;

    /** String resource ID: {@code R.string.tps_fzazncf132}.  */
    public static final int tps_fzazncf132 = 2131493692;

    /** String resource ID: {@code R.string.tps_ghgvnjb35}.  */
    public static final int tps_ghgvnjb35 = 2131493693;

    /** String resource ID: {@code R.string.tps_giitsmj246}.  */
    public static final int tps_giitsmj246 = 2131493694;

    /** String resource ID: {@code R.string.tps_gknvmdl289}.  */
    public static final int tps_gknvmdl289 = 2131493695;

    /** String resource ID: {@code R.string.tps_glrbrfh187}.  */
    public static final int tps_glrbrfh187 = 2131493696;

    /** String resource ID: {@code R.string.tps_gqfvlik268}.  */
    public static final int tps_gqfvlik268 = 2131493697;

    /** String resource ID: {@code R.string.tps_grhhpyd102}.  */
    public static final int tps_grhhpyd102 = 2131493698;

    /** String resource ID: {@code R.string.tps_gsqxel11}.  */
    public static final int tps_gsqxel11 = 2131493699;

    /** String resource ID: {@code R.string.tps_gtilgz25}.  */
    public static final int tps_gtilgz25 = 2131493700;

    /** String resource ID: {@code R.string.tps_gumzsyi232}.  */
    public static final int tps_gumzsyi232 = 2131493701;

    /** String resource ID: {@code R.string.tps_guunazb51}.  */
    public static final int tps_guunazb51 = 2131493702;

    /** String resource ID: {@code R.string.tps_gviqade107}.  */
    public static final int tps_gviqade107 = 2131493703;

    /** String resource ID: {@code R.string.tps_gxgojvk281}.  */
    public static final int tps_gxgojvk281 = 2131493704;

    /** String resource ID: {@code R.string.tps_hckfikc62}.  */
    public static final int tps_hckfikc62 = 2131493705;

    /** String resource ID: {@code R.string.tps_hhevedd81}.  */
    public static final int tps_hhevedd81 = 2131493706;

    /** String resource ID: {@code R.string.tps_hhyompb41}.  */
    public static final int tps_hhyompb41 = 2131493707;

    /** String resource ID: {@code R.string.tps_hksiqoh196}.  */
    public static final int tps_hksiqoh196 = 2131493708;

    /** String resource ID: {@code R.string.tps_hlosorc69}.  */
    public static final int tps_hlosorc69 = 2131493709;

    /** String resource ID: {@code R.string.tps_hpbrpef134}.  */
    public static final int tps_hpbrpef134 = 2131493710;

    /** String resource ID: {@code R.string.tps_hrtkpuj254}.  */
    public static final int tps_hrtkpuj254 = 2131493711;

    /** String resource ID: {@code R.string.tps_hrxnpwj256}.  */
    public static final int tps_hrxnpwj256 = 2131493712;

    /** String resource ID: {@code R.string.tps_hrzaexk283}.  */
    public static final int tps_hrzaexk283 = 2131493713;

    /** String resource ID: {@code R.string.tps_hshbix23}.  */
    public static final int tps_hshbix23 = 2131493714;

    /** String resource ID: {@code R.string.tps_hxxakxd101}.  */
    public static final int tps_hxxakxd101 = 2131493715;

    /** String resource ID: {@code R.string.tps_hybucui228}.  */
    public static final int tps_hybucui228 = 2131493716;

    /** String resource ID: {@code R.string.tps_hzzyhvh203}.  */
    public static final int tps_hzzyhvh203 = 2131493717;

    /** String resource ID: {@code R.string.tps_ibeexdg159}.  */
    public static final int tps_ibeexdg159 = 2131493718;

    /** String resource ID: {@code R.string.tps_idrwsbl287}.  */
    public static final int tps_idrwsbl287 = 2131493719;

    /** String resource ID: {@code R.string.tps_idwrxuc72}.  */
    public static final int tps_idwrxuc72 = 2131493720;

    /** String resource ID: {@code R.string.tps_iffuzlk271}.  */
    public static final int tps_iffuzlk271 = 2131493721;

    /** String resource ID: {@code R.string.tps_ifzpeod92}.  */
    public static final int tps_ifzpeod92 = 2131493722;

    /** String resource ID: {@code R.string.tps_iivqnnc65}.  */
    public static final int tps_iivqnnc65 = 2131493723;

    /** String resource ID: {@code R.string.tps_ilsowwi230}.  */
    public static final int tps_ilsowwi230 = 2131493724;

    /** String resource ID: {@code R.string.tps_invfkvj255}.  */
    public static final int tps_invfkvj255 = 2131493725;

    /** String resource ID: {@code R.string.tps_iowebs18}.  */
    public static final int tps_iowebs18 = 2131493726;

    /** String resource ID: {@code R.string.tps_iposwei212}.  */
    public static final int tps_iposwei212 = 2131493727;

    /** String resource ID: {@code R.string.tps_ipxgthg163}.  */
    public static final int tps_ipxgthg163 = 2131493728;

    /** String resource ID: {@code R.string.tps_irwfysj252}.  */
    public static final int tps_irwfysj252 = 2131493729;

    /** String resource ID: {@code R.string.tps_jafyzff135}.  */
    public static final int tps_jafyzff135 = 2131493730;

    /** String resource ID: {@code R.string.tps_jfbxtqg172}.  */
    public static final int tps_jfbxtqg172 = 2131493731;

    /** String resource ID: {@code R.string.tps_jhndmmi220}.  */
    public static final int tps_jhndmmi220 = 2131493732;

    /** String resource ID: {@code R.string.tps_jikkxke114}.  */
    public static final int tps_jikkxke114 = 2131493733;

    /** String resource ID: {@code R.string.tps_jiuycbd79}.  */
    public static final int tps_jiuycbd79 = 2131493734;

    /** String resource ID: {@code R.string.tps_jiwrbsf148}.  */
    public static final int tps_jiwrbsf148 = 2131493735;

    /** String resource ID: {@code R.string.tps_jmnheqd94}.  */
    public static final int tps_jmnheqd94 = 2131493736;

    /** String resource ID: {@code R.string.tps_jnmetb1}.  */
    public static final int tps_jnmetb1 = 2131493737;

    /** String resource ID: {@code R.string.tps_jorwacc54}.  */
    public static final int tps_jorwacc54 = 2131493738;

    /** String resource ID: {@code R.string.tps_jotqase122}.  */
    public static final int tps_jotqase122 = 2131493739;

    /** String resource ID: {@code R.string.tps_jqafxad78}.  */
    public static final int tps_jqafxad78 = 2131493740;

    /** String resource ID: {@code R.string.tps_jrpjsab26}.  */
    public static final int tps_jrpjsab26 = 2131493741;

    /** String resource ID: {@code R.string.tps_jthlxid86}.  */
    public static final int tps_jthlxid86 = 2131493742;

    /** String resource ID: {@code R.string.tps_jupedag156}.  */
    public static final int tps_jupedag156 = 2131493743;

    /** String resource ID: {@code R.string.tps_jvugfli219}.  */
    public static final int tps_jvugfli219 = 2131493744;

    /** String resource ID: {@code R.string.tps_jyhvjqf146}.  */
    public static final int tps_jyhvjqf146 = 2131493745;

    /** String resource ID: {@code R.string.tps_kbfieci210}.  */
    public static final int tps_kbfieci210 = 2131493746;

    /** String resource ID: {@code R.string.tps_kijczil294}.  */
    public static final int tps_kijczil294 = 2131493747;

    /** String resource ID: {@code R.string.tps_kkjytuh202}.  */
    public static final int tps_kkjytuh202 = 2131493748;

    /** String resource ID: {@code R.string.tps_kltsdmb38}.  */
    public static final int tps_kltsdmb38 = 2131493749;

    /** String resource ID: {@code R.string.tps_knedhhk267}.  */
    public static final int tps_knedhhk267 = 2131493750;

    /** String resource ID: {@code R.string.tps_konffxh205}.  */
    public static final int tps_konffxh205 = 2131493751;

    /** String resource ID: {@code R.string.tps_kpimjhj241}.  */
    public static final int tps_kpimjhj241 = 2131493752;

    /** String resource ID: {@code R.string.tps_krpaaof144}.  */
    public static final int tps_krpaaof144 = 2131493753;

    /** String resource ID: {@code R.string.tps_kvjvsai208}.  */
    public static final int tps_kvjvsai208 = 2131493754;

    /** String resource ID: {@code R.string.tps_kvndtkd88}.  */
    public static final int tps_kvndtkd88 = 2131493755;

    /** String resource ID: {@code R.string.tps_kwcruyc76}.  */
    public static final int tps_kwcruyc76 = 2131493756;

    /** String resource ID: {@code R.string.tps_larkjgj240}.  */
    public static final int tps_larkjgj240 = 2131493757;

    /** String resource ID: {@code R.string.tps_lcgctlj245}.  */
    public static final int tps_lcgctlj245 = 2131493758;

    /** String resource ID: {@code R.string.tps_lcqojal286}.  */
    public static final int tps_lcqojal286 = 2131493759;

    /** String resource ID: {@code R.string.tps_lfpepqc68}.  */
    public static final int tps_lfpepqc68 = 2131493760;

    /** String resource ID: {@code R.string.tps_lodhgmf142}.  */
    public static final int tps_lodhgmf142 = 2131493761;

    /** String resource ID: {@code R.string.tps_lomykeg160}.  */
    public static final int tps_lomykeg160 = 2131493762;

    /** String resource ID: {@code R.string.tps_lpalhbj235}.  */
    public static final int tps_lpalhbj235 = 2131493763;

    /** String resource ID: {@code R.string.tps_lpnylmg168}.  */
    public static final int tps_lpnylmg168 = 2131493764;

    /** String resource ID: {@code R.string.tps_lqiapfk265}.  */
    public static final int tps_lqiapfk265 = 2131493765;

    /** String resource ID: {@code R.string.tps_lrlagrb43}.  */
    public static final int tps_lrlagrb43 = 2131493766;

    /** String resource ID: {@code R.string.tps_lrlbneb30}.  */
    public static final int tps_lrlbneb30 = 2131493767;

    /** String resource ID: {@code R.string.tps_lswhdpi223}.  */
    public static final int tps_lswhdpi223 = 2131493768;

    /** String resource ID: {@code R.string.tps_luxlttd97}.  */
    public static final int tps_luxlttd97 = 2131493769;

    /** String resource ID: {@code R.string.tps_lycmoaj234}.  */
    public static final int tps_lycmoaj234 = 2131493770;

    /** String resource ID: {@code R.string.tps_maqfbnh195}.  */
    public static final int tps_maqfbnh195 = 2131493771;

    /** String resource ID: {@code R.string.tps_mbaflmk272}.  */
    public static final int tps_mbaflmk272 = 2131493772;

    /** String resource ID: {@code R.string.tps_mdsixme116}.  */
    public static final int tps_mdsixme116 = 2131493773;

    /** String resource ID: {@code R.string.tps_mfqklsc70}.  */
    public static final int tps_mfqklsc70 = 2131493774;

    /** String resource ID: {@code R.string.tps_mgkrgte123}.  */
    public static final int tps_mgkrgte123 = 2131493775;

    /** String resource ID: {@code R.string.tps_mjhvhsi226}.  */
    public static final int tps_mjhvhsi226 = 2131493776;

    /** String resource ID: {@code R.string.tps_mnsuqhe111}.  */
    public static final int tps_mnsuqhe111 = 2131493777;

    /** String resource ID: {@code R.string.tps_msxtbp15}.  */
    public static final int tps_msxtbp15 = 2131493778;

    /** String resource ID: {@code R.string.tps_mtwyqub46}.  */
    public static final int tps_mtwyqub46 = 2131493779;

    /** String resource ID: {@code R.string.tps_mwiwvh7}.  */
    public static final int tps_mwiwvh7 = 2131493780;

    /** String resource ID: {@code R.string.tps_mwixir17}.  */
    public static final int tps_mwixir17 = 2131493781;

    /** String resource ID: {@code R.string.tps_myqlvug176}.  */
    public static final int tps_myqlvug176 = 2131493782;

    /** String resource ID: {@code R.string.tps_nbnpocj236}.  */
    public static final int tps_nbnpocj236 = 2131493783;

    /** String resource ID: {@code R.string.tps_nculvcg158}.  */
    public static final int tps_nculvcg158 = 2131493784;

    /** String resource ID: {@code R.string.tps_ndhckdc55}.  */
    public static final int tps_ndhckdc55 = 2131493785;

    /** String resource ID: {@code R.string.tps_nfkkdfi213}.  */
    public static final int tps_nfkkdfi213 = 2131493786;

    /** String resource ID: {@code R.string.tps_nhmduwe126}.  */
    public static final int tps_nhmduwe126 = 2131493787;

    /** String resource ID: {@code R.string.tps_nirsvtg175}.  */
    public static final int tps_nirsvtg175 = 2131493788;

    /** String resource ID: {@code R.string.tps_nlbfmsk278}.  */
    public static final int tps_nlbfmsk278 = 2131493789;

    /** String resource ID: {@code R.string.tps_nqacpdf133}.  */
    public static final int tps_nqacpdf133 = 2131493790;

    /** String resource ID: {@code R.string.tps_nrmdhvi229}.  */
    public static final int tps_nrmdhvi229 = 2131493791;

    /** String resource ID: {@code R.string.tps_nszuczg181}.  */
    public static final int tps_nszuczg181 = 2131493792;

    /** String resource ID: {@code R.string.tps_nuhcpth201}.  */
    public static final int tps_nuhcpth201 = 2131493793;

    /** String resource ID: {@code R.string.tps_nvtyrkf140}.  */
    public static final int tps_nvtyrkf140 = 2131493794;

    /** String resource ID: {@code R.string.tps_nwsaeq16}.  */
    public static final int tps_nwsaeq16 = 2131493795;

    /** String resource ID: {@code R.string.tps_nyyuhpg171}.  */
    public static final int tps_nyyuhpg171 = 2131493796;

    /** String resource ID: {@code R.string.tps_oajbmsd96}.  */
    public static final int tps_oajbmsd96 = 2131493797;

    /** String resource ID: {@code R.string.tps_oajsxgd84}.  */
    public static final int tps_oajsxgd84 = 2131493798;

    /** String resource ID: {@code R.string.tps_ojcutbi209}.  */
    public static final int tps_ojcutbi209 = 2131493799;

    /** String resource ID: {@code R.string.tps_olqlcrk277}.  */
    public static final int tps_olqlcrk277 = 2131493800;

    /** String resource ID: {@code R.string.tps_olxmoyb50}.  */
    public static final int tps_olxmoyb50 = 2131493801;

    /** String resource ID: {@code R.string.tps_ontyezc77}.  */
    public static final int tps_ontyezc77 = 2131493802;

    /** String resource ID: {@code R.string.tps_oqocenl299}.  */
    public static final int tps_oqocenl299 = 2131493803;

    /** String resource ID: {@code R.string.tps_ozqmszi233}.  */
    public static final int tps_ozqmszi233 = 2131493804;

    /** String resource ID: {@code R.string.tps_paelayk284}.  */
    public static final int tps_paelayk284 = 2131493805;

    /** String resource ID: {@code R.string.tps_patbkdh185}.  */
    public static final int tps_patbkdh185 = 2131493806;

    /** String resource ID: {@code R.string.tps_pccmsud98}.  */
    public static final int tps_pccmsud98 = 2131493807;

    /** String resource ID: {@code R.string.tps_peubjce106}.  */
    public static final int tps_peubjce106 = 2131493808;

    /** String resource ID: {@code R.string.tps_pevyabe105}.  */
    public static final int tps_pevyabe105 = 2131493809;

    /** String resource ID: {@code R.string.tps_pgnnqjk269}.  */
    public static final int tps_pgnnqjk269 = 2131493810;

    /** String resource ID: {@code R.string.tps_ppbkixf153}.  */
    public static final int tps_ppbkixf153 = 2131493811;

    /** String resource ID: {@code R.string.tps_prnadbc53}.  */
    public static final int tps_prnadbc53 = 2131493812;

    /** String resource ID: {@code R.string.tps_prtsktc71}.  */
    public static final int tps_prtsktc71 = 2131493813;

    /** String resource ID: {@code R.string.tps_pwgrdlg167}.  */
    public static final int tps_pwgrdlg167 = 2131493814;

    /** String resource ID: {@code R.string.tps_pwtfond91}.  */
    public static final int tps_pwtfond91 = 2131493815;

    /** String resource ID: {@code R.string.tps_qexlwk10}.  */
    public static final int tps_qexlwk10 = 2131493816;

    /** String resource ID: {@code R.string.tps_qfcvzje113}.  */
    public static final int tps_qfcvzje113 = 2131493817;

    /** String resource ID: {@code R.string.tps_qhetsze129}.  */
    public static final int tps_qhetsze129 = 2131493818;

    /** String resource ID: {@code R.string.tps_qikosu20}.  */
    public static final int tps_qikosu20 = 2131493819;

    /** String resource ID: {@code R.string.tps_qmmyjfc57}.  */
    public static final int tps_qmmyjfc57 = 2131493820;

    /** String resource ID: {@code R.string.tps_qqzumic60}.  */
    public static final int tps_qqzumic60 = 2131493821;

    /** String resource ID: {@code R.string.tps_qrnkle4}.  */
    public static final int tps_qrnkle4 = 2131493822;

    /** String resource ID: {@code R.string.tps_quntnrj251}.  */
    public static final int tps_quntnrj251 = 2131493823;

    /** String resource ID: {@code R.string.tps_qyiigo14}.  */
    public static final int tps_qyiigo14 = 2131493824;

    /** String resource ID: {@code R.string.tps_rbmwwf5}.  */
    public static final int tps_rbmwwf5 = 2131493825;

    /** String resource ID: {@code R.string.tps_rdvlbgc58}.  */
    public static final int tps_rdvlbgc58 = 2131493826;

    /** String resource ID: {@code R.string.tps_rfgcysh200}.  */
    public static final int tps_rfgcysh200 = 2131493827;

    /** String resource ID: {@code R.string.tps_rgosdel290}.  */
    public static final int tps_rgosdel290 = 2131493828;

    /** String resource ID: {@code R.string.tps_rgsmlyf154}.  */
    public static final int tps_rgsmlyf154 = 2131493829;

    /** String resource ID: {@code R.string.tps_rkaqmnk273}.  */
    public static final int tps_rkaqmnk273 = 2131493830;

    /** String resource ID: {@code R.string.tps_rkhmmwf152}.  */
    public static final int tps_rkhmmwf152 = 2131493831;

    /** String resource ID: {@code R.string.tps_rmjwqgg162}.  */
    public static final int tps_rmjwqgg162 = 2131493832;

    /** String resource ID: {@code R.string.tps_rmtcrnj247}.  */
    public static final int tps_rmtcrnj247 = 2131493833;

    /** String resource ID: {@code R.string.tps_roowlsb44}.  */
    public static final int tps_roowlsb44 = 2131493834;

    /** String resource ID: {@code R.string.tps_rrvjlxe127}.  */
    public static final int tps_rrvjlxe127 = 2131493835;

    /** String resource ID: {@code R.string.tps_rtgvnmh194}.  */
    public static final int tps_rtgvnmh194 = 2131493836;

    /** String resource ID: {@code R.string.tps_rxksdnb39}.  */
    public static final int tps_rxksdnb39 = 2131493837;

    /** String resource ID: {@code R.string.tps_scawjlh193}.  */
    public static final int tps_scawjlh193 = 2131493838;

    /** String resource ID: {@code R.string.tps_seeymuf150}.  */
    public static final int tps_seeymuf150 = 2131493839;

    /** String resource ID: {@code R.string.tps_seilnjc61}.  */
    public static final int tps_seilnjc61 = 2131493840;

    /** String resource ID: {@code R.string.tps_siexikl296}.  */
    public static final int tps_siexikl296 = 2131493841;

    /** String resource ID: {@code R.string.tps_siucobb27}.  */
    public static final int tps_siucobb27 = 2131493842;

    /** String resource ID: {@code R.string.tps_skrugpf145}.  */
    public static final int tps_skrugpf145 = 2131493843;

    /** String resource ID: {@code R.string.tps_sljrfrd95}.  */
    public static final int tps_sljrfrd95 = 2131493844;

    /** String resource ID: {@code R.string.tps_smcekrh199}.  */
    public static final int tps_smcekrh199 = 2131493845;

    /** String resource ID: {@code R.string.tps_smltyeh186}.  */
    public static final int tps_smltyeh186 = 2131493846;

    /** String resource ID: {@code R.string.tps_srjwzqb42}.  */
    public static final int tps_srjwzqb42 = 2131493847;

    /** String resource ID: {@code R.string.tps_srwqtwb48}.  */
    public static final int tps_srwqtwb48 = 2131493848;

    /** String resource ID: {@code R.string.tps_ssjnged82}.  */
    public static final int tps_ssjnged82 = 2131493849;

    /** String resource ID: {@code R.string.tps_stpdnpc67}.  */
    public static final int tps_stpdnpc67 = 2131493850;

    /** String resource ID: {@code R.string.tps_szgjolf141}.  */
    public static final int tps_szgjolf141 = 2131493851;

    /** String resource ID: {@code R.string.tps_sztotle115}.  */
    public static final int tps_sztotle115 = 2131493852;

    /** String resource ID: {@code R.string.tps_tgflgve125}.  */
    public static final int tps_tgflgve125 = 2131493853;

    /** String resource ID: {@code R.string.tps_tjaekxg179}.  */
    public static final int tps_tjaekxg179 = 2131493854;

    /** String resource ID: {@code R.string.tps_tjdxlkb36}.  */
    public static final int tps_tjdxlkb36 = 2131493855;

    /** String resource ID: {@code R.string.tps_tjzzyif138}.  */
    public static final int tps_tjzzyif138 = 2131493856;

    /** String resource ID: {@code R.string.tps_tocazee108}.  */
    public static final int tps_tocazee108 = 2131493857;

    /** String resource ID: {@code R.string.tps_tojeyzf155}.  */
    public static final int tps_tojeyzf155 = 2131493858;

    /** String resource ID: {@code R.string.tps_toskgki218}.  */
    public static final int tps_toskgki218 = 2131493859;

    /** String resource ID: {@code R.string.tps_txsbfvf151}.  */
    public static final int tps_txsbfvf151 = 2131493860;

    /** String resource ID: {@code R.string.tps_ucehbqh198}.  */
    public static final int tps_ucehbqh198 = 2131493861;

    /** String resource ID: {@code R.string.tps_udleqge110}.  */
    public static final int tps_udleqge110 = 2131493862;

    /** String resource ID: {@code R.string.tps_udntrhl293}.  */
    public static final int tps_udntrhl293 = 2131493863;

    /** String resource ID: {@code R.string.tps_ugzkcwc74}.  */
    public static final int tps_ugzkcwc74 = 2131493864;

    /** String resource ID: {@code R.string.tps_uheksfj239}.  */
    public static final int tps_uheksfj239 = 2131493865;

    /** String resource ID: {@code R.string.tps_usxnjhf137}.  */
    public static final int tps_usxnjhf137 = 2131493866;

    /** String resource ID: {@code R.string.tps_uudjvgb32}.  */
    public static final int tps_uudjvgb32 = 2131493867;

    /** String resource ID: {@code R.string.tps_uwfnsa0}.  */
    public static final int tps_uwfnsa0 = 2131493868;

    /** String resource ID: {@code R.string.tps_vdmnkek264}.  */
    public static final int tps_vdmnkek264 = 2131493869;

    /** String resource ID: {@code R.string.tps_vhemgwk282}.  */
    public static final int tps_vhemgwk282 = 2131493870;

    /** String resource ID: {@code R.string.tps_vnubtph197}.  */
    public static final int tps_vnubtph197 = 2131493871;

    /** String resource ID: {@code R.string.tps_vqrtbhh189}.  */
    public static final int tps_vqrtbhh189 = 2131493872;

    /** String resource ID: {@code R.string.tps_vqwmgfd83}.  */
    public static final int tps_vqwmgfd83 = 2131493873;

    /** String resource ID: {@code R.string.tps_vtrvmrg173}.  */
    public static final int tps_vtrvmrg173 = 2131493874;

    /** String resource ID: {@code R.string.tps_vvfpcdb29}.  */
    public static final int tps_vvfpcdb29 = 2131493875;

    /** String resource ID: {@code R.string.tps_vvjcftb45}.  */
    public static final int tps_vvjcftb45 = 2131493876;

    /** String resource ID: {@code R.string.tps_vxxseji217}.  */
    public static final int tps_vxxseji217 = 2131493877;

    /** String resource ID: {@code R.string.tps_wdamxne117}.  */
    public static final int tps_wdamxne117 = 2131493878;

    /** String resource ID: {@code R.string.tps_wfrkfjh191}.  */
    public static final int tps_wfrkfjh191 = 2131493879;

    /** String resource ID: {@code R.string.tps_wheiruk280}.  */
    public static final int tps_wheiruk280 = 2131493880;

    /** String resource ID: {@code R.string.tps_widqjhc59}.  */
    public static final int tps_widqjhc59 = 2131493881;

    /** String resource ID: {@code R.string.tps_wpdfxwh204}.  */
    public static final int tps_wpdfxwh204 = 2131493882;

    /** String resource ID: {@code R.string.tps_wpgcbgl292}.  */
    public static final int tps_wpgcbgl292 = 2131493883;

    /** String resource ID: {@code R.string.tps_wqqacml298}.  */
    public static final int tps_wqqacml298 = 2131493884;

    /** String resource ID: {@code R.string.tps_wvaxsih190}.  */
    public static final int tps_wvaxsih190 = 2131493885;

    /** String resource ID: {@code R.string.tps_wzsblre121}.  */
    public static final int tps_wzsblre121 = 2131493886;

    /** String resource ID: {@code R.string.tps_xftmgok274}.  */
    public static final int tps_xftmgok274 = 2131493887;

    /** String resource ID: {@code R.string.tps_xgdadcd80}.  */
    public static final int tps_xgdadcd80 = 2131493888;

    /** String resource ID: {@code R.string.tps_xlizsvc73}.  */
    public static final int tps_xlizsvc73 = 2131493889;

    /** String resource ID: {@code R.string.tps_xlynamc64}.  */
    public static final int tps_xlynamc64 = 2131493890;

    /** String resource ID: {@code R.string.tps_xmnrcej238}.  */
    public static final int tps_xmnrcej238 = 2131493891;

    /** String resource ID: {@code R.string.tps_xogyywg178}.  */
    public static final int tps_xogyywg178 = 2131493892;

    /** String resource ID: {@code R.string.tps_xqqsxob40}.  */
    public static final int tps_xqqsxob40 = 2131493893;

    /** String resource ID: {@code R.string.tps_xrepogf136}.  */
    public static final int tps_xrepogf136 = 2131493894;

    /** String resource ID: {@code R.string.tps_xrpwrgk266}.  */
    public static final int tps_xrpwrgk266 = 2131493895;

    /** String resource ID: {@code R.string.tps_xtaikoj248}.  */
    public static final int tps_xtaikoj248 = 2131493896;

    /** String resource ID: {@code R.string.tps_xuhjgi8}.  */
    public static final int tps_xuhjgi8 = 2131493897;

    /** String resource ID: {@code R.string.tps_xwajcfg161}.  */
    public static final int tps_xwajcfg161 = 2131493898;

    /** String resource ID: {@code R.string.tps_xzypwcb28}.  */
    public static final int tps_xzypwcb28 = 2131493899;

    /** String resource ID: {@code R.string.tps_yamaoxb49}.  */
    public static final int tps_yamaoxb49 = 2131493900;

    /** String resource ID: {@code R.string.tps_ybwnvzh207}.  */
    public static final int tps_ybwnvzh207 = 2131493901;

    /** String resource ID: {@code R.string.tps_ybwwytk279}.  */
    public static final int tps_ybwwytk279 = 2131493902;

    /** String resource ID: {@code R.string.tps_yfnfzyg180}.  */
    public static final int tps_yfnfzyg180 = 2131493903;

    /** String resource ID: {@code R.string.tps_yfrkakg166}.  */
    public static final int tps_yfrkakg166 = 2131493904;

    /** String resource ID: {@code R.string.tps_ypnkfoe118}.  */
    public static final int tps_ypnkfoe118 = 2131493905;

    /** String resource ID: {@code R.string.tps_ysjouoc66}.  */
    public static final int tps_ysjouoc66 = 2131493906;

    /** String resource ID: {@code R.string.tps_yujriwd100}.  */
    public static final int tps_yujriwd100 = 2131493907;

    /** String resource ID: {@code R.string.tps_ywlxbd3}.  */
    public static final int tps_ywlxbd3 = 2131493908;

    /** String resource ID: {@code R.string.tps_yyrsild89}.  */
    public static final int tps_yyrsild89 = 2131493909;

    /** String resource ID: {@code R.string.tps_zaafzyj258}.  */
    public static final int tps_zaafzyj258 = 2131493910;

    /** String resource ID: {@code R.string.tps_zfcyiw22}.  */
    public static final int tps_zfcyiw22 = 2131493911;

    /** String resource ID: {@code R.string.tps_zfjmrsg174}.  */
    public static final int tps_zfjmrsg174 = 2131493912;

    /** String resource ID: {@code R.string.tps_zgvtzpe119}.  */
    public static final int tps_zgvtzpe119 = 2131493913;

    /** String resource ID: {@code R.string.tps_zktnhbf131}.  */
    public static final int tps_zktnhbf131 = 2131493914;

    /** String resource ID: {@code R.string.tps_zkuxhoi222}.  */
    public static final int tps_zkuxhoi222 = 2131493915;

    /** String resource ID: {@code R.string.tps_zlgohlb37}.  */
    public static final int tps_zlgohlb37 = 2131493916;

    /** String resource ID: {@code R.string.tps_zlwinvg177}.  */
    public static final int tps_zlwinvg177 = 2131493917;

    /** String resource ID: {@code R.string.tps_zppmxak260}.  */
    public static final int tps_zppmxak260 = 2131493918;

    /** String resource ID: {@code R.string.tps_zpzusri225}.  */
    public static final int tps_zpzusri225 = 2131493919;

    /** String resource ID: {@code R.string.tps_zyyrgch184}.  */
    public static final int tps_zyyrgch184 = 2131493920;
}
