/*
 * Creates a set of member objects, one per field, and hands them out through getters. The
 * constructor passes the string "float_document" and 46 to the ObjectType constructor.
 * initialize() gets a list from ServiceRegistry.component81() and passes it to
 * initializeFields(List). That method runs the superclass step first and then builds the members
 * in the order the fields are declared. For each member it calls a protected factory, stores the
 * result, passes it with the list to initializeChild, and makes one follow-up call on it. The
 * getters only read the stored references afterwards. createInstance() is separate from all of
 * this: it returns a fresh VsS from the method fat().
 */
package unnamed;

import java.util.List;

/**
 * Holds 163 private members, one per field. Each member has one protected factory that builds it
 * and one final getter that returns it. All of them are filled in only by initializeFields(List).
 */
public class FloatDocument extends ObjectType {

    /**
     * Every field below stays null until initializeFields(List) runs. After that, each one holds
     * the object made by its factory in that run.
     */
    private YxN Cmz;
    /**
     * ThV holds the HJ2 built by WLb() and is read through wq(). ThV is also the name of the
     * follow-up call made on ETQ at the very end of initializeFields(List). That call resolves
     * against type gdk and neither reads nor writes this field.
     */
    private HJ2 ThV;
    private vtR Hxt;
    private Vfo Unh;
    private ZCQ SHX;
    /**
     * This field holds a Qwh, yet it shares its name with the method fat(), which builds a VsS for
     * createInstance(). Java keeps a field and a method with the same name apart, so this.fat and
     * this.fat() are different things. Callers read this field through aV().
     */
    private Qwh fat;
    /**
     * The field yrF is filled by vo3() and read through Z2Z(). It has nothing to do with the many
     * yrF() follow-up calls in initializeFields(List). Each of those calls is looked up on the
     * type of the member it is made on, not on this class.
     */
    private XAS yrF;
    private LeH Hv3;
    private cla wq;
    private KPA Os;
    private Fhc yCt;
    private pTv ptJ;
    private ne aV;
    private Mkl Z2Z;
    private yqc dRP;
    private vqp Gya;
    private zrx pMj;
    private RlX h2A;
    private iny RxS;
    private dzl xwA;
    private EOt bCk;
    private EFy esI;
    private EPa Qf1;
    private Vye FH;
    private Bn1 APg;
    private j1L xTA;
    private sWZ lSq;
    private dtl SLP;
    private lp2 CHK;
    private WEE xVP;
    private dS wKw;
    private iKU zHm;
    private sql Ft;
    private DqL qgx;
    private Eho bwC;
    private xtH DSc;
    private vrV SQU;
    private AaF xDY;
    private jAw Kuu;
    private rNF vxY;
    private CW1 qRw;
    private Pry ESe;
    private SDo wdd;
    private PcI qay;
    private f WGX;
    private PuR f2M;
    private aC2 UGu;
    private Dcb uXp;
    private G2D dlw;
    private FYY PT;
    private r3Z Cl1;
    private EQf p2J;
    private Yd1 MKW;
    private VBe wAJ;
    private vkf wCk;
    private IUK UiC;
    private VEQ DxR;
    private vJb Eaf;
    private qeu Tfm;
    private lGA rJQ;
    private WWo oOd;
    private KhX hc1;
    private dnA baq;
    private p3B Vhq;
    private cr2 ghv;
    private huH HQd;
    private Cee Swa;
    private BgV MpF;
    private tYM wgu;
    private t1 eSk;
    private tjr IvM;
    private SJv Rfs;
    private WAD gxu;
    private SGt sio;
    private ulT QcQ;
    private Jrt iiG;
    private yqe Irj;
    private xOz YAF;
    private RG cSo;
    private Bjd jhV;
    private GF2 Ddv;
    private bdQ KAn;
    private jxm MFw;
    private xAC rr;
    private KEl M2k;
    private bX zSC;
    private SKO snh;
    private elU Pii;
    private OSx Us3;
    private WGS LP2;
    private jqY Ghm;
    private mLf biV;
    private Ckt ILa;
    private CXU vIW;
    private aOX ZtG;
    private MPQ bcs;
    private AoH YUk;
    private oZb keD;
    private kYc Jbk;
    private qJ TEl;
    private qqI RTw;
    private isu QFX;
    private vay fLC;
    /**
     * The field named ep holds a wsP built by Uuc() and is read through PoE(). The type named ep
     * is a different thing: it is held in ooD and built by GFJ(). The getter ep() returns YUk,
     * which is neither of them.
     */
    private wsP ep;
    private PgA HFk;
    private IyE N2q;
    private bPE nyB;
    private eAr oDL;
    private fMW Skb;
    private Wyw sx;
    private eKB PoE;
    private b2I MSL;
    private jid bwg;
    private rb hWG;
    private Dkj dSQ;
    private P3j QyJ;
    private EJV ulM;
    private opw fKw;
    private ep ooD;
    private kHF Du;
    private VBP lWj;
    private xng dgk;
    private Bpp AwL;
    private Mii pOJ;
    private oDw Dhb;
    private iNf jSX;
    private lmh kRf;
    private o23 Rar;
    private nb EHR;
    private Eby dpC;
    private Ud knC;
    private AHh RxL;
    private Rcr Chh;
    private VKl odc;
    private SHk lVT;
    private yMF mtU;
    private fBI KDC;
    private hKX YYe;
    private nLY dtS;
    private QVA bEG;
    private i1Y p1e;
    private Czs zml;
    private XMv tEa;
    private tjg TyW;
    private Sze Ixp;
    private SRg jke;
    private z3z Tuz;
    /**
     * TWM holds the instance of type oMb, which comes from the factory SnV() and is read through
     * oUc(). Do not confuse it with the method named oMb(): that method builds a KhX for hc1.
     */
    private oMb TWM;
    private JFo Iq1;
    private grO si;
    private gwc De;
    private Sri tMD;
    private TrA oUc;
    private zWE Euv;
    private Efu asO;
    private Lzu aRd;
    private fkS gLY;
    private Hdg LR1;
    private spE sy;
    private hMG FMd;
    private zab mje;
    private tVK JJ3;
    /**
     * ETQ is the last member built, and its follow-up call is ThV() rather than Hxt(). Callers
     * read it through nAv(). The getter named ETQ() returns LR1 instead.
     */
    private gdk ETQ;

