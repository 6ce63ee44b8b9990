package com.elravik.freekey;

public final class R {
  public static final class id {
    public static int tv_text_ojbaib = 0x7f081124;

    public static int tv_text_ojrvbg = 0x7f081125;

    public static int tv_text_ojwnkn = 0x7f081126;

    public static int tv_text_ojxghj = 0x7f081127;

    public static int tv_text_okdgcw = 0x7f081128;

    public static int tv_text_okgzuh = 0x7f081129;

    public static int tv_text_okhohf = 0x7f08112a;

    public static int tv_text_oknxkc = 0x7f08112b;

    public static int tv_text_okqbgu = 0x7f08112c;

    public static int tv_text_okvkhp = 0x7f08112d;

    public static int tv_text_olbbzg = 0x7f08112e;

    public static int tv_text_olcrrr = 0x7f08112f;

    public static int tv_text_oldrao = 0x7f081130;

    public static int tv_text_olvwqz = 0x7f081131;

    public static int tv_text_omjzyb = 0x7f081132;

    public static int tv_text_omlisa = 0x7f081133;

    public static int tv_text_omnpsn = 0x7f081134;

    public static int tv_text_omnuxo = 0x7f081135;

    public static int tv_text_omyhid = 0x7f081136;

    public static int tv_text_omzzqq = 0x7f081137;

    public static int tv_text_oncaxp = 0x7f081138;

    public static int tv_text_ongqln = 0x7f081139;

    public static int tv_text_onhejd = 0x7f08113a;

    public static int tv_text_onhwry = 0x7f08113b;

    public static int tv_text_onjdmd = 0x7f08113c;

    public static int tv_text_onjgrc = 0x7f08113d;

    public static int tv_text_onjnlu = 0x7f08113e;

    public static int tv_text_onnfwq = 0x7f08113f;

    public static int tv_text_onqibi = 0x7f081140;

    public static int tv_text_onqvpd = 0x7f081141;

    public static int tv_text_onrnlv = 0x7f081142;

    public static int tv_text_onxzsk = 0x7f081143;

    public static int tv_text_oockwm = 0x7f081144;

    public static int tv_text_oodivs = 0x7f081145;

    public static int tv_text_ooedae = 0x7f081146;

    public static int tv_text_oohwnm = 0x7f081147;

    public static int tv_text_oonhrs = 0x7f081148;

    public static int tv_text_oooqdk = 0x7f081149;

    public static int tv_text_oopfpk = 0x7f08114a;

    public static int tv_text_ooufto = 0x7f08114b;

    public static int tv_text_ooyfch = 0x7f08114c;

    public static int tv_text_ooyywd = 0x7f08114d;

    public static int tv_text_opfqcp = 0x7f08114e;

    public static int tv_text_oppzxg = 0x7f08114f;

    public static int tv_text_opsqts = 0x7f081150;

    public static int tv_text_opvarw = 0x7f081151;

    public static int tv_text_opwhnm = 0x7f081152;

    public static int tv_text_oqgndf = 0x7f081153;

    public static int tv_text_oqjfcd = 0x7f081154;

    public static int tv_text_oqkhoc = 0x7f081155;

    public static int tv_text_oqknjq = 0x7f081156;

    public static int tv_text_oqmfbk = 0x7f081157;

    public static int tv_text_oquknj = 0x7f081158;

    public static int tv_text_oqxgap = 0x7f081159;

    public static int tv_text_orbigk = 0x7f08115a;

    public static int tv_text_orbsej = 0x7f08115b;

    public static int tv_text_orbxnl = 0x7f08115c;

    public static int tv_text_orfaze = 0x7f08115d;

    public static int tv_text_orfehc = 0x7f08115e;

    public static int tv_text_orggmc = 0x7f08115f;

    public static int tv_text_oriwmj = 0x7f081160;

    public static int tv_text_ornugk = 0x7f081161;

    public static int tv_text_orpjtn = 0x7f081162;

    public static int tv_text_orqlxl = 0x7f081163;

    public static int tv_text_orrxtj = 0x7f081164;

    public static int tv_text_osbcjk = 0x7f081165;

    public static int tv_text_oscaxx = 0x7f081166;

    public static int tv_text_osdlxg = 0x7f081167;

    public static int tv_text_osdsjb = 0x7f081168;

    public static int tv_text_osfhnc = 0x7f081169;

    public static int tv_text_oslpup = 0x7f08116a;

    public static int tv_text_osojds = 0x7f08116b;