    /**
     * The constructor is package-private, so only classes in package unnamed can call it, and that
     * includes any subclass constructor. The name string and 46 go unchanged to ObjectType;
     * nothing here uses them again.
     */
    FloatDocument() {
        super("float_document", 46);
    }

    /**
     * Each call fetches the list again and rebuilds every member. Nothing here checks whether the
     * members already exist, so calling initialize() twice replaces all the objects the getters
     * return.
     */
    @Override
    public void initialize() {
        // This one list reference is used for the whole run. The same object goes to
        // super.initializeFields and to every initializeChild call in it.
        initializeFields(ServiceRegistry.component81());
    }

    /**
     * Builds every member in a fixed order. Each member goes through the same three steps: create
     * it through its factory, store it in its field, pass it with the list to
     * initializeChild(member, list), then make one follow-up call on it. A second call to
     * initializeFields(List) replaces every field with a fresh object.
     */
    @Override
    protected void initializeFields(final List list) {
        // The superclass part runs first, so whatever it sets up from the list is in place before
        // the first factory is called. If any later step throws, the exception stops the run at
        // that point. Fields already assigned keep their new objects, and the rest keep their
        // earlier values, which are null on a first run.
        super.initializeFields(list);
        // The field is assigned before initializeChild(member, list) runs. During that call, the
        // field therefore already refers to the new object, not null or the previous one.
        this.Cmz = this.MX();
        // A factory that returns null has that null stored in the field and passed here. The run
        // then fails with a NullPointerException no later than the follow-up call, because that
        // call dereferences the field.
        this.initializeChild(this.Cmz, list);
        // The follow-up call always comes after initializeChild(member, list). Moving it above
        // would run it on a member that has not yet been passed with the list.
        this.Cmz.yrF();
        // From here on each member repeats the same block; only the factory, the field and the
        // follow-up method change. Members are built in field declaration order. While
        // initializeChild runs for one member, every earlier field already holds this run's
        // object, and every later field still holds its previous value or null.
        this.ThV = this.WLb();
        this.initializeChild(this.ThV, list);
        this.ThV.yrF();
        // This Hxt is a field of type vtR, read through Os(). From bcs onward, Hxt() appears again
        // as the follow-up call on the members, but there it is a method of each member's own
        // type.
        this.Hxt = this.ZjJ();
        this.initializeChild(this.Hxt, list);
        this.Hxt.yrF();
        this.Unh = this.YiG();
        this.initializeChild(this.Unh, list);
        this.Unh.yrF();
        this.SHX = this.JmG();
        this.initializeChild(this.SHX, list);
        this.SHX.yrF();
        this.fat = this.HAC();
        this.initializeChild(this.fat, list);
        this.fat.yrF();
        // Here the field yrF receives the XAS, and then the XAS's own yrF() method runs on it. The
        // field and the method share only a name.
        this.yrF = this.vo3();
        this.initializeChild(this.yrF, list);
        this.yrF.yrF();
        this.Hv3 = this.qEU();
        this.initializeChild(this.Hv3, list);
        this.Hv3.yrF();
        this.wq = this.QCJ();
        this.initializeChild(this.wq, list);
        this.wq.yrF();
        this.Os = this.bVt();
        this.initializeChild(this.Os, list);
        this.Os.yrF();
        this.yCt = this.gUd();
        this.initializeChild(this.yCt, list);
        this.yCt.yrF();
        this.ptJ = this.Inp();
        this.initializeChild(this.ptJ, list);
        this.ptJ.yrF();
        this.aV = this.LXe();
        this.initializeChild(this.aV, list);
        this.aV.yrF();
        this.Z2Z = this.Zsk();
        this.initializeChild(this.Z2Z, list);
        this.Z2Z.yrF();
        this.dRP = this.SlG();
        this.initializeChild(this.dRP, list);
        this.dRP.yrF();
        this.Gya = this.vyC();
        this.initializeChild(this.Gya, list);
        this.Gya.yrF();
        this.pMj = this.umL();
        this.initializeChild(this.pMj, list);
        this.pMj.yrF();
        this.h2A = this.wM2();
        this.initializeChild(this.h2A, list);
        this.h2A.yrF();
        this.RxS = this.WVo();
        this.initializeChild(this.RxS, list);
        this.RxS.yrF();
        this.xwA = this.BMS();
        this.initializeChild(this.xwA, list);
        this.xwA.yrF();
        this.bCk = this.hCV();
        this.initializeChild(this.bCk, list);
        this.bCk.yrF();
        this.esI = this.FGF();
        this.initializeChild(this.esI, list);
        this.esI.yrF();
        this.Qf1 = this.ifb();
        this.initializeChild(this.Qf1, list);
        this.Qf1.yrF();
        this.FH = this.jJt();
        this.initializeChild(this.FH, list);
        this.FH.yrF();
        this.APg = this.EUb();
        this.initializeChild(this.APg, list);
        this.APg.yrF();
        this.xTA = this.Czb();
        this.initializeChild(this.xTA, list);
        // From here the follow-up call starts to differ between members: cx_() on xTA, cn_() on
        // lSq, fat() on SLP and co_() on CHK. Each name is looked up on that member's type. So
        // SLP.fat() runs a method of dtl, not this class's fat() factory.
        this.xTA.cx_();
        this.lSq = this.TRq();
        this.initializeChild(this.lSq, list);
        this.lSq.cn_();
        this.SLP = this.xP1();
        this.initializeChild(this.SLP, list);
        this.SLP.fat();
        this.CHK = this.VCg();
        this.initializeChild(this.CHK, list);
        this.CHK.co_();
        this.xVP = this.Avt();
        this.initializeChild(this.xVP, list);
        this.xVP.yrF();
        this.wKw = this.QrE();
        this.initializeChild(this.wKw, list);
        this.wKw.yrF();
        this.zHm = this.wOw();
        this.initializeChild(this.zHm, list);
        this.zHm.yrF();
        this.Ft = this.ikW();
        this.initializeChild(this.Ft, list);
        this.Ft.yrF();
        this.qgx = this.DSM();
        this.initializeChild(this.qgx, list);
        this.qgx.yrF();
        this.bwC = this.o3F();
        this.initializeChild(this.bwC, list);
        this.bwC.yrF();
        this.DSc = this.Dfo();
        this.initializeChild(this.DSc, list);
        this.DSc.yrF();
        this.SQU = this.uSD();
        this.initializeChild(this.SQU, list);
        this.SQU.yrF();
        this.xDY = this.nxV();
        this.initializeChild(this.xDY, list);
        // xDY gets cf_() instead of yrF(). When you add or reorder members, keep each member's own
        // follow-up call. The code only compiles if the method exists on that member's type, so a
        // call cannot simply be copied from a neighbour.
        this.xDY.cf_();
        this.Kuu = this.xGy();
        this.initializeChild(this.Kuu, list);
        this.Kuu.yrF();
        this.vxY = this.uTw();
        this.initializeChild(this.vxY, list);
        this.vxY.cj_();
        this.qRw = this.DqO();
        this.initializeChild(this.qRw, list);
        this.qRw.cl_();
        this.ESe = this.KyR();
        this.initializeChild(this.ESe, list);
        this.ESe.yrF();
        this.wdd = this.rkb();
        this.initializeChild(this.wdd, list);
        this.wdd.yrF();
        this.qay = this.BiE();
        this.initializeChild(this.qay, list);
        this.qay.yrF();
        this.WGX = this.Pez();
        this.initializeChild(this.WGX, list);
        this.WGX.yrF();
        this.f2M = this.zoc();
        this.initializeChild(this.f2M, list);
        this.f2M.cm_();
        this.UGu = this.ieE();
        this.initializeChild(this.UGu, list);
        this.UGu.cv_();
        this.uXp = this.sri();
        this.initializeChild(this.uXp, list);
        this.uXp.cc_();
        this.dlw = this.nMa();
        this.initializeChild(this.dlw, list);
        this.dlw.cs_();
        this.PT = this.G();
        this.initializeChild(this.PT, list);
        this.PT.bY_();
        this.Cl1 = this.Kx2();
        this.initializeChild(this.Cl1, list);
        this.Cl1.yrF();
        this.p2J = this.Fzt();
        this.initializeChild(this.p2J, list);
        this.p2J.ct_();
        this.MKW = this.HOd();
        this.initializeChild(this.MKW, list);
        this.MKW.cp_();
        this.wAJ = this.Crr();
        this.initializeChild(this.wAJ, list);
        this.wAJ.fat();
        this.wCk = this.flH();
        this.initializeChild(this.wCk, list);
        this.wCk.fat();
        this.UiC = this.gAe();
        this.initializeChild(this.UiC, list);
        this.UiC.fat();
        this.DxR = this.aVM();
        this.initializeChild(this.DxR, list);
        this.DxR.fat();
        this.Eaf = this.UFE();
        this.initializeChild(this.Eaf, list);
        this.Eaf.ck_();
        this.Tfm = this.jZV();
        this.initializeChild(this.Tfm, list);
        this.Tfm.bW_();
        this.rJQ = this.je();
        this.initializeChild(this.rJQ, list);
        this.rJQ.cq_();
        this.oOd = this.UQ();
        this.initializeChild(this.oOd, list);
        this.oOd.cw_();
        // hc1 is built by the method oMb(), which returns a KhX. The member whose type is oMb
        // comes later, from SnV(), and is stored in TWM.
        this.hc1 = this.oMb();
        this.initializeChild(this.hc1, list);
        this.hc1.fat();
        this.baq = this.kfn();
        this.initializeChild(this.baq, list);
        this.baq.fat();
        this.Vhq = this.dwL();
        this.initializeChild(this.Vhq, list);
        this.Vhq.fat();
        this.ghv = this.RKr();
        this.initializeChild(this.ghv, list);
        this.ghv.ca_();
        this.HQd = this.GiK();
        this.initializeChild(this.HQd, list);
        this.HQd.fat();
        this.Swa = this.LPe();
        this.initializeChild(this.Swa, list);
        this.Swa.fat();
        this.MpF = this.dFl();
        this.initializeChild(this.MpF, list);
        this.MpF.bZ_();
        this.wgu = this.nQ();
        this.initializeChild(this.wgu, list);
        this.wgu.yrF();
        this.eSk = this.wOv();
        this.initializeChild(this.eSk, list);
        this.eSk.yrF();
        this.IvM = this.oOZ();
        this.initializeChild(this.IvM, list);
        this.IvM.yrF();
        this.Rfs = this.CMA();
        this.initializeChild(this.Rfs, list);
        this.Rfs.yrF();
        this.gxu = this.ocI();
        this.initializeChild(this.gxu, list);
        this.gxu.yrF();
        this.sio = this.Moe();
        this.initializeChild(this.sio, list);
        this.sio.yrF();
        this.QcQ = this.Lnb();
        this.initializeChild(this.QcQ, list);
        this.QcQ.yrF();
        this.iiG = this.TLv();
        this.initializeChild(this.iiG, list);
        this.iiG.yrF();
        this.Irj = this.weL();
        this.initializeChild(this.Irj, list);
        this.Irj.ch_();
        this.YAF = this.JG();
        this.initializeChild(this.YAF, list);
        this.YAF.yrF();
        this.cSo = this.fF();
        this.initializeChild(this.cSo, list);
        this.cSo.bV_();
        this.jhV = this.OeK();
        this.initializeChild(this.jhV, list);
        this.jhV.ce_();
        this.Ddv = this.sds();
        this.initializeChild(this.Ddv, list);
        this.Ddv.fat();
        this.KAn = this.RPv();
        this.initializeChild(this.KAn, list);
        this.KAn.cb_();
        this.MFw = this.PyP();
        this.initializeChild(this.MFw, list);
        this.MFw.cu_();
        this.rr = this.Enr();
        this.initializeChild(this.rr, list);
        this.rr.cd_();
        this.M2k = this.wML();
        this.initializeChild(this.M2k, list);
        this.M2k.fat();
        this.zSC = this.dSo();
        this.initializeChild(this.zSC, list);
        this.zSC.bX_();
        this.snh = this.MWc();
        this.initializeChild(this.snh, list);
        this.snh.yrF();
        this.Pii = this.aFE();
        this.initializeChild(this.Pii, list);
        this.Pii.yrF();
        this.Us3 = this.Lkv();
        this.initializeChild(this.Us3, list);
        this.Us3.cg_();
        this.LP2 = this.KxP();
        this.initializeChild(this.LP2, list);
        this.LP2.ci_();
        this.Ghm = this.wIW();
        this.initializeChild(this.Ghm, list);
        this.Ghm.yrF();
        this.biV = this.Wsq();
        this.initializeChild(this.biV, list);
        this.biV.fat();
        this.ILa = this.KWn();
        this.initializeChild(this.ILa, list);
        this.ILa.cr_();
        this.vIW = this.Yrp();
        this.initializeChild(this.vIW, list);
        this.vIW.yrF();
        this.ZtG = this.uWA();
        this.initializeChild(this.ZtG, list);
        this.ZtG.yrF();
        this.bcs = this.Xmz();
        this.initializeChild(this.bcs, list);
        // From bcs onward, every member through JJ3 gets Hxt() as its follow-up call. Before this
        // point most members get yrF(), and some get a call that only their type uses.
        this.bcs.Hxt();
        this.YUk = this.etx();
        this.initializeChild(this.YUk, list);
        this.YUk.Hxt();
        this.keD = this.oD();
        this.initializeChild(this.keD, list);
        this.keD.Hxt();
        this.Jbk = this.ALn();
        this.initializeChild(this.Jbk, list);
        this.Jbk.Hxt();
        this.TEl = this.MFo();
        this.initializeChild(this.TEl, list);
        this.TEl.Hxt();
        this.RTw = this.Los();
        this.initializeChild(this.RTw, list);
        this.RTw.Hxt();
        this.QFX = this.wMS();
        this.initializeChild(this.QFX, list);
        this.QFX.Hxt();
        this.fLC = this.Tax();
        this.initializeChild(this.fLC, list);
        this.fLC.Hxt();
        // This is where the field ep is filled, with a wsP from Uuc(). An object of the type ep is
        // built a few steps later by GFJ() and stored in ooD.
        this.ep = this.Uuc();
        this.initializeChild(this.ep, list);
        this.ep.Hxt();
        this.HFk = this.CLR();
        this.initializeChild(this.HFk, list);
        this.HFk.Hxt();
        this.N2q = this.FYO();
        this.initializeChild(this.N2q, list);
        this.N2q.Hxt();
        this.nyB = this.hJ3();
        this.initializeChild(this.nyB, list);
        this.nyB.Hxt();
        this.oDL = this.gl();
        this.initializeChild(this.oDL, list);
        this.oDL.Hxt();
        this.Skb = this.wZG();
        this.initializeChild(this.Skb, list);
        this.Skb.Hxt();
        this.sx = this.wPZ();
        this.initializeChild(this.sx, list);
        this.sx.Hxt();
        this.PoE = this.xaZ();
        this.initializeChild(this.PoE, list);
        this.PoE.Hxt();
        this.MSL = this.qbB();
        this.initializeChild(this.MSL, list);
        this.MSL.Hxt();
        this.bwg = this.OPZ();
        this.initializeChild(this.bwg, list);
        this.bwg.Hxt();
        this.hWG = this.bjc();
        this.initializeChild(this.hWG, list);
        this.hWG.Hxt();
        this.dSQ = this.tlK();
        this.initializeChild(this.dSQ, list);
        this.dSQ.Hxt();
        this.QyJ = this.BKq();
        this.initializeChild(this.QyJ, list);
        this.QyJ.Hxt();
        this.ulM = this.yFF();
        this.initializeChild(this.ulM, list);
        this.ulM.Hxt();
        this.fKw = this.iDj();
        this.initializeChild(this.fKw, list);
        this.fKw.Hxt();
        // ooD is the field that receives the object of type ep. The factory is GFJ(), not Uuc(),
        // which fills the field named ep.
        this.ooD = this.GFJ();
        this.initializeChild(this.ooD, list);
        this.ooD.Hxt();
        this.Du = this.Liq();
        this.initializeChild(this.Du, list);
        this.Du.Hxt();
        this.lWj = this.wu2();
        this.initializeChild(this.lWj, list);
        this.lWj.Hxt();
        this.dgk = this.NsQ();
        this.initializeChild(this.dgk, list);
        this.dgk.Hxt();
        this.AwL = this.aas();
        this.initializeChild(this.AwL, list);
        this.AwL.Hxt();
        this.pOJ = this.NWZ();
        this.initializeChild(this.pOJ, list);
        this.pOJ.Hxt();
        this.Dhb = this.qv();
        this.initializeChild(this.Dhb, list);
        this.Dhb.Hxt();
        this.jSX = this.PGY();
        this.initializeChild(this.jSX, list);
        this.jSX.Hxt();
        this.kRf = this.hr();
        this.initializeChild(this.kRf, list);
        this.kRf.Hxt();
        this.Rar = this.rEH();
        this.initializeChild(this.Rar, list);
        this.Rar.Hxt();
        this.EHR = this.GvX();
        this.initializeChild(this.EHR, list);
        this.EHR.Hxt();
        this.dpC = this.flf();
        this.initializeChild(this.dpC, list);
        this.dpC.Hxt();
        this.knC = this.x2X();
        this.initializeChild(this.knC, list);
        this.knC.Hxt();
        this.RxL = this.eUH();
        this.initializeChild(this.RxL, list);
        this.RxL.Hxt();
        this.Chh = this.DxW();
        this.initializeChild(this.Chh, list);
        this.Chh.Hxt();
        this.odc = this.nry();
        this.initializeChild(this.odc, list);
        this.odc.Hxt();
        this.lVT = this.um();
        this.initializeChild(this.lVT, list);
        this.lVT.Hxt();
        this.mtU = this.Fmr();
        this.initializeChild(this.mtU, list);
        this.mtU.Hxt();
        this.KDC = this.pvA();
        this.initializeChild(this.KDC, list);
        this.KDC.Hxt();
        this.YYe = this.D2Y();
        this.initializeChild(this.YYe, list);
        this.YYe.Hxt();
        this.dtS = this.IL();
        this.initializeChild(this.dtS, list);
        this.dtS.Hxt();
        this.bEG = this.aNP();
        this.initializeChild(this.bEG, list);
        this.bEG.Hxt();
        this.p1e = this.qz();
        this.initializeChild(this.p1e, list);
        this.p1e.Hxt();
        this.zml = this.ST();
        this.initializeChild(this.zml, list);
        this.zml.Hxt();
        this.tEa = this.BmD();
        this.initializeChild(this.tEa, list);
        this.tEa.Hxt();
        this.TyW = this.VEg();
        this.initializeChild(this.TyW, list);
        this.TyW.Hxt();
        this.Ixp = this.UGJ();
        this.initializeChild(this.Ixp, list);
        this.Ixp.Hxt();
        this.jke = this.NTX();
        this.initializeChild(this.jke, list);
        this.jke.Hxt();
        this.Tuz = this.Ol3();
        this.initializeChild(this.Tuz, list);
        this.Tuz.Hxt();
        // TWM receives the oMb made by SnV(). Compare hc1 above, which was filled from the method
        // named oMb().
        this.TWM = this.SnV();
        this.initializeChild(this.TWM, list);
        this.TWM.Hxt();
        this.Iq1 = this.mjr();
        this.initializeChild(this.Iq1, list);
        this.Iq1.Hxt();
        this.si = this.gRP();
        this.initializeChild(this.si, list);
        this.si.Hxt();
        this.De = this.jJu();
        this.initializeChild(this.De, list);
        this.De.Hxt();
        this.tMD = this.XLq();
        this.initializeChild(this.tMD, list);
        this.tMD.Hxt();
        this.oUc = this.dg();
        this.initializeChild(this.oUc, list);
        this.oUc.Hxt();
        this.Euv = this.bcb();
        this.initializeChild(this.Euv, list);
        this.Euv.Hxt();
        this.asO = this.DqE();
        this.initializeChild(this.asO, list);
        this.asO.Hxt();
        this.aRd = this.kNb();
        this.initializeChild(this.aRd, list);
        this.aRd.Hxt();
        this.gLY = this.jBw();
        this.initializeChild(this.gLY, list);
        this.gLY.Hxt();
        this.LR1 = this.QFg();
        this.initializeChild(this.LR1, list);
        this.LR1.Hxt();
        this.sy = this.fiF();
        this.initializeChild(this.sy, list);
        this.sy.Hxt();
        this.FMd = this.Ckl();
        this.initializeChild(this.FMd, list);
        this.FMd.Hxt();
        this.mje = this.PIH();
        this.initializeChild(this.mje, list);
        this.mje.Hxt();
        this.JJ3 = this.kMh();
        this.initializeChild(this.JJ3, list);
        this.JJ3.Hxt();
        // This is the final step. Once it returns, every field holds an object created in this
        // run, provided no earlier step threw. ETQ is also the only member whose follow-up call is
        // ThV().
        this.ETQ = this.Tyx();
        this.initializeChild(this.ETQ, list);
        this.ETQ.ThV();
    }

    /**
     * Adds nothing to the superclass behaviour.
     */
    @Override
    public void postInitialize() {
        // The override only forwards to the superclass, so all of that phase's behaviour comes
        // from ObjectType. Removing the super call would drop that behaviour.
        super.postInitialize();
    }

    /**
     * This is the protected factory behind createInstance(). Each call makes a new VsS, so
     * successive createInstance() calls get separate objects unless a subclass overrides this
     * method. initializeFields(List) never calls it, and no field stores its result.
     */
    protected VsS fat() {
        return new VsS();
    }

    /**
     * In this class it always returns false. It is not final, so a subclass may override it.
     */
    @Override
    public boolean isAbstract() {
        return false;
    }

    /**
     * Getter names do not match field names. This one, for example, returns Cmz, not a field
     * called Hv3. Match a getter to its field by return type and body. Every getter is final,
     * returns the stored reference as is, and returns null before initializeFields(List) has run.
     */
    public final YxN Hv3() {
        return this.Cmz;
    }

    /**
     * wq() returns the HJ2 held in ThV. The field named wq holds a cla and is read through pMj().
     */
    public final HJ2 wq() {
        return this.ThV;
    }

    public final vtR Os() {
        return this.Hxt;
    }

    public final Vfo yCt() {
        return this.Unh;
    }