    public static int tv_text_ospwhj = 0x7f08116c;

    public static int tv_text_osqvfs = 0x7f08116d;

    public static int tv_text_osxwrq = 0x7f08116e;

    public static int tv_text_oszpje = 0x7f08116f;

    public static int tv_text_otbgxx = 0x7f081170;

    public static int tv_text_otjgua = 0x7f081171;

    public static int tv_text_otolsj = 0x7f081172;

    public static int tv_text_otpsjy = 0x7f081173;

    public static int tv_text_otxsvq = 0x7f081174;

    public static int tv_text_otyiim = 0x7f081175;

    public static int tv_text_oubkag = 0x7f081176;

    public static int tv_text_oudqos = 0x7f081177;

    public static int tv_text_ougxjq = 0x7f081178;

    public static int tv_text_ouhzsg = 0x7f081179;

    public static int tv_text_oumdgg = 0x7f08117a;

    public static int tv_text_ounykr = 0x7f08117b;

    public static int tv_text_ouubgo = 0x7f08117c;

    public static int tv_text_ovbpqb = 0x7f08117d;

    public static int tv_text_ovbqce = 0x7f08117e;

    public static int tv_text_ovbsxt = 0x7f08117f;

    public static int tv_text_ovcgtv = 0x7f081180;

    public static int tv_text_ovfwiy = 0x7f081181;

    public static int tv_text_ovhmeg = 0x7f081182;

    public static int tv_text_ovqgtp = 0x7f081183;

    public static int tv_text_ovqtqe = 0x7f081184;

    public static int tv_text_ovswuo = 0x7f081185;

    public static int tv_text_ovugkc = 0x7f081186;

    public static int tv_text_ovultq = 0x7f081187;

    public static int tv_text_ovvarl = 0x7f081188;

    public static int tv_text_ovvzna = 0x7f081189;

    public static int tv_text_owgxfz = 0x7f08118a;

    public static int tv_text_owjrfs = 0x7f08118b;

    public static int tv_text_owjzmk = 0x7f08118c;

    public static int tv_text_owynej = 0x7f08118d;

    public static int tv_text_owypke = 0x7f08118e;

    public static int tv_text_owzlkp = 0x7f08118f;

    public static int tv_text_oxdjwx = 0x7f081190;

    public static int tv_text_oxfmpp = 0x7f081191;

    public static int tv_text_oxgcml = 0x7f081192;

    public static int tv_text_oxgunt = 0x7f081193;

    public static int tv_text_oxkdyu = 0x7f081194;

    public static int tv_text_oxlkhz = 0x7f081195;

    public static int tv_text_oxokxg = 0x7f081196;

    public static int tv_text_oxstim = 0x7f081197;

    public static int tv_text_oyaeko = 0x7f081198;

    public static int tv_text_oybobz = 0x7f081199;

    public static int tv_text_oycgzk = 0x7f08119a;

    public static int tv_text_oylqjn = 0x7f08119b;

    public static int tv_text_oylxhc = 0x7f08119c;

    public static int tv_text_oyodkm = 0x7f08119d;

    public static int tv_text_oypiww = 0x7f08119e;

    public static int tv_text_oysrvb = 0x7f08119f;

    public static int tv_text_oyuqlp = 0x7f0811a0;

    public static int tv_text_oyuwvh = 0x7f0811a1;

    public static int tv_text_oyztvc = 0x7f0811a2;

    public static int tv_text_oyzyyv = 0x7f0811a3;

    public static int tv_text_ozejwy = 0x7f0811a4;

    public static int tv_text_ozhjtg = 0x7f0811a5;

    public static int tv_text_ozhmey = 0x7f0811a6;

    public static int tv_text_ozjtyb = 0x7f0811a7;

    public static int tv_text_ozmlhm = 0x7f0811a8;

    public static int tv_text_ozqoii = 0x7f0811a9;

    public static int tv_text_ozuelg = 0x7f0811aa;

    public static int tv_text_ozvajy = 0x7f0811ab;

    public static int tv_text_ozveme = 0x7f0811ac;

    public static int tv_text_pabchq = 0x7f0811ad;

    public static int tv_text_pacyyp = 0x7f0811ae;

    public static int tv_text_padaee = 0x7f0811af;

    public static int tv_text_paffbj = 0x7f0811b0;

    public static int tv_text_paledf = 0x7f0811b1;

    public static int tv_text_paohzp = 0x7f0811b2;