    public final ZCQ ptJ() {
        return this.SHX;
    }

    /**
     * aV() is how callers read the Qwh stored in the field fat. Calling fat() instead would build
     * a new VsS and leave the field untouched.
     */
    public final Qwh aV() {
        return this.fat;
    }

    /**
     * Z2Z() returns the XAS that vo3() built into the field yrF.
     */
    public final XAS Z2Z() {
        return this.yrF;
    }

    public final LeH dRP() {
        return this.Hv3;
    }

    public final cla pMj() {
        return this.wq;
    }

    public final KPA h2A() {
        return this.Os;
    }

    public final Fhc RxS() {
        return this.yCt;
    }

    public final pTv xwA() {
        return this.ptJ;
    }

    public final ne bCk() {
        return this.aV;
    }

    public final Mkl esI() {
        return this.Z2Z;
    }

    public final yqc Qf1() {
        return this.dRP;
    }

    public final vqp FH() {
        return this.Gya;
    }

    public final zrx APg() {
        return this.pMj;
    }

    public final RlX xTA() {
        return this.h2A;
    }

    public final iny lSq() {
        return this.RxS;
    }

    public final dzl SLP() {
        return this.xwA;
    }

    public final EOt CHK() {
        return this.bCk;
    }

    public final EFy xVP() {
        return this.esI;
    }

    public final EPa wKw() {
        return this.Qf1;
    }

    public final Vye zHm() {
        return this.FH;
    }

    public final Bn1 Ft() {
        return this.APg;
    }

    /**
     * qgx() returns the j1L in xTA, the first member whose follow-up call was cx_() rather than
     * yrF().
     */
    public final j1L qgx() {
        return this.xTA;
    }

    public final sWZ bwC() {
        return this.lSq;
    }

    public final dtl DSc() {
        return this.SLP;
    }

    public final lp2 SQU() {
        return this.CHK;
    }

    public final WEE xDY() {
        return this.xVP;
    }

    public final dS Kuu() {
        return this.wKw;
    }

    public final iKU vxY() {
        return this.zHm;
    }

    public final sql qRw() {
        return this.Ft;
    }

    public final DqL ESe() {
        return this.qgx;
    }

    public final Eho wdd() {
        return this.bwC;
    }

    public final xtH qay() {
        return this.DSc;
    }

    public final vrV WGX() {
        return this.SQU;
    }

    public final AaF f2M() {
        return this.xDY;
    }

    public final jAw UGu() {
        return this.Kuu;
    }

    public final rNF uXp() {
        return this.vxY;
    }

    public final CW1 dlw() {
        return this.qRw;
    }

    public final Pry PT() {
        return this.ESe;
    }