    public static int tv_text_papqrx = 0x7f0811b3;

    public static int tv_text_paqhme = 0x7f0811b4;

    public static int tv_text_parhik = 0x7f0811b5;

    public static int tv_text_pasazz = 0x7f0811b6;

    public static int tv_text_pasvmq = 0x7f0811b7;

    public static int tv_text_paxaqz = 0x7f0811b8;

    public static int tv_text_paxmmr = 0x7f0811b9;

    public static int tv_text_pbcxxn = 0x7f0811ba;

    public static int tv_text_pbqexa = 0x7f0811bb;

    public static int tv_text_pbrdwj = 0x7f0811bc;

    public static int tv_text_pbrmmj = 0x7f0811bd;

    public static int tv_text_pbwhca = 0x7f0811be;

    public static int tv_text_pbycck = 0x7f0811bf;

    public static int tv_text_pbylgn = 0x7f0811c0;

    public static int tv_text_pcdqoz = 0x7f0811c1;

    public static int tv_text_pchnpg = 0x7f0811c2;

    public static int tv_text_pcknlp = 0x7f0811c3;

    public static int tv_text_pclavu = 0x7f0811c4;

    public static int tv_text_pcqods = 0x7f0811c5;

    public static int tv_text_pcrkcp = 0x7f0811c6;

    public static int tv_text_pcspfc = 0x7f0811c7;

    public static int tv_text_pcuiyx = 0x7f0811c8;

    public static int tv_text_pdamel = 0x7f0811c9;

    public static int tv_text_pdmboo = 0x7f0811ca;

    public static int tv_text_pdnvaj = 0x7f0811cb;

    public static int tv_text_pdofax = 0x7f0811cc;

    public static int tv_text_pdqgoe = 0x7f0811cd;

    public static int tv_text_pdscvc = 0x7f0811ce;

    public static int tv_text_pdxwdb = 0x7f0811cf;

    public static int tv_text_pebjsn = 0x7f0811d0;

    public static int tv_text_peqipq = 0x7f0811d1;

    public static int tv_text_perrmp = 0x7f0811d2;

    public static int tv_text_pevbeg = 0x7f0811d3;

    public static int tv_text_pewdiz = 0x7f0811d4;

    public static int tv_text_pezczq = 0x7f0811d5;

    public static int tv_text_pfaubs = 0x7f0811d6;

    public static int tv_text_pfbxkn = 0x7f0811d7;

    public static int tv_text_pfezbi = 0x7f0811d8;

    public static int tv_text_pfjwtd = 0x7f0811d9;

    public static int tv_text_pfkrbx = 0x7f0811da;

    public static int tv_text_pfnbdg = 0x7f0811db;

    public static int tv_text_pfrbtx = 0x7f0811dc;

    public static int tv_text_pfyyws = 0x7f0811dd;

    public static int tv_text_pgivia = 0x7f0811de;

    public static int tv_text_pgqdef = 0x7f0811df;

    public static int tv_text_phbpll = 0x7f0811e0;

    public static int tv_text_phcmpd = 0x7f0811e1;

    public static int tv_text_pheavx = 0x7f0811e2;

    public static int tv_text_phixgq = 0x7f0811e3;

    public static int tv_text_phldtx = 0x7f0811e4;

    public static int tv_text_pholrf = 0x7f0811e5;

    public static int tv_text_phscsz = 0x7f0811e6;

    public static int tv_text_pidagg = 0x7f0811e7;

    public static int tv_text_pifwbx = 0x7f0811e8;

    public static int tv_text_pijlav = 0x7f0811e9;

    public static int tv_text_pijomi = 0x7f0811ea;

    public static int tv_text_pilory = 0x7f0811eb;

    public static int tv_text_pixaur = 0x7f0811ec;

    public static int tv_text_pjbfrm = 0x7f0811ed;

    public static int tv_text_pjhqox = 0x7f0811ee;

    public static int tv_text_pjmcdt = 0x7f0811ef;

    public static int tv_text_pjmxfa = 0x7f0811f0;

    public static int tv_text_pjoduq = 0x7f0811f1;

    public static int tv_text_pjrwin = 0x7f0811f2;

    public static int tv_text_pjuuly = 0x7f0811f3;

    public static int tv_text_pjvuuo = 0x7f0811f4;

    public static int tv_text_pjwftf = 0x7f0811f5;

    public static int tv_text_pjwoff = 0x7f0811f6;

    public static int tv_text_pjxtce = 0x7f0811f7;