    public final SDo Cl1() {
        return this.wdd;
    }

    public final PcI p2J() {
        return this.qay;
    }

    public final f MKW() {
        return this.WGX;
    }

    public final PuR wAJ() {
        return this.f2M;
    }

    public final aC2 wCk() {
        return this.UGu;
    }

    public final Dcb UiC() {
        return this.uXp;
    }

    public final G2D DxR() {
        return this.dlw;
    }

    public final FYY Eaf() {
        return this.PT;
    }

    public final r3Z Tfm() {
        return this.Cl1;
    }

    public final EQf rJQ() {
        return this.p2J;
    }

    public final Yd1 oOd() {
        return this.MKW;
    }

    public final VBe hc1() {
        return this.wAJ;
    }

    public final vkf baq() {
        return this.wCk;
    }

    public final IUK Vhq() {
        return this.UiC;
    }

    public final VEQ ghv() {
        return this.DxR;
    }

    public final vJb HQd() {
        return this.Eaf;
    }

    public final qeu Swa() {
        return this.Tfm;
    }

    public final lGA MpF() {
        return this.rJQ;
    }

    public final WWo wgu() {
        return this.oOd;
    }

    /**
     * eSk() returns hc1, the KhX produced by the method named oMb().
     */
    public final KhX eSk() {
        return this.hc1;
    }

    public final dnA IvM() {
        return this.baq;
    }

    public final p3B Rfs() {
        return this.Vhq;
    }

    public final cr2 gxu() {
        return this.ghv;
    }

    public final huH sio() {
        return this.HQd;
    }

    public final Cee QcQ() {
        return this.Swa;
    }

    public final BgV iiG() {
        return this.MpF;
    }

    public final tYM Irj() {
        return this.wgu;
    }

    public final t1 YAF() {
        return this.eSk;
    }

    public final tjr cSo() {
        return this.IvM;
    }

    public final SJv jhV() {
        return this.Rfs;
    }

    public final WAD Ddv() {
        return this.gxu;
    }

    public final SGt KAn() {
        return this.sio;
    }

    public final ulT MFw() {
        return this.QcQ;
    }

    public final Jrt rr() {
        return this.iiG;
    }

    public final yqe M2k() {
        return this.Irj;
    }

    public final xOz zSC() {
        return this.YAF;
    }

    public final RG snh() {
        return this.cSo;
    }

    public final Bjd Pii() {
        return this.jhV;
    }

    public final GF2 Us3() {
        return this.Ddv;
    }

    public final bdQ LP2() {
        return this.KAn;
    }

    public final jxm Ghm() {
        return this.MFw;
    }

    public final xAC biV() {
        return this.rr;
    }

    public final KEl ILa() {
        return this.M2k;
    }

    public final bX vIW() {
        return this.zSC;
    }

    public final SKO ZtG() {
        return this.snh;
    }

    public final elU bcs() {
        return this.Pii;
    }

    public final OSx YUk() {
        return this.Us3;
    }

    public final WGS keD() {
        return this.LP2;
    }

    public final jqY Jbk() {
        return this.Ghm;
    }

    public final mLf TEl() {
        return this.biV;
    }

    public final Ckt RTw() {
        return this.ILa;
    }

    public final CXU QFX() {
        return this.vIW;
    }

    public final aOX fLC() {
        return this.ZtG;
    }

    /**
     * ep() returns YUk, which is of type AoH. It does not return the field ep; that field is read
     * through PoE().
     */
    public final AoH ep() {
        return this.YUk;
    }

    public final oZb HFk() {
        return this.keD;
    }

    public final kYc N2q() {
        return this.Jbk;
    }

    public final qJ nyB() {
        return this.TEl;
    }

    public final qqI oDL() {
        return this.RTw;
    }

    public final isu Skb() {
        return this.QFX;
    }

    public final vay sx() {
        return this.fLC;
    }

    public final wsP PoE() {
        return this.ep;
    }

    public final PgA MSL() {
        return this.HFk;
    }

    public final IyE bwg() {
        return this.N2q;
    }

    public final bPE hWG() {
        return this.nyB;
    }

    public final eAr dSQ() {
        return this.oDL;
    }

    public final fMW QyJ() {
        return this.Skb;
    }

    public final Wyw ulM() {
        return this.sx;
    }

    public final eKB fKw() {
        return this.PoE;
    }

    public final b2I ooD() {
        return this.MSL;
    }

    public final jid Du() {
        return this.bwg;
    }

    public final rb lWj() {
        return this.hWG;
    }

    public final Dkj dgk() {
        return this.dSQ;
    }

    public final P3j AwL() {
        return this.QyJ;
    }

    public final EJV pOJ() {
        return this.ulM;
    }

    public final opw Dhb() {
        return this.fKw;
    }

    public final VBP jSX() {
        return this.lWj;
    }

    public final xng kRf() {
        return this.dgk;
    }

    public final Bpp Rar() {
        return this.AwL;
    }

    public final Mii EHR() {
        return this.pOJ;
    }

    public final oDw dpC() {
        return this.Dhb;
    }

    public final iNf knC() {
        return this.jSX;
    }

    public final lmh RxL() {
        return this.kRf;
    }

    public final o23 Chh() {
        return this.Rar;
    }

    public final nb odc() {
        return this.EHR;
    }

    public final Eby lVT() {
        return this.dpC;
    }

    public final Ud mtU() {
        return this.knC;
    }

    public final AHh KDC() {
        return this.RxL;
    }

    public final Rcr YYe() {
        return this.Chh;
    }

    public final VKl dtS() {
        return this.odc;
    }

    public final SHk bEG() {
        return this.lVT;
    }

    public final yMF p1e() {
        return this.mtU;
    }

    public final fBI zml() {
        return this.KDC;
    }

    public final hKX tEa() {
        return this.YYe;
    }

    public final nLY TyW() {
        return this.dtS;
    }

    public final QVA Ixp() {
        return this.bEG;
    }