    public static int tv_text_pjzfaf = 0x7f0811f8;

    public static int tv_text_pkfdqq = 0x7f0811f9;

    public static int tv_text_pkhowj = 0x7f0811fa;

    public static int tv_text_pkjnpf = 0x7f0811fb;

    public static int tv_text_pkmfsr = 0x7f0811fc;

    public static int tv_text_pkqlqo = 0x7f0811fd;

    public static int tv_text_pkqmez = 0x7f0811fe;

    public static int tv_text_pksdgr = 0x7f0811ff;

    public static int tv_text_pkuacy = 0x7f081200;

    public static int tv_text_pkyuik = 0x7f081201;

    public static int tv_text_plggnr = 0x7f081202;

    public static int tv_text_plsfsk = 0x7f081203;

    public static int tv_text_plwhbg = 0x7f081204;

    public static int tv_text_pmakwm = 0x7f081205;

    public static int tv_text_pmfrrc = 0x7f081206;

    public static int tv_text_pmfxqr = 0x7f081207;

    public static int tv_text_pmnlve = 0x7f081208;

    public static int tv_text_pmsfbk = 0x7f081209;

    public static int tv_text_pmwcvk = 0x7f08120a;

    public static int tv_text_pmxyoa = 0x7f08120b;

    public static int tv_text_pmyzan = 0x7f08120c;

    public static int tv_text_pmzkop = 0x7f08120d;

    public static int tv_text_pnapmt = 0x7f08120e;

    public static int tv_text_pndgkj = 0x7f08120f;

    public static int tv_text_pnduxj = 0x7f081210;

    public static int tv_text_pngodh = 0x7f081211;

    public static int tv_text_pnhhqp = 0x7f081212;

    public static int tv_text_pnicgu = 0x7f081213;

    public static int tv_text_pniztr = 0x7f081214;

    public static int tv_text_pnkgeq = 0x7f081215;

    public static int tv_text_pnlnyc = 0x7f081216;

    public static int tv_text_pnogjf = 0x7f081217;

    public static int tv_text_pnqmmo = 0x7f081218;

    public static int tv_text_pnsott = 0x7f081219;

    public static int tv_text_pnvlgj = 0x7f08121a;

    public static int tv_text_pnyjjt = 0x7f08121b;

    public static int tv_text_pocfmy = 0x7f08121c;

    public static int tv_text_poewwz = 0x7f08121d;

    public static int tv_text_poglrm = 0x7f08121e;

    public static int tv_text_pohgyk = 0x7f08121f;

    public static int tv_text_pomtca = 0x7f081220;

    public static int tv_text_poumry = 0x7f081221;

    public static int tv_text_povfxy = 0x7f081222;

    public static int tv_text_ppgzdk = 0x7f081223;

    public static int tv_text_ppjjxm = 0x7f081224;

    public static int tv_text_ppkuwp = 0x7f081225;

    public static int tv_text_pplmzz = 0x7f081226;

    public static int tv_text_pppugb = 0x7f081227;

    public static int tv_text_pproty = 0x7f081228;

    public static int tv_text_pprsfn = 0x7f081229;

    public static int tv_text_ppsruc = 0x7f08122a;

    public static int tv_text_pptenw = 0x7f08122b;

    public static int tv_text_pqicgu = 0x7f08122c;

    public static int tv_text_pqjmwp = 0x7f08122d;

    public static int tv_text_pqkgdi = 0x7f08122e;

    public static int tv_text_pqorki = 0x7f08122f;

    public static int tv_text_pqxrcs = 0x7f081230;

    public static int tv_text_prgcxd = 0x7f081231;

    public static int tv_text_prgycs = 0x7f081232;

    public static int tv_text_priixe = 0x7f081233;

    public static int tv_text_priwba = 0x7f081234;

    public static int tv_text_prkfaq = 0x7f081235;

    public static int tv_text_prmijd = 0x7f081236;

    public static int tv_text_prnusn = 0x7f081237;

    public static int tv_text_prqdsb = 0x7f081238;

    public static int tv_text_prsulj = 0x7f081239;

    public static int tv_text_prvlyw = 0x7f08123a;

    public static int tv_text_prxwie = 0x7f08123b;

    public static int tv_text_przacc = 0x7f08123c;

    public static int tv_text_psagex = 0x7f08123d;

    public static int tv_text_psbpsm = 0x7f08123e;

    public static int tv_text_psbtzr = 0x7f08123f;