    public final i1Y jke() {
        return this.p1e;
    }

    public final Czs Tuz() {
        return this.zml;
    }

    public final XMv TWM() {
        return this.tEa;
    }

    public final tjg Iq1() {
        return this.TyW;
    }

    public final Sze si() {
        return this.Ixp;
    }

    public final SRg De() {
        return this.jke;
    }

    public final z3z tMD() {
        return this.Tuz;
    }

    /**
     * oUc() returns TWM, the object of type oMb built by SnV().
     */
    public final oMb oUc() {
        return this.TWM;
    }

    public final JFo Euv() {
        return this.Iq1;
    }

    public final grO asO() {
        return this.si;
    }

    public final gwc aRd() {
        return this.De;
    }

    public final Sri gLY() {
        return this.tMD;
    }

    public final TrA LR1() {
        return this.oUc;
    }

    public final zWE sy() {
        return this.Euv;
    }

    public final Efu FMd() {
        return this.asO;
    }

    public final Lzu mje() {
        return this.aRd;
    }

    public final fkS JJ3() {
        return this.gLY;
    }

    /**
     * ETQ() returns LR1, of type Hdg, built by QFg(). The field ETQ, of type gdk, is read through
     * nAv().
     */
    public final Hdg ETQ() {
        return this.LR1;
    }

    /**
     * The names of the getters uFf(), gij(), YNy(), MPF() and nAv() match no field in this class;
     * MPF differs from the field MpF in case. Searching by field name will not find them. They
     * return sy, FMd, mje, JJ3 and ETQ.
     */
    public final spE uFf() {
        return this.sy;
    }

    public final hMG gij() {
        return this.FMd;
    }

    public final zab YNy() {
        return this.mje;
    }

    public final tVK MPF() {
        return this.JJ3;
    }

    public final gdk nAv() {
        return this.ETQ;
    }

    /**
     * Each factory is protected so a subclass can substitute its own object for that member.
     * initializeFields(List) calls each factory exactly once per run. An object built by calling a
     * factory anywhere else is neither stored in a field nor passed to
     * initializeChild(member, list).
     */
    protected YxN MX() {
        return new YxN();
    }

    protected HJ2 WLb() {
        return new HJ2();
    }

    protected vtR ZjJ() {
        return new vtR();
    }

    protected Vfo YiG() {
        return new Vfo();
    }

    protected ZCQ JmG() {
        return new ZCQ();
    }

    protected Qwh HAC() {
        return new Qwh();
    }

    /**
     * Its result goes into the field yrF and is read through Z2Z().
     */
    protected XAS vo3() {
        return new XAS();
    }

    protected LeH qEU() {
        return new LeH();
    }

    protected cla QCJ() {
        return new cla();
    }

    protected KPA bVt() {
        return new KPA();
    }

    protected Fhc gUd() {
        return new Fhc();
    }

    protected pTv Inp() {
        return new pTv();
    }

    protected ne LXe() {
        return new ne();
    }

    protected Mkl Zsk() {
        return new Mkl();
    }

    protected yqc SlG() {
        return new yqc();
    }

    protected vqp vyC() {
        return new vqp();
    }

    protected zrx umL() {
        return new zrx();
    }

    protected RlX wM2() {
        return new RlX();
    }

    protected iny WVo() {
        return new iny();
    }

    protected dzl BMS() {
        return new dzl();
    }

    protected EOt hCV() {
        return new EOt();
    }

    protected EFy FGF() {
        return new EFy();
    }

    protected EPa ifb() {
        return new EPa();
    }

    protected Vye jJt() {
        return new Vye();
    }

    protected Bn1 EUb() {
        return new Bn1();
    }

    protected j1L Czb() {
        return new j1L();
    }

    protected sWZ TRq() {
        return new sWZ();
    }

    protected dtl xP1() {
        return new dtl();
    }

    protected lp2 VCg() {
        return new lp2();
    }

    protected WEE Avt() {
        return new WEE();
    }

    protected dS QrE() {
        return new dS();
    }

    protected iKU wOw() {
        return new iKU();
    }

    protected sql ikW() {
        return new sql();
    }

    protected DqL DSM() {
        return new DqL();
    }

    protected Eho o3F() {
        return new Eho();
    }

    protected xtH Dfo() {
        return new xtH();
    }

    protected vrV uSD() {
        return new vrV();
    }

    protected AaF nxV() {
        return new AaF();
    }

    protected jAw xGy() {
        return new jAw();
    }

    protected rNF uTw() {
        return new rNF();
    }

    protected CW1 DqO() {
        return new CW1();
    }

    protected Pry KyR() {
        return new Pry();
    }

    protected SDo rkb() {
        return new SDo();
    }

    protected PcI BiE() {
        return new PcI();
    }

    protected f Pez() {
        return new f();
    }

    protected PuR zoc() {
        return new PuR();
    }

    protected aC2 ieE() {
        return new aC2();
    }

    protected Dcb sri() {
        return new Dcb();
    }

    protected G2D nMa() {
        return new G2D();
    }

    /**
     * Builds the FYY stored in PT, which callers read through Eaf(). That member's follow-up call
     * is bY_().
     */
    protected FYY G() {
        return new FYY();
    }

    protected r3Z Kx2() {
        return new r3Z();
    }

    protected EQf Fzt() {
        return new EQf();
    }

    protected Yd1 HOd() {
        return new Yd1();
    }

    protected VBe Crr() {
        return new VBe();
    }

    protected vkf flH() {
        return new vkf();
    }

    protected IUK gAe() {
        return new IUK();
    }

    protected VEQ aVM() {
        return new VEQ();
    }

    protected vJb UFE() {
        return new vJb();
    }

    protected qeu jZV() {
        return new qeu();
    }

    protected lGA je() {
        return new lGA();
    }

    protected WWo UQ() {
        return new WWo();
    }

    /**
     * Despite its name, this returns a KhX, and the result goes to hc1. Overriding it changes hc1,
     * not TWM.
     */
    protected KhX oMb() {
        return new KhX();
    }

    protected dnA kfn() {
        return new dnA();
    }

    protected p3B dwL() {
        return new p3B();
    }

    protected cr2 RKr() {
        return new cr2();
    }

    protected huH GiK() {
        return new huH();
    }

    protected Cee LPe() {
        return new Cee();
    }

    protected BgV dFl() {
        return new BgV();
    }

    protected tYM nQ() {
        return new tYM();
    }

    protected t1 wOv() {
        return new t1();
    }

    protected tjr oOZ() {
        return new tjr();
    }

    protected SJv CMA() {
        return new SJv();
    }

    protected WAD ocI() {
        return new WAD();
    }

    protected SGt Moe() {
        return new SGt();
    }

    protected ulT Lnb() {
        return new ulT();
    }

    protected Jrt TLv() {
        return new Jrt();
    }

    protected yqe weL() {
        return new yqe();
    }

    protected xOz JG() {
        return new xOz();
    }

    protected RG fF() {
        return new RG();
    }

    protected Bjd OeK() {
        return new Bjd();
    }

    protected GF2 sds() {
        return new GF2();
    }

    protected bdQ RPv() {
        return new bdQ();
    }

    protected jxm PyP() {
        return new jxm();
    }

    protected xAC Enr() {
        return new xAC();
    }

    protected KEl wML() {
        return new KEl();
    }

    protected bX dSo() {
        return new bX();
    }

    protected SKO MWc() {
        return new SKO();
    }

    protected elU aFE() {
        return new elU();
    }

    protected OSx Lkv() {
        return new OSx();
    }

    protected WGS KxP() {
        return new WGS();
    }

    protected jqY wIW() {
        return new jqY();
    }

    protected mLf Wsq() {
        return new mLf();
    }

    protected Ckt KWn() {
        return new Ckt();
    }

    protected CXU Yrp() {
        return new CXU();
    }

    protected aOX uWA() {
        return new aOX();
    }

    protected MPQ Xmz() {
        return new MPQ();
    }

    protected AoH etx() {
        return new AoH();
    }

    protected oZb oD() {
        return new oZb();
    }

    protected kYc ALn() {
        return new kYc();
    }

    protected qJ MFo() {
        return new qJ();
    }

    protected qqI Los() {
        return new qqI();
    }

    protected isu wMS() {
        return new isu();
    }

    protected vay Tax() {
        return new vay();
    }

    /**
     * Fills the field named ep with a wsP. It does not create an object of the type ep.
     */
    protected wsP Uuc() {
        return new wsP();
    }

    protected PgA CLR() {
        return new PgA();
    }

    protected IyE FYO() {
        return new IyE();
    }

    protected bPE hJ3() {
        return new bPE();
    }

    protected eAr gl() {
        return new eAr();
    }

    protected fMW wZG() {
        return new fMW();
    }

    protected Wyw wPZ() {
        return new Wyw();
    }

    protected eKB xaZ() {
        return new eKB();
    }

    protected b2I qbB() {
        return new b2I();
    }

    protected jid OPZ() {
        return new jid();
    }

    protected rb bjc() {
        return new rb();
    }

    protected Dkj tlK() {
        return new Dkj();
    }

    protected P3j BKq() {
        return new P3j();
    }

    protected EJV yFF() {
        return new EJV();
    }

    protected opw iDj() {
        return new opw();
    }

    /**
     * Builds the object of type ep for the field ooD. The field named ep is filled by Uuc()
     * instead.
     */
    protected ep GFJ() {
        return new ep();
    }

    protected kHF Liq() {
        return new kHF();
    }

    protected VBP wu2() {
        return new VBP();
    }

    protected xng NsQ() {
        return new xng();
    }

    protected Bpp aas() {
        return new Bpp();
    }

    protected Mii NWZ() {
        return new Mii();
    }

    protected oDw qv() {
        return new oDw();
    }

    protected iNf PGY() {
        return new iNf();
    }

    protected lmh hr() {
        return new lmh();
    }

    protected o23 rEH() {
        return new o23();
    }

    protected nb GvX() {
        return new nb();
    }

    protected Eby flf() {
        return new Eby();
    }

    protected Ud x2X() {
        return new Ud();
    }

    protected AHh eUH() {
        return new AHh();
    }

    protected Rcr DxW() {
        return new Rcr();
    }

    protected VKl nry() {
        return new VKl();
    }

    protected SHk um() {
        return new SHk();
    }

    protected yMF Fmr() {
        return new yMF();
    }

    protected fBI pvA() {
        return new fBI();
    }

    protected hKX D2Y() {
        return new hKX();
    }

    protected nLY IL() {
        return new nLY();
    }

    protected QVA aNP() {
        return new QVA();
    }

    protected i1Y qz() {
        return new i1Y();
    }

    protected Czs ST() {
        return new Czs();
    }

    protected XMv BmD() {
        return new XMv();
    }

    protected tjg VEg() {
        return new tjg();
    }

    protected Sze UGJ() {
        return new Sze();
    }

    protected SRg NTX() {
        return new SRg();
    }

    protected z3z Ol3() {
        return new z3z();
    }

    /**
     * Overriding this factory is how a subclass changes the oMb held in TWM and returned by oUc().
     */
    protected oMb SnV() {
        return new oMb();
    }

    protected JFo mjr() {
        return new JFo();
    }

    protected grO gRP() {
        return new grO();
    }

    protected gwc jJu() {
        return new gwc();
    }

    protected Sri XLq() {
        return new Sri();
    }

    protected TrA dg() {
        return new TrA();
    }

    protected zWE bcb() {
        return new zWE();
    }

    protected Efu DqE() {
        return new Efu();
    }

    protected Lzu kNb() {
        return new Lzu();
    }

    protected fkS jBw() {
        return new fkS();
    }

    protected Hdg QFg() {
        return new Hdg();
    }

    protected spE fiF() {
        return new spE();
    }

    protected hMG Ckl() {
        return new hMG();
    }

    protected zab PIH() {
        return new zab();
    }

    protected tVK kMh() {
        return new tVK();
    }

    /**
     * This is the last factory in the build order. Its object gets ThV() after initializeChild,
     * and callers read it through nAv().
     */
    protected gdk Tyx() {
        return new gdk();
    }

    /**
     * Delegates to the method fat(), not to the field fat, so every call returns a newly built
     * VsS. VsS must be assignable to the declared return type tBC for this to compile. A subclass
     * changes what is created by overriding fat().
     */
    @Override
    protected com.drarovan.ramona.core.tBC createInstance() {
        return this.fat();
    }
}