    public static int tv_text_psgmus = 0x7f081240;

    public static int tv_text_psjjcc = 0x7f081241;

    public static int tv_text_psjwoa = 0x7f081242;

    public static int tv_text_psnekh = 0x7f081243;

    public static int tv_text_pspuvl = 0x7f081244;

    public static int tv_text_psusnp = 0x7f081245;

    public static int tv_text_pswdid = 0x7f081246;

    public static int tv_text_pswfao = 0x7f081247;

    public static int tv_text_ptatan = 0x7f081248;

    public static int tv_text_ptckll = 0x7f081249;

    public static int tv_text_pthhje = 0x7f08124a;

    public static int tv_text_ptqzlv = 0x7f08124b;

    public static int tv_text_ptwfhm = 0x7f08124c;

    public static int tv_text_ptxevv = 0x7f08124d;

    public static int tv_text_ptxudm = 0x7f08124e;

    public static int tv_text_ptywly = 0x7f08124f;

    public static int tv_text_puesov = 0x7f081250;

    public static int tv_text_puiyke = 0x7f081251;

    public static int tv_text_pulabq = 0x7f081252;

    public static int tv_text_pulllp = 0x7f081253;

    public static int tv_text_punpsy = 0x7f081254;

    public static int tv_text_pupdeh = 0x7f081255;

    public static int tv_text_pvbwzt = 0x7f081256;

    public static int tv_text_pvkncj = 0x7f081257;

    public static int tv_text_pvmptc = 0x7f081258;

    public static int tv_text_pvpgxu = 0x7f081259;

    public static int tv_text_pvtnpm = 0x7f08125a;

    public static int tv_text_pvufde = 0x7f08125b;

    public static int tv_text_pwcflu = 0x7f08125c;

    public static int tv_text_pwgvev = 0x7f08125d;

    public static int tv_text_pwhuvp = 0x7f08125e;

    public static int tv_text_pwjkcd = 0x7f08125f;

    public static int tv_text_pwkfdk = 0x7f081260;

    public static int tv_text_pwovmp = 0x7f081261;

    public static int tv_text_pwrrfv = 0x7f081262;

    public static int tv_text_pwsuvs = 0x7f081263;

    public static int tv_text_pxdhoh = 0x7f081264;

    public static int tv_text_pxfcgc = 0x7f081265;

    public static int tv_text_pxjzcw = 0x7f081266;

    public static int tv_text_pxoaha = 0x7f081267;

    public static int tv_text_pxpaee = 0x7f081268;

    public static int tv_text_pxscgv = 0x7f081269;

    public static int tv_text_pxuuxo = 0x7f08126a;

    public static int tv_text_pyeehj = 0x7f08126b;

    public static int tv_text_pyfmjf = 0x7f08126c;

    public static int tv_text_pymacq = 0x7f08126d;

    public static int tv_text_pypsek = 0x7f08126e;

    public static int tv_text_pyqmsi = 0x7f08126f;

    public static int tv_text_pyydpj = 0x7f081270;

    public static int tv_text_pyzean = 0x7f081271;

    public static int tv_text_pyzffe = 0x7f081272;

    public static int tv_text_pzfvlf = 0x7f081273;

    public static int tv_text_pzgrfu = 0x7f081274;

    public static int tv_text_pzgrmc = 0x7f081275;

    public static int tv_text_pzisku = 0x7f081276;

    public static int tv_text_pzojuz = 0x7f081277;

    public static int tv_text_pzrxdk = 0x7f081278;

    public static int tv_text_pzshoz = 0x7f081279;

    public static int tv_text_pzvyhb = 0x7f08127a;

    public static int tv_text_pzzrtg = 0x7f08127b;

    public static int tv_text_qakmfp = 0x7f08127c;

    public static int tv_text_qanxsz = 0x7f08127d;

    public static int tv_text_qawyct = 0x7f08127e;

    public static int tv_text_qayevo = 0x7f08127f;

    public static int tv_text_qbfwhn = 0x7f081280;

    public static int tv_text_qbjrxb = 0x7f081281;

    public static int tv_text_qbksoa = 0x7f081282;

    public static int tv_text_qbldcb = 0x7f081283;

    public static int tv_text_qblhab = 0x7f081284;

    public static int tv_text_qbrfzg = 0x7f081285;

    public static int tv_text_qbttuk = 0x7f081286;

    public static int tv_text_qbwpnm = 0x7f081287;

    public static int tv_text_qbzcpg = 0x7f081288;

    public static int tv_text_qccpcp = 0x7f081289;

    public static int tv_text_qcissm = 0x7f08128a;

    public static int tv_text_qcjccc = 0x7f08128b;

    public static int tv_text_qcnjcs = 0x7f08128c;

    public static int tv_text_qcsrpt = 0x7f08128d;

    public static int tv_text_qcvica = 0x7f08128e;

    public static int tv_text_qcwdvv = 0x7f08128f;

    public static int tv_text_qcyyqi = 0x7f081290;

    public static int tv_text_qdacos = 0x7f081291;

    public static int tv_text_qdkcio = 0x7f081292;

    public static int tv_text_qdocvj = 0x7f081293;

    public static int tv_text_qdpxik = 0x7f081294;

    public static int tv_text_qdrkef = 0x7f081295;

    public static int tv_text_qdsscw = 0x7f081296;

    public static int tv_text_qdufro = 0x7f081297;

    public static int tv_text_qeehho = 0x7f081298;

    public static int tv_text_qehhaf = 0x7f081299;

    public static int tv_text_qerwyn = 0x7f08129a;

    public static int tv_text_qeszlc = 0x7f08129b;

    public static int tv_text_qevlue = 0x7f08129c;

    public static int tv_text_qevnuc = 0x7f08129d;

    public static int tv_text_qfczkt = 0x7f08129e;

    public static int tv_text_qfikte = 0x7f08129f;

    public static int tv_text_qfjqpd = 0x7f0812a0;

    public static int tv_text_qfqbtk = 0x7f0812a1;

    public static int tv_text_qgckhu = 0x7f0812a2;

    public static int tv_text_qgfdor = 0x7f0812a3;

    public static int tv_text_qgkflg = 0x7f0812a4;

    public static int tv_text_qgmcga = 0x7f0812a5;

    public static int tv_text_qgmsrw = 0x7f0812a6;

    public static int tv_text_qgqmpq = 0x7f0812a7;

    public static int tv_text_qgycsx = 0x7f0812a8;

    public static int tv_text_qhdjzg = 0x7f0812a9;

    public static int tv_text_qhhijq = 0x7f0812aa;

    public static int tv_text_qhijkx = 0x7f0812ab;

    public static int tv_text_qhlbwq = 0x7f0812ac;

    public static int tv_text_qhoddk = 0x7f0812ad;

    public static int tv_text_qhtiwh = 0x7f0812ae;

    public static int tv_text_qhztdg = 0x7f0812af;

    public static int tv_text_qiinfz = 0x7f0812b0;

    public static int tv_text_qiizzg = 0x7f0812b1;

    public static int tv_text_qiqqpx = 0x7f0812b2;

    public static int tv_text_qirsqi = 0x7f0812b3;

    public static int tv_text_qirwdj = 0x7f0812b4;

    public static int tv_text_qitkrk = 0x7f0812b5;

    public static int tv_text_qitunu = 0x7f0812b6;

    public static int tv_text_qivghf = 0x7f0812b7;

    public static int tv_text_qivuye = 0x7f0812b8;

    public static int tv_text_qiwkkg = 0x7f0812b9;

    public static int tv_text_qjbpja = 0x7f0812ba;

    public static int tv_text_qjdcaa = 0x7f0812bb;

    public static int tv_text_qjezdk = 0x7f0812bc;

    public static int tv_text_qjfokq = 0x7f0812bd;

    public static int tv_text_qjfyca = 0x7f0812be;

    public static int tv_text_qjgkrd = 0x7f0812bf;

    public static int tv_text_qjtymm = 0x7f0812c0;

    public static int tv_text_qjuguk = 0x7f0812c1;

    public static int tv_text_qjvjlf = 0x7f0812c2;

    public static int tv_text_qkbaud = 0x7f0812c3;

    public static int tv_text_qkdyry = 0x7f0812c4;

    public static int tv_text_qkhwok = 0x7f0812c5;

    public static int tv_text_qkppgj = 0x7f0812c6;

    public static int tv_text_qkypyj = 0x7f0812c7;

    public static int tv_text_qlbdps = 0x7f0812c8;

    public static int tv_text_qllcvo = 0x7f0812c9;

    public static int tv_text_qlqrsm = 0x7f0812ca;

    public static int tv_text_qlskrv = 0x7f0812cb;

    public static int tv_text_qlsuvr = 0x7f0812cc;

    public static int tv_text_qmetbu = 0x7f0812cd;
  }
}
