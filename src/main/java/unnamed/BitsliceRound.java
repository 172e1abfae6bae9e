/*
 * Runs one fixed boolean circuit over the integer fields of a shared BitsliceState. It uses only
 * AND, OR, XOR and complement (written as XOR with -1), so each bit position is computed on its
 * own, with no carries or shifts between bits. The constructor binds the state object, and
 * transform rewrites that object's fields in place in a strict statement order. Each stage
 * XOR-updates one field from its incoming value, expands it into many terms, consumes them, and
 * then reuses the same fields as scratch for the next stage. Because many fields are
 * XOR-accumulated rather than overwritten, the result depends on what the state held before the
 * call, and repeated calls keep advancing it.
 */
package unnamed;

/**
 * The bound state object is the round's only storage. Two instances sharing one BitsliceState
 * therefore advance the same values.
 */
final class BitsliceRound implements BlockTransform {
    /**
     * Every intermediate value and every result of transform lives in these fields; the method has
     * no locals. The order of writes alone decides when one temporary's value ends and the next
     * begins.
     */
    private final BitsliceState state;

    /**
     * Keeps the reference as given. Writes made by transform are visible to any other holder of
     * the same BitsliceState, and writes made elsewhere between calls feed into the next call.
     */
    private BitsliceRound(BitsliceState state) {
        this.state = state;
    }

    /**
     * Package-level way to build the round; both constructors end with the same single field set,
     * through the private constructor.
     */
    BitsliceRound(BitsliceState state, byte unused) {
        this(state);
    }

    // Advances the bitsliced state in place; the byte arrays are not read or written here.
    @Override
    public final void transform(byte[] input, byte[] out) {
        // The call opens by rebuilding aF from aD, ci and bK and folding it into F. F is written
        // only here, so every later read of F sees the new value. Each x & (y ^ -1) is x AND NOT
        // y: with aD ^ aF = 0b0110 and ci = 0b0111, the complement keeps the low bits 1001 and the
        // AND gives 0b0001.
        this.state.aF = this.state.aD ^ this.state.aF;
        this.state.aF = this.state.ci & (this.state.aF ^ -1);
        this.state.aF = this.state.bK ^ this.state.aF;
        this.state.F = this.state.aF ^ this.state.F;
        // aF, bK and aD are overwritten from here on. Their incoming values were already consumed
        // by the first four statements, so moving any of these writes above them would change F.
        this.state.aF = this.state.p | this.state.F;
        this.state.bK = this.state.al | this.state.F;
        this.state.aD = this.state.F & this.state.al;
        // s, bX, W, ce and aR are all products of N with combinations of al and F. s reads the aD
        // just set to F & al, before aD is replaced by F & p further on.
        this.state.s = this.state.N & this.state.aD;
        this.state.bZ = this.state.al ^ this.state.F;
        this.state.bX = this.state.N & (this.state.bZ ^ -1);
        this.state.bX = this.state.bK ^ this.state.bX;
        this.state.W = this.state.N & this.state.bZ;
        this.state.W = this.state.bZ ^ this.state.W;
        this.state.ce = this.state.N & (this.state.bZ ^ -1);
        this.state.aR = this.state.bZ ^ this.state.N;
        this.state.ag = this.state.N & (this.state.F ^ -1);
        this.state.cw = this.state.N & this.state.F;
        this.state.cw = this.state.bK ^ this.state.cw;
        // bK is rebuilt from aD while aD still holds F & al. The next rebuild of aD turns it into
        // F & p, so these two statements cannot trade places.
        this.state.bK = this.state.N & this.state.F;
        this.state.bK = this.state.aD ^ this.state.bK;
        this.state.aD = this.state.F & this.state.p;
        // cx is al AND NOT F, and cz = cx | F reduces to al | F. With al = 0b1100 and F = 0b1010:
        // cx = 0b0100 and cz = 0b1110; cA then picks N & cz and XORs cx back in.
        this.state.cx = this.state.al & (this.state.F ^ -1);
        this.state.cy = this.state.N & (this.state.cx ^ -1);
        this.state.cz = this.state.cx | this.state.F;
        this.state.cA = this.state.N & this.state.cz;
        this.state.cA = this.state.cx ^ this.state.cA;
        // bR is the first field in this stage whose incoming value enters its result, by XOR with
        // cz, instead of being overwritten.
        this.state.bR = this.state.cz ^ this.state.bR;
        this.state.cz = this.state.N & this.state.cz;
        this.state.cz = this.state.bZ ^ this.state.cz;
        // cx is narrowed to N AND NOT cx only after cz and cA have read the earlier cx. bZ
        // likewise is rebuilt only after cz has used it.
        this.state.cx = this.state.N & (this.state.cx ^ -1);
        this.state.bZ = this.state.N & this.state.F;
        this.state.bZ = this.state.al ^ this.state.bZ;
        this.state.cB = this.state.N & (this.state.F ^ -1);
        // cC = F AND NOT al, so cD = F AND NOT cC reduces to F & al. With F = 0b1010 and al =
        // 0b1100: cC = 0b0010, cD = 0b1000. cy and aH take that cD before cD is reused for N AND
        // NOT cC.
        this.state.cC = this.state.F & (this.state.al ^ -1);
        this.state.cD = this.state.F & (this.state.cC ^ -1);
        this.state.cy = this.state.cD ^ this.state.cy;
        // aH accumulates F & al by XOR. The result is masked by V once V is updated, and completed
        // with cx after ad is known.
        this.state.aH = this.state.cD ^ this.state.aH;
        this.state.cD = this.state.N & (this.state.cC ^ -1);
        this.state.cD = this.state.cC ^ this.state.cD;
        this.state.cB = this.state.cC ^ this.state.cB;
        this.state.cE = this.state.N & (this.state.cC ^ -1);
        this.state.cE = this.state.F ^ this.state.cE;
        this.state.cF = this.state.cC ^ this.state.N;
        // A separate chain starts here from y and bP and does not touch F. Its results end in the
        // XOR updates of bd, L, aZ and aL. L and aL are read later as masks, so this chain must
        // finish before h is combined with L and before aL gates the ad terms.
        this.state.bP = this.state.y ^ this.state.bP;
        this.state.cG = this.state.bP & this.state.bT;
        this.state.cG = this.state.ak ^ this.state.cG;
        this.state.cG = this.state.O & (this.state.cG ^ -1);
        this.state.cG = this.state.co ^ this.state.cG;
        this.state.bd = this.state.cG ^ this.state.bd;
        this.state.L = this.state.bd ^ this.state.L;
        this.state.bq = this.state.bP ^ this.state.bq;
        this.state.bq = this.state.O & (this.state.bq ^ -1);
        this.state.bq = this.state.az ^ this.state.bq;
        // bq is masked by G. G is written only after the x stage, so this read sees its value from
        // before the call.
        this.state.bq = this.state.bq & (this.state.G ^ -1);
        this.state.z = this.state.bP ^ this.state.z;
        this.state.aZ = this.state.z ^ this.state.aZ;
        this.state.bq = this.state.aZ ^ this.state.bq;
        this.state.aL = this.state.bq ^ this.state.aL;
        // Reads bz before bz is updated further down, once af is complete. The resulting a is read
        // by cn, the mask on t and the fold into at, before it is replaced by bs OR aY.
        this.state.a = this.state.a & (this.state.bz ^ -1);
        // cn and bf carry a through ax and q into Q. Q is updated twice in this call; the value
        // set here is the one read until aw is folded into Q in the bn stage.
        this.state.cn = this.state.a ^ this.state.cn;
        this.state.bf = this.state.cn ^ this.state.bf;
        this.state.bf = this.state.ax & (this.state.bf ^ -1);
        this.state.bf = this.state.q ^ this.state.bf;
        this.state.Q = this.state.bf ^ this.state.Q;
        // bf is reused once its incoming value is in Q. It now holds bW ^ Q and is read again only
        // when ck is formed.
        this.state.bf = this.state.bW ^ this.state.Q;
        // Each of the following groups masks an incoming field with Q, optionally with A, and then
        // ORs in bu. A changes only at the very end and bu only after the ad stage, so these reads
        // see their values from before the call.
        this.state.aC = this.state.Q & (this.state.aC ^ -1);
        this.state.bL = this.state.Q & this.state.bL;
        this.state.bL = this.state.bV ^ this.state.bL;
        this.state.bL = this.state.A & (this.state.bL ^ -1);
        this.state.bV = this.state.Q & (this.state.I ^ -1);
        this.state.bV = this.state.n ^ this.state.bV;
        this.state.bV = this.state.A & this.state.bV;
        this.state.n = this.state.Q & this.state.Y;
        this.state.n = this.state.ah ^ this.state.n;
        this.state.bO = this.state.Q & this.state.bO;
        this.state.bO = this.state.A & this.state.bO;
        this.state.bO = this.state.aC ^ this.state.bO;
        this.state.bO = this.state.bu | this.state.bO;
        this.state.aA = this.state.Q & this.state.aA;
        this.state.aA = this.state.bI ^ this.state.aA;
        this.state.B = this.state.Q & this.state.B;
        this.state.B = this.state.A & (this.state.B ^ -1);
        this.state.cj = this.state.Q & (this.state.cj ^ -1);
        this.state.cj = this.state.bW ^ this.state.cj;
        this.state.cj = this.state.A & (this.state.cj ^ -1);
        this.state.cj = this.state.aA ^ this.state.cj;
        this.state.cj = this.state.bu | this.state.cj;
        this.state.aa = this.state.Q & (this.state.aa ^ -1);
        this.state.aa = this.state.bH ^ this.state.aa;
        this.state.bL = this.state.aa ^ this.state.bL;
        this.state.cj = this.state.bL ^ this.state.cj;
        // aD still holds F & p here. The next statement masks the new h with its complement.
        this.state.h = this.state.cj ^ this.state.h;
        this.state.aD = this.state.h & (this.state.aD ^ -1);
        // h is split into its combinations with L. With h = 0b1100 and L = 0b1010: cj = h AND NOT
        // L = 0b0100, bL = 0b1110, aa = bL AND NOT L = 0b0100 (equal to cj), bH = 0b1000, aA = L
        // AND NOT h = 0b0010.
        this.state.cj = this.state.h & (this.state.L ^ -1);
        this.state.bL = this.state.L | this.state.h;
        this.state.aa = this.state.bL & (this.state.L ^ -1);
        this.state.bH = this.state.h & this.state.L;
        this.state.aA = this.state.L & (this.state.h ^ -1);
        this.state.aB = this.state.Q & this.state.aB;
        this.state.aB = this.state.bc ^ this.state.aB;
        this.state.bV = this.state.aB ^ this.state.bV;
        this.state.bV = this.state.bu | this.state.bV;
        this.state.bg = this.state.Q & (this.state.bg ^ -1);
        this.state.bg = this.state.bm ^ this.state.bg;
        this.state.bg = this.state.A & this.state.bg;
        this.state.bg = this.state.n ^ this.state.bg;
        this.state.bV = this.state.bg ^ this.state.bV;
        // V is written only here and is then just read. It gates aH now and several of the
        // ad-derived terms later.
        this.state.V = this.state.bV ^ this.state.V;
        this.state.aH = this.state.V & (this.state.aH ^ -1);
        this.state.ck = this.state.Q & this.state.ck;
        this.state.ck = this.state.J ^ this.state.ck;
        this.state.ck = this.state.A & this.state.ck;
        this.state.ck = this.state.bf ^ this.state.ck;
        this.state.bM = this.state.Q & (this.state.bM ^ -1);
        this.state.bM = this.state.bo ^ this.state.bM;
        this.state.av = this.state.Q & (this.state.av ^ -1);
        this.state.av = this.state.ar ^ this.state.av;
        this.state.av = this.state.A & (this.state.av ^ -1);
        this.state.av = this.state.bM ^ this.state.av;
        this.state.av = this.state.av & (this.state.bu ^ -1);
        this.state.av = this.state.ck ^ this.state.av;
        // cf is written only here. av then holds cf | bE and is not written again until the bR
        // term is XORed into it in the bn stage. That stretch depends on av staying untouched.
        this.state.cf = this.state.av ^ this.state.cf;
        this.state.av = this.state.cf | this.state.bE;
        // d takes its incoming value masked by NOT Q and feeds B, bO and finally v. bI is read
        // here before the M stage reuses it as scratch.
        this.state.d = this.state.d & (this.state.Q ^ -1);
        this.state.d = this.state.bI ^ this.state.d;
        this.state.B = this.state.d ^ this.state.B;
        this.state.bO = this.state.B ^ this.state.bO;
        this.state.v = this.state.bO ^ this.state.v;
        this.state.t = this.state.t & (this.state.a ^ -1);
        // t is pushed through bn and bB and XOR-folded into by and then M. M is the pivot of the
        // next long stage. It is updated again near the end of the bn stage, so reads until then
        // see this value.
        this.state.t = this.state.bn & (this.state.t ^ -1);
        this.state.t = this.state.bB ^ this.state.t;
        this.state.by = this.state.t ^ this.state.by;
        this.state.M = this.state.by ^ this.state.M;
        // by and t are split by ac: t keeps the bits outside ac, and by is widened with ac. ac is
        // written only after the x stage, so every ac mask in the M stage uses its incoming value.
        this.state.by = this.state.M & (this.state.ao ^ -1);
        this.state.by = this.state.R ^ this.state.by;
        this.state.t = this.state.by & (this.state.ac ^ -1);
        this.state.by = this.state.ac | this.state.by;
        this.state.bB = this.state.cb ^ this.state.M;
        this.state.bO = this.state.bB & (this.state.ac ^ -1);
        this.state.bh = this.state.bB ^ this.state.bh;
        this.state.B = this.state.bv ^ this.state.M;
        this.state.B = this.state.B & (this.state.ac ^ -1);
        this.state.d = this.state.M & this.state.ci;
        this.state.d = this.state.R ^ this.state.d;
        // aK reads r before r is replaced further down. r in turn reads aq before aq is rebuilt
        // after the ad stage. Each of these reads therefore sees the incoming field.
        this.state.aK = this.state.aK | this.state.M;
        this.state.aK = this.state.r ^ this.state.aK;
        this.state.bN = this.state.M | this.state.bN;
        this.state.bN = this.state.ba ^ this.state.bN;
        this.state.bN = this.state.bC | this.state.bN;
        // ba reads af while af still holds its incoming value. af keeps that value until it is
        // ORed with M and folded into Z.
        this.state.ba = this.state.af ^ this.state.M;
        this.state.aW = this.state.ba ^ this.state.aW;
        this.state.ba = this.state.M & (this.state.ci ^ -1);
        this.state.ba = this.state.cb ^ this.state.ba;
        this.state.aM = this.state.aM | this.state.M;
        this.state.aM = this.state.aS ^ this.state.aM;
        this.state.r = this.state.aq | this.state.M;
        this.state.r = this.state.bC | this.state.r;
        this.state.bI = this.state.M & this.state.R;
        this.state.ck = this.state.bI & (this.state.ac ^ -1);
        this.state.bM = this.state.M & this.state.E;
        this.state.bM = this.state.E ^ this.state.bM;
        this.state.bO = this.state.bM ^ this.state.bO;
        this.state.bM = this.state.M & (this.state.aN ^ -1);
        this.state.bM = this.state.R ^ this.state.bM;
        this.state.t = this.state.bM ^ this.state.t;
        this.state.t = this.state.ay | this.state.t;
        // bQ reads its own incoming value under M before its result joins bD.
        this.state.bQ = this.state.M & this.state.bQ;
        this.state.bQ = this.state.bw ^ this.state.bQ;
        this.state.bM = this.state.bD & (this.state.M ^ -1);
        this.state.bM = this.state.aO ^ this.state.bM;
        this.state.bM = this.state.bM & (this.state.bC ^ -1);
        this.state.bM = this.state.bj ^ this.state.bM;
        this.state.bM = this.state.ae & (this.state.bM ^ -1);
        this.state.bM = this.state.aW ^ this.state.bM;
        // bi is written only here and is then just read. From the bn stage on it masks the results
        // that become bb, K and ay.
        this.state.bi = this.state.bM ^ this.state.bi;
        this.state.bM = this.state.M & this.state.E;
        this.state.bM = this.state.bM & (this.state.ac ^ -1);
        this.state.aW = this.state.M & (this.state.E ^ -1);
        this.state.aW = this.state.R ^ this.state.aW;
        this.state.aW = this.state.aW & (this.state.ac ^ -1);
        this.state.aW = this.state.ba ^ this.state.aW;
        this.state.aW = this.state.aW & (this.state.ay ^ -1);
        this.state.aW = this.state.d ^ this.state.aW;
        // U is only read in this method. The four results it widens or masks end up in j, br, bz
        // and aj.
        this.state.aW = this.state.U | this.state.aW;
        this.state.d = this.state.M & this.state.bw;
        this.state.r = this.state.d ^ this.state.r;
        this.state.r = this.state.ae & this.state.r;
        this.state.d = this.state.M & (this.state.ci ^ -1);
        this.state.d = this.state.bJ ^ this.state.d;
        this.state.ba = this.state.ac | this.state.d;
        this.state.bM = this.state.d ^ this.state.bM;
        this.state.bU = this.state.bU | this.state.M;
        this.state.bU = this.state.aJ ^ this.state.bU;
        this.state.bU = this.state.bU & (this.state.bC ^ -1);
        this.state.bU = this.state.aK ^ this.state.bU;
        this.state.aK = this.state.M & this.state.ci;
        this.state.aK = this.state.bJ ^ this.state.aK;
        this.state.B = this.state.aK ^ this.state.B;
        this.state.B = this.state.ay | this.state.B;
        this.state.B = this.state.bO ^ this.state.B;
        this.state.B = this.state.B | this.state.U;
        this.state.bO = this.state.M & this.state.cb;
        this.state.bO = this.state.bJ ^ this.state.bO;
        this.state.an = this.state.M & this.state.an;
        this.state.an = this.state.as ^ this.state.an;
        this.state.bN = this.state.an ^ this.state.bN;
        this.state.an = this.state.M & (this.state.bJ ^ -1);
        this.state.an = this.state.cb ^ this.state.an;
        this.state.bS = this.state.an ^ this.state.bS;
        this.state.ck = this.state.an ^ this.state.ck;
        this.state.ck = this.state.ck & (this.state.ay ^ -1);
        // af still holds its incoming value here, so Z is updated from the old af widened by M. af
        // is reused as scratch right after.
        this.state.af = this.state.af | this.state.M;
        this.state.af = this.state.as ^ this.state.af;
        this.state.af = this.state.bC | this.state.af;
        this.state.af = this.state.aM ^ this.state.af;
        this.state.af = this.state.ae & this.state.af;
        this.state.af = this.state.bN ^ this.state.af;
        this.state.Z = this.state.af ^ this.state.Z;
        // af and aN are rebuilt from M & E. aN feeds the br update and af the bz update, each
        // after further ac, ay and U gating.
        this.state.af = this.state.M & this.state.E;
        this.state.af = this.state.aN ^ this.state.af;
        this.state.aN = this.state.ac & (this.state.af ^ -1);
        this.state.aN = this.state.an ^ this.state.aN;
        this.state.aN = this.state.aN & (this.state.ay ^ -1);
        this.state.aN = this.state.bM ^ this.state.aN;
        this.state.aN = this.state.U | this.state.aN;
        this.state.af = this.state.ac | this.state.af;
        this.state.af = this.state.bI ^ this.state.af;
        this.state.af = this.state.ay | this.state.af;
        this.state.af = this.state.bS ^ this.state.af;
        this.state.af = this.state.af & (this.state.U ^ -1);
        this.state.bS = this.state.M & (this.state.ao ^ -1);
        this.state.bS = this.state.ac | this.state.bS;
        this.state.bS = this.state.bO ^ this.state.bS;
        this.state.t = this.state.bS ^ this.state.t;
        this.state.aW = this.state.t ^ this.state.aW;
        // j is written only here and is then combined with bE. With j = 0b1100 and bE = 0b1010: aW
        // = 0b0110, bS and bI both become bE AND NOT j = 0b0010, and bM = j ^ (bE & j) = 0b0100.
        this.state.j = this.state.aW ^ this.state.j;
        this.state.aW = this.state.j ^ this.state.bE;
        this.state.t = this.state.aW & (this.state.al ^ -1);
        this.state.bS = this.state.bE & (this.state.j ^ -1);
        this.state.bO = this.state.bS & this.state.al;
        this.state.bI = this.state.bE & (this.state.j ^ -1);
        this.state.bM = this.state.bE & this.state.j;
        this.state.bM = this.state.j ^ this.state.bM;
        this.state.t = this.state.bM ^ this.state.t;
        this.state.t = this.state.aL & (this.state.t ^ -1);
        // bD reads its own incoming value under NOT M before it becomes the term that updates ad.
        this.state.bD = this.state.M & (this.state.bD ^ -1);
        this.state.bD = this.state.bw ^ this.state.bD;
        this.state.bD = this.state.bC | this.state.bD;
        this.state.bD = this.state.bQ ^ this.state.bD;
        this.state.bD = this.state.ae & (this.state.bD ^ -1);
        this.state.bD = this.state.bU ^ this.state.bD;
        // ad is written only here and pivots the next stage. Each term is gated by V and then by
        // aL, and the results are XOR-folded into aI, k and bu.
        this.state.ad = this.state.bD ^ this.state.ad;
        // bK, cx, ag, s, cB, cF, cC, cE and cy still hold the F-derived terms from the top of the
        // call. Each is combined with ad here before being reused, so the F stage must run first.
        this.state.bK = this.state.bK & this.state.ad;
        this.state.bK = this.state.bX ^ this.state.bK;
        this.state.bK = this.state.V & (this.state.bK ^ -1);
        this.state.cx = this.state.ad | this.state.cx;
        this.state.cx = this.state.bX ^ this.state.cx;
        this.state.aH = this.state.cx ^ this.state.aH;
        this.state.ag = this.state.ag & (this.state.ad ^ -1);
        this.state.ag = this.state.bR ^ this.state.ag;
        this.state.ag = this.state.V & this.state.ag;
        this.state.cx = this.state.cy & this.state.ad;
        this.state.cx = this.state.ce ^ this.state.cx;
        this.state.bK = this.state.cx ^ this.state.bK;
        this.state.bK = this.state.aL & (this.state.bK ^ -1);
        this.state.bK = this.state.aH ^ this.state.bK;
        this.state.aI = this.state.bK ^ this.state.aI;
        this.state.bK = this.state.ad & this.state.bR;
        this.state.bK = this.state.al ^ this.state.bK;
        this.state.cF = this.state.ad & (this.state.cF ^ -1);
        this.state.cF = this.state.i ^ this.state.cF;
        this.state.cF = this.state.V & (this.state.cF ^ -1);
        this.state.cC = this.state.cC & this.state.ad;
        this.state.cC = this.state.cA ^ this.state.cC;
        this.state.cC = this.state.V & (this.state.cC ^ -1);
        this.state.cC = this.state.bK ^ this.state.cC;
        this.state.bK = this.state.cB & this.state.ad;
        this.state.bK = this.state.cD ^ this.state.bK;
        this.state.bK = this.state.V & this.state.bK;
        this.state.cD = this.state.ad | this.state.al;
        this.state.cD = this.state.aR ^ this.state.cD;
        this.state.cA = this.state.ad & (this.state.aR ^ -1);
        this.state.cA = this.state.bZ ^ this.state.cA;
        this.state.cA = this.state.V & this.state.cA;
        this.state.cA = this.state.cD ^ this.state.cA;
        this.state.cE = this.state.cE & (this.state.ad ^ -1);
        this.state.cE = this.state.bR ^ this.state.cE;
        this.state.cy = this.state.ad & (this.state.cy ^ -1);
        this.state.cy = this.state.al ^ this.state.cy;
        this.state.cF = this.state.cy ^ this.state.cF;
        this.state.cF = this.state.aL & (this.state.cF ^ -1);
        this.state.cF = this.state.cA ^ this.state.cF;
        // cF takes the incoming ae by XOR. ae keeps that value until the bn stage overwrites it.
        this.state.cF = this.state.cF ^ this.state.ae;
        this.state.cw = this.state.ad & (this.state.cw ^ -1);
        this.state.cw = this.state.aR ^ this.state.cw;
        this.state.ag = this.state.cw ^ this.state.ag;
        this.state.s = this.state.s & this.state.ad;
        this.state.s = this.state.W ^ this.state.s;
        this.state.bK = this.state.s ^ this.state.bK;
        this.state.bK = this.state.aL & (this.state.bK ^ -1);
        this.state.bK = this.state.cC ^ this.state.bK;
        this.state.k = this.state.bK ^ this.state.k;
        this.state.cB = this.state.cB & this.state.ad;
        this.state.cB = this.state.cz ^ this.state.cB;
        this.state.cB = this.state.V & (this.state.cB ^ -1);
        this.state.cB = this.state.cE ^ this.state.cB;
        this.state.cB = this.state.aL & this.state.cB;
        this.state.cB = this.state.ag ^ this.state.cB;
        // bu changes here. Reads of bu above saw its incoming value; the reads in the final A
        // stage see this one.
        this.state.bu = this.state.cB ^ this.state.bu;
        this.state.aS = this.state.M & (this.state.aS ^ -1);
        this.state.aS = this.state.aq ^ this.state.aS;
        this.state.aS = this.state.aS & (this.state.bC ^ -1);
        this.state.aq = this.state.M & (this.state.E ^ -1);
        this.state.aq = this.state.bJ ^ this.state.aq;
        this.state.aq = this.state.aq & this.state.ac;
        this.state.aq = this.state.bB ^ this.state.aq;
        this.state.bB = this.state.M & (this.state.ci ^ -1);
        this.state.bB = this.state.bv ^ this.state.bB;
        this.state.ba = this.state.bB ^ this.state.ba;
        this.state.ck = this.state.ba ^ this.state.ck;
        this.state.af = this.state.ck ^ this.state.af;
        // Every later mask by bz, in the bn stage, sees the value written here.
        this.state.bz = this.state.af ^ this.state.bz;
        this.state.bv = this.state.M & this.state.bv;
        this.state.bv = this.state.E ^ this.state.bv;
        this.state.bv = this.state.ac | this.state.bv;
        this.state.bv = this.state.d ^ this.state.bv;
        this.state.bv = this.state.bv & (this.state.ay ^ -1);
        this.state.bv = this.state.aq ^ this.state.bv;
        this.state.aN = this.state.bv ^ this.state.aN;
        // br is updated from aN. aN and bv then take values derived from the new br.
        this.state.br = this.state.aN ^ this.state.br;
        this.state.aN = this.state.br | this.state.H;
        this.state.bv = this.state.bY & (this.state.br ^ -1);
        this.state.ao = this.state.M & (this.state.ao ^ -1);
        this.state.ao = this.state.bx ^ this.state.ao;
        this.state.by = this.state.ao ^ this.state.by;
        this.state.by = this.state.ay | this.state.by;
        this.state.by = this.state.bh ^ this.state.by;
        this.state.B = this.state.by ^ this.state.B;
        // aj is written only here and expands into its combinations with h, L, F and p. Most of
        // these terms are then masked by the D computed from r below.
        this.state.aj = this.state.B ^ this.state.aj;
        this.state.B = this.state.aj & (this.state.h ^ -1);
        this.state.by = this.state.aj & this.state.h;
        this.state.by = this.state.L ^ this.state.by;
        this.state.bh = this.state.aj & this.state.bH;
        this.state.ao = this.state.aj & this.state.h;
        this.state.ao = this.state.bL ^ this.state.ao;
        this.state.bx = this.state.F & (this.state.aj ^ -1);
        this.state.aq = this.state.aj & (this.state.p ^ -1);
        this.state.d = this.state.aj & this.state.aA;
        this.state.d = this.state.bH ^ this.state.d;
        this.state.af = this.state.aj & (this.state.h ^ -1);
        this.state.af = this.state.bH ^ this.state.af;
        this.state.ck = this.state.aj & (this.state.L ^ -1);
        this.state.ck = this.state.bL ^ this.state.ck;
        this.state.ba = this.state.aa ^ this.state.aj;
        // With aj = 0b1100 and F = 0b1010: bB = aj | F = 0b1110, bJ = bB AND NOT F = 0b0100, cE =
        // aj & F = 0b1000, cz = F AND NOT cE = 0b0010. These terms, together with p, feed the x
        // stage.
        this.state.bB = this.state.aj | this.state.F;
        this.state.bJ = this.state.bB & (this.state.F ^ -1);
        this.state.cB = this.state.p | this.state.bB;
        this.state.ag = this.state.bB & (this.state.p ^ -1);
        this.state.cE = this.state.aj & this.state.F;
        this.state.cz = this.state.F & (this.state.cE ^ -1);
        this.state.bK = this.state.cz & (this.state.p ^ -1);
        this.state.cC = this.state.p | this.state.cz;
        this.state.s = this.state.bL ^ this.state.aj;
        this.state.W = this.state.aj & this.state.h;
        this.state.cw = this.state.aj ^ this.state.F;
        this.state.aR = this.state.aj & (this.state.bH ^ -1);
        this.state.aR = this.state.h ^ this.state.aR;
        this.state.aa = this.state.aj & (this.state.aa ^ -1);
        this.state.aa = this.state.L ^ this.state.aa;
        this.state.cA = this.state.aj & this.state.aA;
        this.state.cA = this.state.h ^ this.state.cA;
        this.state.cy = this.state.aj & (this.state.F ^ -1);
        this.state.cy = this.state.cy & (this.state.p ^ -1);
        this.state.bR = this.state.aj & this.state.cj;
        this.state.bR = this.state.bH ^ this.state.bR;
        this.state.cD = this.state.aj & this.state.h;
        this.state.cD = this.state.bH ^ this.state.cD;
        // bH is rebuilt here only after the aj terms have read its h & L value.
        this.state.bH = this.state.M & (this.state.E ^ -1);
        this.state.bH = this.state.bj ^ this.state.bH;
        this.state.aS = this.state.bH ^ this.state.aS;
        this.state.r = this.state.aS ^ this.state.r;
        // D is written only here. The following groups mask the aj and h terms by NOT D, narrow
        // them by NOT ab and gate them with T; ab and T are only read in this method. The groups
        // end in the XOR updates of c, cd, e and w.
        this.state.D = this.state.r ^ this.state.D;
        this.state.r = this.state.D & (this.state.h ^ -1);
        this.state.r = this.state.by ^ this.state.r;
        this.state.cA = this.state.cA & (this.state.D ^ -1);
        this.state.cA = this.state.s ^ this.state.cA;
        this.state.s = this.state.bh & (this.state.D ^ -1);
        this.state.s = this.state.L ^ this.state.s;
        this.state.s = this.state.s & (this.state.ab ^ -1);
        this.state.bR = this.state.bR & (this.state.D ^ -1);
        this.state.bR = this.state.W ^ this.state.bR;
        this.state.bL = this.state.bL | this.state.D;
        this.state.bL = this.state.ao ^ this.state.bL;
        this.state.bL = this.state.bL & (this.state.ab ^ -1);
        this.state.ao = this.state.cD & (this.state.D ^ -1);
        this.state.ao = this.state.aA ^ this.state.ao;
        this.state.ao = this.state.ao & (this.state.ab ^ -1);
        this.state.aA = this.state.cj & (this.state.D ^ -1);
        this.state.aA = this.state.cD ^ this.state.aA;
        this.state.aA = this.state.aA & (this.state.ab ^ -1);
        this.state.aA = this.state.bR ^ this.state.aA;
        this.state.aA = this.state.T & (this.state.aA ^ -1);
        this.state.bR = this.state.D & (this.state.h ^ -1);
        this.state.bR = this.state.cj ^ this.state.bR;
        this.state.cj = this.state.d & (this.state.D ^ -1);
        this.state.cj = this.state.aa ^ this.state.cj;
        this.state.ao = this.state.cj ^ this.state.ao;
        this.state.ao = this.state.T & (this.state.ao ^ -1);
        this.state.cj = this.state.v & (this.state.D ^ -1);
        this.state.aa = this.state.D | this.state.ba;
        this.state.aa = this.state.aa & (this.state.ab ^ -1);
        this.state.ck = this.state.ck | this.state.D;
        this.state.ck = this.state.af ^ this.state.ck;
        this.state.ck = this.state.ab | this.state.ck;
        this.state.ck = this.state.r ^ this.state.ck;
        this.state.aA = this.state.ck ^ this.state.aA;
        this.state.c = this.state.aA ^ this.state.c;
        this.state.aA = this.state.D & this.state.B;
        this.state.aA = this.state.aA & (this.state.ab ^ -1);
        this.state.aA = this.state.bR ^ this.state.aA;
        this.state.aA = this.state.T & (this.state.aA ^ -1);
        this.state.bR = this.state.aR & (this.state.D ^ -1);
        this.state.bR = this.state.by ^ this.state.bR;
        this.state.aa = this.state.bR ^ this.state.aa;
        this.state.ao = this.state.aa ^ this.state.ao;
        this.state.cd = this.state.ao ^ this.state.cd;
        this.state.bh = this.state.D & (this.state.bh ^ -1);
        this.state.bh = this.state.aR ^ this.state.bh;
        this.state.s = this.state.bh ^ this.state.s;
        this.state.ba = this.state.D & (this.state.ba ^ -1);
        this.state.ba = this.state.by ^ this.state.ba;
        this.state.bL = this.state.ba ^ this.state.bL;
        this.state.bL = this.state.T & (this.state.bL ^ -1);
        this.state.bL = this.state.s ^ this.state.bL;
        this.state.e = this.state.bL ^ this.state.e;
        this.state.B = this.state.D & this.state.B;
        this.state.B = this.state.d ^ this.state.B;
        this.state.B = this.state.ab | this.state.B;
        this.state.B = this.state.cA ^ this.state.B;
        this.state.aA = this.state.B ^ this.state.aA;
        this.state.w = this.state.aA ^ this.state.w;
        // With w = 0b1100 and cF = 0b1010: aA = 0b1110, B = 0b0110, cA = cF AND NOT w = 0b0010, d
        // = cA | w = 0b1110, bL = w AND NOT cF = 0b0100, s = w AND NOT bL = 0b1000, ba = 0b1000.
        this.state.aA = this.state.cF | this.state.w;
        this.state.B = this.state.cF ^ this.state.w;
        this.state.cA = this.state.cF & (this.state.w ^ -1);
        this.state.d = this.state.cA | this.state.w;
        this.state.bL = this.state.w & (this.state.cF ^ -1);
        this.state.s = this.state.w & (this.state.bL ^ -1);
        this.state.ba = this.state.w & this.state.cF;
        this.state.at = this.state.a ^ this.state.at;
        // bk passes the at just updated through bn into aY, and aY then updates S.
        this.state.bk = this.state.at ^ this.state.bk;
        this.state.bk = this.state.bn & (this.state.bk ^ -1);
        this.state.bk = this.state.aQ ^ this.state.bk;
        this.state.aY = this.state.bk ^ this.state.aY;
        // S is split by bC and bs into the terms that K and be later mask. be is only read in this
        // method.
        this.state.S = this.state.aY ^ this.state.S;
        this.state.aY = this.state.S & (this.state.bC ^ -1);
        this.state.bk = this.state.aY & (this.state.bs ^ -1);
        this.state.aY = this.state.aY & (this.state.bs ^ -1);
        this.state.aQ = this.state.bC | this.state.S;
        this.state.at = this.state.bs | this.state.aQ;
        this.state.at = this.state.aQ ^ this.state.at;
        this.state.aE = this.state.at ^ this.state.aE;
        this.state.aE = this.state.K | this.state.aE;
        this.state.at = this.state.aQ & (this.state.bC ^ -1);
        this.state.at = this.state.bs | this.state.at;
        this.state.aY = this.state.aQ ^ this.state.aY;
        this.state.aY = this.state.ae & (this.state.aY ^ -1);
        this.state.aY = this.state.bC ^ this.state.aY;
        this.state.cg = this.state.aY ^ this.state.cg;
        this.state.cg = this.state.be | this.state.cg;
        this.state.aY = this.state.bC & (this.state.S ^ -1);
        this.state.aV = this.state.aY ^ this.state.aV;
        this.state.aV = this.state.ae & this.state.aV;
        this.state.aE = this.state.aV ^ this.state.aE;
        this.state.aE = this.state.aE & (this.state.be ^ -1);
        this.state.aV = this.state.aY & (this.state.bs ^ -1);
        this.state.aV = this.state.aV & (this.state.ae ^ -1);
        this.state.aV = this.state.K | this.state.aV;
        this.state.aY = this.state.aY & (this.state.bs ^ -1);
        this.state.aY = this.state.aQ ^ this.state.aY;
        this.state.aX = this.state.aY ^ this.state.aX;
        this.state.aX = this.state.K | this.state.aX;
        this.state.aY = this.state.S ^ this.state.bC;
        // a is replaced here after its earlier value has gone into cn, t and at. The new a feeds
        // by and the at term masked by NOT K.
        this.state.a = this.state.bs | this.state.aY;
        this.state.a = this.state.aQ ^ this.state.a;
        this.state.by = this.state.ae & (this.state.a ^ -1);
        this.state.bk = this.state.aY ^ this.state.bk;
        this.state.bk = this.state.ae | this.state.bk;
        this.state.bh = this.state.S & this.state.bC;
        this.state.au = this.state.bh ^ this.state.au;
        this.state.au = this.state.K | this.state.au;
        this.state.aR = this.state.bh & (this.state.bs ^ -1);
        this.state.aR = this.state.aQ ^ this.state.aR;
        this.state.aR = this.state.K | this.state.aR;
        this.state.ao = this.state.bs | this.state.bh;
        this.state.ao = this.state.bh ^ this.state.ao;
        this.state.ch = this.state.ao ^ this.state.ch;
        this.state.ch = this.state.K | this.state.ch;
        this.state.ao = this.state.bh & this.state.ae;
        this.state.aa = this.state.bs | this.state.bh;
        this.state.aa = this.state.aY ^ this.state.aa;
        this.state.ao = this.state.aa ^ this.state.ao;
        this.state.aV = this.state.ao ^ this.state.aV;
        this.state.ao = this.state.bC & (this.state.bh ^ -1);
        this.state.aa = this.state.bs | this.state.ao;
        this.state.aa = this.state.ae & (this.state.aa ^ -1);
        this.state.bR = this.state.bs | this.state.ao;
        this.state.bR = this.state.aQ ^ this.state.bR;
        this.state.aa = this.state.bR ^ this.state.aa;
        this.state.aR = this.state.aa ^ this.state.aR;
        this.state.aR = this.state.aR & (this.state.be ^ -1);
        this.state.at = this.state.ao ^ this.state.at;
        this.state.ca = this.state.at ^ this.state.ca;
        this.state.au = this.state.ca ^ this.state.au;
        this.state.cg = this.state.au ^ this.state.cg;
        // x is written only here and pivots the next stage. Its results update G, Y and ac.
        this.state.x = this.state.cg ^ this.state.x;
        // cg is reused here as x ^ bJ. bJ still holds aj AND NOT F from the aj stage, and is
        // rebuilt only after cw has read it.
        this.state.cg = this.state.bJ ^ this.state.x;
        this.state.au = this.state.p | this.state.cg;
        this.state.ca = this.state.cg & this.state.p;
        this.state.ca = this.state.cg ^ this.state.ca;
        this.state.ca = this.state.h & (this.state.ca ^ -1);
        this.state.cg = this.state.x & (this.state.cE ^ -1);
        this.state.cg = this.state.bB ^ this.state.cg;
        this.state.aq = this.state.cg ^ this.state.aq;
        this.state.aq = this.state.h & (this.state.aq ^ -1);
        this.state.ao = this.state.x & this.state.cw;
        this.state.ao = this.state.bB ^ this.state.ao;
        this.state.ao = this.state.p | this.state.ao;
        this.state.aa = this.state.x & (this.state.bB ^ -1);
        this.state.aa = this.state.bx ^ this.state.aa;
        this.state.au = this.state.aa ^ this.state.au;
        this.state.au = this.state.h & (this.state.au ^ -1);
        this.state.aa = this.state.x & this.state.aj;
        this.state.ao = this.state.aa ^ this.state.ao;
        this.state.au = this.state.ao ^ this.state.au;
        this.state.au = this.state.N & this.state.au;
        this.state.ao = this.state.x & (this.state.cE ^ -1);
        this.state.ao = this.state.bx ^ this.state.ao;
        this.state.cy = this.state.ao ^ this.state.cy;
        this.state.aq = this.state.cy ^ this.state.aq;
        this.state.aq = this.state.N & this.state.aq;
        this.state.cy = this.state.x & this.state.aj;
        this.state.cy = this.state.F ^ this.state.cy;
        this.state.bK = this.state.cy ^ this.state.bK;
        this.state.bK = this.state.h & this.state.bK;
        this.state.cy = this.state.x & (this.state.bB ^ -1);
        this.state.cy = this.state.bJ ^ this.state.cy;
        this.state.bK = this.state.cy ^ this.state.bK;
        this.state.bK = this.state.N & (this.state.bK ^ -1);
        this.state.cw = this.state.x & (this.state.cw ^ -1);
        this.state.cw = this.state.cE ^ this.state.cw;
        this.state.ag = this.state.cw ^ this.state.ag;
        this.state.cw = this.state.x & this.state.bB;
        this.state.cw = this.state.cz ^ this.state.cw;
        this.state.cC = this.state.cw ^ this.state.cC;
        this.state.cC = this.state.h & this.state.cC;
        this.state.aF = this.state.cw ^ this.state.aF;
        this.state.aD = this.state.aF ^ this.state.aD;
        this.state.bK = this.state.aD ^ this.state.bK;
        this.state.bK = this.state.bK ^ this.state.bs;
        this.state.aD = this.state.x & this.state.aj;
        this.state.aD = this.state.aj ^ this.state.aD;
        this.state.aD = this.state.aD & this.state.p;
        this.state.aD = this.state.h & (this.state.aD ^ -1);
        this.state.aD = this.state.ag ^ this.state.aD;
        this.state.ag = this.state.x & (this.state.bB ^ -1);
        this.state.ag = this.state.bB ^ this.state.ag;
        this.state.cB = this.state.ag ^ this.state.cB;
        this.state.cB = this.state.h & this.state.cB;
        this.state.cB = this.state.N & (this.state.cB ^ -1);
        this.state.cB = this.state.aD ^ this.state.cB;
        // G is updated here. cB, aD and ag each receive G AND NOT cd because each takes a
        // different later step. With G = 0b1100 and cd = 0b1010: G AND NOT cd = 0b0100, bB = G ^
        // (cd | G) = 0b0010, aF = 0b1110.
        this.state.G = this.state.cB ^ this.state.G;
        this.state.cB = this.state.G & (this.state.cd ^ -1);
        this.state.aD = this.state.G & (this.state.cd ^ -1);
        this.state.ag = this.state.G & (this.state.cd ^ -1);
        this.state.bB = this.state.cd | this.state.G;
        this.state.bB = this.state.G ^ this.state.bB;
        this.state.aF = this.state.cd | this.state.G;
        this.state.cw = this.state.x & (this.state.aj ^ -1);
        this.state.cw = this.state.bJ ^ this.state.cw;
        this.state.bJ = this.state.cw ^ this.state.p;
        this.state.cC = this.state.bJ ^ this.state.cC;
        this.state.aq = this.state.cC ^ this.state.aq;
        // Y is written only here. With Y = 0b1100 and e = 0b1010: aq = 0b1110, cC = 0b1000, bJ =
        // 0b0110, cz = e AND NOT Y = 0b0010, cE = e AND NOT cz = 0b1000, cy = Y AND NOT e =
        // 0b0100, ao = 0b1110.
        this.state.Y = this.state.aq ^ this.state.Y;
        this.state.aq = this.state.e | this.state.Y;
        this.state.cC = this.state.Y & this.state.e;
        this.state.bJ = this.state.Y ^ this.state.e;
        this.state.cz = this.state.e & (this.state.Y ^ -1);
        this.state.cE = this.state.e & (this.state.cz ^ -1);
        this.state.cy = this.state.Y & (this.state.e ^ -1);
        this.state.ao = this.state.e | this.state.cy;
        this.state.cw = this.state.p | this.state.cw;
        this.state.cw = this.state.cg ^ this.state.cw;
        this.state.ca = this.state.cw ^ this.state.ca;
        this.state.au = this.state.ca ^ this.state.au;
        // ac changes here, after every mask by ac in the M stage has read its incoming value.
        this.state.ac = this.state.au ^ this.state.ac;
        // at and bh still read the incoming ae, and K has not yet been updated in this call.
        this.state.at = this.state.ae | this.state.at;
        this.state.at = this.state.a ^ this.state.at;
        this.state.at = this.state.at & (this.state.K ^ -1);
        this.state.bh = this.state.ae | this.state.bh;
        this.state.ch = this.state.bh ^ this.state.ch;
        this.state.ch = this.state.be | this.state.ch;
        this.state.ch = this.state.aV ^ this.state.ch;
        // bn is written only here and drives the largest stage. Most terms below combine bn with
        // bE, l, cf, P or bz, and the stage ends in the updates of Q, o, bb, K, M, ay and y.
        this.state.bn = this.state.ch ^ this.state.bn;
        this.state.ch = this.state.bn & (this.state.bE ^ -1);
        this.state.aV = this.state.ch & (this.state.l ^ -1);
        this.state.aV = this.state.bn ^ this.state.aV;
        this.state.bh = this.state.cf | this.state.aV;
        this.state.bh = this.state.bn ^ this.state.bh;
        this.state.bh = this.state.P | this.state.bh;
        // ae is overwritten here for the first time, after its incoming value was used as a mask
        // and folded into cF. From here it is scratch that ends in K.
        this.state.ae = this.state.ch & (this.state.cf ^ -1);
        this.state.a = this.state.ch & (this.state.cf ^ -1);
        // cc is rebuilt from its incoming value before b reads it. b is then overwritten only
        // after cc has been consumed.
        this.state.cc = this.state.bn & (this.state.cc ^ -1);
        this.state.cc = this.state.b ^ this.state.cc;
        this.state.b = this.state.bz & this.state.cc;
        this.state.au = this.state.bn | this.state.ap;
        this.state.au = this.state.au & (this.state.bz ^ -1);
        this.state.au = this.state.cc ^ this.state.au;
        this.state.cc = this.state.bE & (this.state.bn ^ -1);
        this.state.ca = this.state.cc & (this.state.l ^ -1);
        this.state.cw = this.state.ca & (this.state.cf ^ -1);
        this.state.ca = this.state.cf | this.state.ca;
        this.state.bA = this.state.bn | this.state.bA;
        this.state.bA = this.state.am ^ this.state.bA;
        this.state.b = this.state.bA ^ this.state.b;
        this.state.bA = this.state.bE | this.state.bn;
        this.state.cg = this.state.l | this.state.bA;
        this.state.bx = this.state.cf | this.state.bA;
        this.state.bx = this.state.bA ^ this.state.bx;
        this.state.aa = this.state.bA & (this.state.l ^ -1);
        this.state.aa = this.state.bE ^ this.state.aa;
        this.state.a = this.state.aa ^ this.state.a;
        this.state.a = this.state.P | this.state.a;
        this.state.aa = this.state.bA & (this.state.l ^ -1);
        this.state.bR = this.state.bA & (this.state.l ^ -1);
        this.state.aQ = this.state.bA & (this.state.bn ^ -1);
        this.state.ck = this.state.l | this.state.aQ;
        this.state.ck = this.state.ch ^ this.state.ck;
        this.state.r = this.state.bA & (this.state.l ^ -1);
        this.state.r = this.state.cf | this.state.r;
        // Here and in the groups that follow, cm, aw, g, cq, aP, bp, cr, cs, cp, ct and am each
        // read their own incoming value once, combined with bn, before the field is reused.
        this.state.cm = this.state.bn & this.state.cm;
        this.state.cm = this.state.bz & (this.state.cm ^ -1);
        this.state.af = this.state.bE & this.state.bn;
        this.state.cD = this.state.af & (this.state.l ^ -1);
        this.state.cD = this.state.bn ^ this.state.cD;
        this.state.W = this.state.cf | this.state.cD;
        this.state.cD = this.state.cD & this.state.cf;
        this.state.cD = this.state.bn ^ this.state.cD;
        this.state.cD = this.state.P | this.state.cD;
        this.state.aS = this.state.bn & (this.state.af ^ -1);
        this.state.bH = this.state.l | this.state.aS;
        this.state.bH = this.state.bA ^ this.state.bH;
        this.state.ca = this.state.bH ^ this.state.ca;
        this.state.bh = this.state.ca ^ this.state.bh;
        this.state.bR = this.state.aS ^ this.state.bR;
        this.state.av = this.state.bR ^ this.state.av;
        this.state.av = this.state.av & (this.state.P ^ -1);
        this.state.av = this.state.bx ^ this.state.av;
        this.state.av = this.state.bi & (this.state.av ^ -1);
        this.state.cw = this.state.af ^ this.state.cw;
        this.state.bx = this.state.af & (this.state.l ^ -1);
        this.state.bx = this.state.cc ^ this.state.bx;
        this.state.cc = this.state.l | this.state.bn;
        this.state.cc = this.state.bA ^ this.state.cc;
        this.state.cc = this.state.cf & (this.state.cc ^ -1);
        this.state.cc = this.state.bn ^ this.state.cc;
        this.state.cc = this.state.cc & (this.state.P ^ -1);
        this.state.g = this.state.g & (this.state.bn ^ -1);
        this.state.aw = this.state.bn & this.state.aw;
        this.state.aw = this.state.aU ^ this.state.aw;
        this.state.aw = this.state.bz & this.state.aw;
        this.state.aw = this.state.cu ^ this.state.aw;
        this.state.aw = this.state.cf | this.state.aw;
        this.state.aw = this.state.b ^ this.state.aw;
        // This is Q's second update. The remaining Q reads, in the aw term and the A stage, use
        // this value.
        this.state.Q = this.state.aw ^ this.state.Q;
        this.state.aw = this.state.Q & (this.state.cE ^ -1);
        this.state.aw = this.state.Y ^ this.state.aw;
        this.state.aw = this.state.bu | this.state.aw;
        this.state.b = this.state.Q & (this.state.cy ^ -1);
        this.state.cu = this.state.bE ^ this.state.bn;
        this.state.aU = this.state.cu & (this.state.l ^ -1);
        this.state.aU = this.state.af ^ this.state.aU;
        this.state.W = this.state.aU ^ this.state.W;
        this.state.cD = this.state.W ^ this.state.cD;
        this.state.cg = this.state.cu ^ this.state.cg;
        this.state.r = this.state.cg ^ this.state.r;
        this.state.a = this.state.r ^ this.state.a;
        this.state.av = this.state.a ^ this.state.av;
        // o is written only here. With o = 0b1100 and cF = 0b1010: av = cF ^ (o & cF) = cF AND NOT
        // o = 0b0010, and r = w ^ (o & cF).
        this.state.o = this.state.av ^ this.state.o;
        this.state.av = this.state.o & this.state.cF;
        this.state.av = this.state.cF ^ this.state.av;
        this.state.a = this.state.aA ^ this.state.o;
        this.state.r = this.state.o & this.state.cF;
        this.state.r = this.state.w ^ this.state.r;
        this.state.cg = this.state.o & this.state.bL;
        this.state.W = this.state.o & (this.state.cF ^ -1);
        this.state.W = this.state.cF ^ this.state.W;
        this.state.aU = this.state.o & this.state.w;
        this.state.aU = this.state.bL ^ this.state.aU;
        this.state.af = this.state.o & this.state.cA;
        this.state.af = this.state.d ^ this.state.af;
        this.state.d = this.state.o & this.state.d;
        this.state.d = this.state.ba ^ this.state.d;
        this.state.bA = this.state.o & (this.state.B ^ -1);
        this.state.bA = this.state.bL ^ this.state.bA;
        this.state.bR = this.state.o & (this.state.cF ^ -1);
        this.state.bR = this.state.w ^ this.state.bR;
        this.state.aS = this.state.o & (this.state.cF ^ -1);
        this.state.aS = this.state.cA ^ this.state.aS;
        this.state.ca = this.state.o & this.state.B;
        this.state.ca = this.state.B ^ this.state.ca;
        this.state.bH = this.state.o & (this.state.aA ^ -1);
        this.state.bH = this.state.ba ^ this.state.bH;
        this.state.ba = this.state.o & this.state.cF;
        this.state.ba = this.state.cA ^ this.state.ba;
        this.state.cA = this.state.cu & (this.state.l ^ -1);
        this.state.cA = this.state.ch ^ this.state.cA;
        this.state.ae = this.state.cA ^ this.state.ae;
        this.state.ae = this.state.ae & (this.state.P ^ -1);
        this.state.ae = this.state.bi & (this.state.ae ^ -1);
        this.state.cA = this.state.cf | this.state.cu;
        this.state.cA = this.state.aV ^ this.state.cA;
        this.state.cA = this.state.cA & (this.state.P ^ -1);
        this.state.cA = this.state.cw ^ this.state.cA;
        this.state.cA = this.state.bi & this.state.cA;
        this.state.cA = this.state.bh ^ this.state.cA;
        this.state.bb = this.state.cA ^ this.state.bb;
        this.state.aa = this.state.cu ^ this.state.aa;
        this.state.aa = this.state.cf | this.state.aa;
        this.state.aa = this.state.ck ^ this.state.aa;
        this.state.cc = this.state.aa ^ this.state.cc;
        this.state.ae = this.state.cc ^ this.state.ae;
        // K's only write in the call comes after all its mask reads in the S stage.
        this.state.K = this.state.ae ^ this.state.K;
        this.state.cq = this.state.cq & (this.state.bn ^ -1);
        this.state.aP = this.state.bn & this.state.aP;
        this.state.aP = this.state.bz & this.state.aP;
        this.state.bp = this.state.bn & (this.state.bp ^ -1);
        this.state.bp = this.state.cv ^ this.state.bp;
        this.state.bp = this.state.bz & this.state.bp;
        this.state.bp = this.state.g ^ this.state.bp;
        this.state.bp = this.state.cf | this.state.bp;
        this.state.cr = this.state.bn & this.state.cr;
        this.state.cr = this.state.aT ^ this.state.cr;
        this.state.cr = this.state.bz & this.state.cr;
        this.state.cr = this.state.cq ^ this.state.cr;
        this.state.cr = this.state.cf | this.state.cr;
        this.state.cr = this.state.au ^ this.state.cr;
        // This is M's second update; no later statement reads M.
        this.state.M = this.state.cr ^ this.state.M;
        this.state.cr = this.state.cf | this.state.bn;
        this.state.cr = this.state.bx ^ this.state.cr;
        this.state.cr = this.state.P | this.state.cr;
        this.state.cs = this.state.bn & (this.state.cs ^ -1);
        this.state.cs = this.state.ai ^ this.state.cs;
        this.state.ai = this.state.l | this.state.bn;
        this.state.ai = this.state.cf | this.state.ai;
        this.state.ai = this.state.aQ ^ this.state.ai;
        this.state.cr = this.state.ai ^ this.state.cr;
        this.state.cr = this.state.bi & (this.state.cr ^ -1);
        this.state.cr = this.state.cD ^ this.state.cr;
        // ay is updated, then combined with G. With ay = 0b1100 and G = 0b1010: cr = 0b1110, ai =
        // 0b0110, cq = G AND NOT ay = 0b0010, g = 0b1000, cv = ay AND NOT G = 0b0100.
        this.state.ay = this.state.cr ^ this.state.ay;
        this.state.cr = this.state.G | this.state.ay;
        this.state.cD = this.state.cd | this.state.cr;
        this.state.cr = this.state.cd | this.state.cr;
        this.state.cr = this.state.ay ^ this.state.cr;
        this.state.ai = this.state.ay ^ this.state.G;
        this.state.aQ = this.state.cd | this.state.ai;
        this.state.bx = this.state.ai & (this.state.cd ^ -1);
        this.state.au = this.state.ai ^ this.state.cd;
        this.state.cq = this.state.G & (this.state.ay ^ -1);
        this.state.aT = this.state.G & (this.state.cq ^ -1);
        this.state.aT = this.state.cd | this.state.aT;
        this.state.aT = this.state.cq ^ this.state.aT;
        this.state.cB = this.state.cq ^ this.state.cB;
        this.state.bx = this.state.cq ^ this.state.bx;
        this.state.g = this.state.ay & this.state.G;
        this.state.g = this.state.g ^ this.state.cd;
        this.state.cv = this.state.ay & (this.state.G ^ -1);
        this.state.ae = this.state.G | this.state.cv;
        this.state.aQ = this.state.ae ^ this.state.aQ;
        this.state.ae = this.state.ae & (this.state.cd ^ -1);
        this.state.ae = this.state.ay ^ this.state.ae;
        this.state.cc = this.state.cd | this.state.cv;
        this.state.cc = this.state.ai ^ this.state.cc;
        this.state.ai = this.state.cv & (this.state.cd ^ -1);
        this.state.ag = this.state.cv ^ this.state.ag;
        this.state.cp = this.state.bn & (this.state.cp ^ -1);
        this.state.cp = this.state.bY ^ this.state.cp;
        this.state.cp = this.state.bz & (this.state.cp ^ -1);
        this.state.cp = this.state.cs ^ this.state.cp;
        this.state.bp = this.state.cp ^ this.state.bp;
        // y is written only here. The bB, aD, ag and cc products built just above are each
        // combined with it next.
        this.state.y = this.state.bp ^ this.state.y;
        this.state.cr = this.state.cr & (this.state.y ^ -1);
        this.state.cr = this.state.au ^ this.state.cr;
        this.state.bp = this.state.bB & this.state.y;
        this.state.bp = this.state.aF ^ this.state.bp;
        // aI, set in the ad stage, gates each y-dependent pair below. Each of bp, bB, aF, cq, cr,
        // g and ag takes a term with y, masks it by aI or NOT aI, and XORs in a companion term.
        this.state.bp = this.state.aI & (this.state.bp ^ -1);
        this.state.ae = this.state.y | this.state.ae;
        this.state.aD = this.state.y & (this.state.aD ^ -1);
        this.state.aD = this.state.aQ ^ this.state.aD;
        this.state.bB = this.state.bB & this.state.y;
        this.state.bB = this.state.cD ^ this.state.bB;
        this.state.bp = this.state.bB ^ this.state.bp;
        this.state.bB = this.state.cq & (this.state.y ^ -1);
        this.state.bB = this.state.cq ^ this.state.bB;
        this.state.bB = this.state.aI & (this.state.bB ^ -1);
        this.state.bB = this.state.aD ^ this.state.bB;
        this.state.cc = this.state.y & (this.state.cc ^ -1);
        this.state.cc = this.state.au ^ this.state.cc;
        this.state.aF = this.state.y & (this.state.aF ^ -1);
        this.state.aF = this.state.bx ^ this.state.aF;
        this.state.aF = this.state.aI & (this.state.aF ^ -1);
        this.state.aF = this.state.ae ^ this.state.aF;
        this.state.cq = this.state.y & (this.state.cq ^ -1);
        this.state.cq = this.state.ay ^ this.state.cq;
        this.state.cq = this.state.aI & (this.state.cq ^ -1);
        this.state.cq = this.state.cr ^ this.state.cq;
        this.state.aT = this.state.aT ^ this.state.y;
        this.state.cr = this.state.y & (this.state.g ^ -1);
        this.state.cr = this.state.ay ^ this.state.cr;
        this.state.cr = this.state.cr & this.state.aI;
        this.state.cr = this.state.aT ^ this.state.cr;
        this.state.g = this.state.y | this.state.g;
        this.state.g = this.state.au ^ this.state.g;
        this.state.g = this.state.aI & (this.state.g ^ -1);
        this.state.au = this.state.G | this.state.y;
        this.state.ag = this.state.ag & this.state.y;
        this.state.ag = this.state.cB ^ this.state.ag;
        this.state.ag = this.state.aI & (this.state.ag ^ -1);
        this.state.ag = this.state.cc ^ this.state.ag;
        this.state.cc = this.state.y & (this.state.G ^ -1);
        this.state.ai = this.state.ai & this.state.y;
        this.state.ai = this.state.G ^ this.state.ai;
        this.state.g = this.state.ai ^ this.state.g;
        this.state.ai = this.state.y & (this.state.G ^ -1);
        // ct and am are combined with bn and merged with cm into aP, before S is reused.
        this.state.ct = this.state.bn & this.state.ct;
        this.state.ct = this.state.bG ^ this.state.ct;
        this.state.aP = this.state.ct ^ this.state.aP;
        this.state.aP = this.state.aP & (this.state.cf ^ -1);
        this.state.am = this.state.bn & (this.state.am ^ -1);
        this.state.am = this.state.cl ^ this.state.am;
        this.state.cm = this.state.am ^ this.state.cm;
        this.state.aP = this.state.cm ^ this.state.aP;
        // Reads S as it was set midway through the call. S is reused as scratch a few
        // statements below.
        this.state.aP = this.state.aP ^ this.state.S;
        // bs is updated from S and aY, and the result reaches bl through bk, at and aR.
        this.state.bs = this.state.S & (this.state.bs ^ -1);
        this.state.bs = this.state.aY ^ this.state.bs;
        this.state.bk = this.state.bs ^ this.state.bk;
        this.state.at = this.state.bk ^ this.state.at;
        this.state.aR = this.state.at ^ this.state.aR;
        // bl is written only here and combined with j and bE under al. The results end in E, O, m
        // and A.
        this.state.bl = this.state.aR ^ this.state.bl;
        this.state.aR = this.state.j & (this.state.bl ^ -1);
        this.state.at = this.state.bE & this.state.aR;
        this.state.bk = this.state.bl & this.state.j;
        this.state.aY = this.state.bE & this.state.bk;
        this.state.aY = this.state.aR ^ this.state.aY;
        this.state.aY = this.state.al | this.state.aY;
        this.state.aR = this.state.j | this.state.bl;
        this.state.aR = this.state.bE & (this.state.aR ^ -1);
        this.state.aR = this.state.aR & this.state.al;
        this.state.aR = this.state.aW ^ this.state.aR;
        this.state.aW = this.state.bl & (this.state.j ^ -1);
        this.state.S = this.state.bE & this.state.aW;
        this.state.S = this.state.aW ^ this.state.S;
        this.state.S = this.state.S & this.state.al;
        this.state.at = this.state.aW ^ this.state.at;
        this.state.cm = this.state.al | this.state.at;
        this.state.at = this.state.at & this.state.al;
        this.state.aW = this.state.j | this.state.aW;
        this.state.am = this.state.bE & this.state.aW;
        this.state.am = this.state.bk ^ this.state.am;
        this.state.at = this.state.am ^ this.state.at;
        this.state.aW = this.state.aW ^ this.state.bE;
        this.state.aW = this.state.al & this.state.aW;
        this.state.aW = this.state.bM ^ this.state.aW;
        this.state.aW = this.state.aL & (this.state.aW ^ -1);
        this.state.bM = this.state.bl & (this.state.al ^ -1);
        this.state.bM = this.state.bS ^ this.state.bM;
        this.state.bM = this.state.aL & (this.state.bM ^ -1);
        this.state.bM = this.state.at ^ this.state.bM;
        this.state.bM = this.state.bM & (this.state.bi ^ -1);
        this.state.at = this.state.bl ^ this.state.j;
        this.state.bO = this.state.at ^ this.state.bO;
        this.state.bO = this.state.aL & this.state.bO;
        this.state.bO = this.state.aR ^ this.state.bO;
        this.state.aR = this.state.bE & (this.state.at ^ -1);
        this.state.aR = this.state.j ^ this.state.aR;
        this.state.bS = this.state.al | this.state.aR;
        this.state.aR = this.state.al | this.state.aR;
        this.state.am = this.state.bE & (this.state.at ^ -1);
        this.state.am = this.state.bl ^ this.state.am;
        this.state.aR = this.state.am ^ this.state.aR;
        this.state.aR = this.state.aL & (this.state.aR ^ -1);
        this.state.aR = this.state.cm ^ this.state.aR;
        this.state.aR = this.state.aR & (this.state.bi ^ -1);
        this.state.cm = this.state.bE & (this.state.at ^ -1);
        this.state.cm = this.state.al | this.state.cm;
        this.state.bk = this.state.bE & (this.state.bl ^ -1);
        this.state.bk = this.state.at ^ this.state.bk;
        this.state.bk = this.state.bk ^ this.state.al;
        this.state.bI = this.state.bl ^ this.state.bI;
        this.state.aY = this.state.bI ^ this.state.aY;
        this.state.t = this.state.aY ^ this.state.t;
        this.state.aR = this.state.t ^ this.state.aR;
        // E changes here; r is masked by NOT E right after, once its o-derived value is in place.
        this.state.E = this.state.aR ^ this.state.E;
        this.state.r = this.state.r & (this.state.E ^ -1);
        this.state.aR = this.state.aL & this.state.bI;
        this.state.aR = this.state.bk ^ this.state.aR;
        this.state.bM = this.state.aR ^ this.state.bM;
        // O is written only here. With O = 0b1100 and y = 0b1010: bM = 0b0110, bk = O AND NOT y =
        // 0b0100, ae = y AND NOT O = 0b0010, bx = y AND NOT ae = 0b1000.
        this.state.O = this.state.bM ^ this.state.O;
        this.state.bM = this.state.O ^ this.state.y;
        this.state.aR = this.state.G | this.state.O;
        this.state.aR = this.state.bM ^ this.state.aR;
        this.state.bk = this.state.O & (this.state.y ^ -1);
        this.state.t = this.state.bk & (this.state.G ^ -1);
        this.state.aY = this.state.bk & (this.state.G ^ -1);
        this.state.cl = this.state.y | this.state.bk;
        this.state.ct = this.state.cl & (this.state.G ^ -1);
        this.state.bG = this.state.cl & (this.state.G ^ -1);
        this.state.bG = this.state.y ^ this.state.bG;
        this.state.ai = this.state.bk ^ this.state.ai;
        this.state.cB = this.state.bk & (this.state.G ^ -1);
        this.state.cB = this.state.y ^ this.state.cB;
        this.state.aT = this.state.O | this.state.y;
        this.state.au = this.state.aT ^ this.state.au;
        this.state.aT = this.state.O & (this.state.G ^ -1);
        this.state.ae = this.state.y & (this.state.O ^ -1);
        this.state.aY = this.state.ae ^ this.state.aY;
        this.state.bx = this.state.y & (this.state.ae ^ -1);
        this.state.ct = this.state.bx ^ this.state.ct;
        this.state.aD = this.state.G | this.state.bx;
        this.state.aD = this.state.ae ^ this.state.aD;
        this.state.cD = this.state.ae & (this.state.G ^ -1);
        this.state.cD = this.state.cl ^ this.state.cD;
        this.state.cl = this.state.ae ^ this.state.G;
        this.state.aQ = this.state.O & (this.state.G ^ -1);
        this.state.aQ = this.state.O ^ this.state.aQ;
        this.state.cp = this.state.O & this.state.y;
        this.state.cp = this.state.cp & (this.state.G ^ -1);
        this.state.cp = this.state.bx ^ this.state.cp;
        this.state.bS = this.state.bI ^ this.state.bS;
        this.state.bS = this.state.aL & this.state.bS;
        this.state.cm = this.state.bI ^ this.state.cm;
        this.state.bS = this.state.cm ^ this.state.bS;
        this.state.bS = this.state.bS | this.state.bi;
        this.state.bS = this.state.bO ^ this.state.bS;
        // m is updated from bS. bS is then rebuilt from bE and bl for the A update.
        this.state.m = this.state.bS ^ this.state.m;
        this.state.bS = this.state.bE & this.state.bl;
        this.state.bS = this.state.at ^ this.state.bS;
        this.state.at = this.state.al & this.state.bS;
        this.state.at = this.state.bI ^ this.state.at;
        this.state.aW = this.state.at ^ this.state.aW;
        this.state.bS = this.state.al & (this.state.bS ^ -1);
        this.state.bS = this.state.am ^ this.state.bS;
        this.state.bS = this.state.aL & this.state.bS;
        this.state.bS = this.state.S ^ this.state.bS;
        this.state.bS = this.state.bi | this.state.bS;
        this.state.bS = this.state.aW ^ this.state.bS;
        // A is updated last among the pivots. Its terms with e, Y, cy and cz are masked by the
        // twice-updated Q and by NOT bu.
        this.state.A = this.state.bS ^ this.state.A;
        this.state.bS = this.state.A & this.state.e;
        this.state.bS = this.state.e ^ this.state.bS;
        this.state.bS = this.state.Q & (this.state.bS ^ -1);
        this.state.aW = this.state.A & this.state.cy;
        this.state.aW = this.state.e ^ this.state.aW;
        this.state.S = this.state.Q & (this.state.aW ^ -1);
        this.state.aW = this.state.Q & (this.state.aW ^ -1);
        this.state.am = this.state.e ^ this.state.A;
        this.state.am = this.state.Q & (this.state.am ^ -1);
        this.state.at = this.state.A & this.state.bJ;
        this.state.at = this.state.bJ ^ this.state.at;
        this.state.bI = this.state.Q & (this.state.A ^ -1);
        this.state.bO = this.state.A & this.state.e;
        this.state.bO = this.state.cE ^ this.state.bO;
        this.state.bO = this.state.Q & (this.state.bO ^ -1);
        this.state.cm = this.state.A & (this.state.cy ^ -1);
        this.state.cm = this.state.cz ^ this.state.cm;
        this.state.bI = this.state.cm ^ this.state.bI;
        this.state.bS = this.state.cm ^ this.state.bS;
        this.state.bS = this.state.bS & (this.state.bu ^ -1);
        this.state.cm = this.state.A & (this.state.e ^ -1);
        this.state.cm = this.state.cz ^ this.state.cm;
        this.state.cm = this.state.Q & this.state.cm;
        this.state.bx = this.state.A & this.state.cz;
        this.state.bx = this.state.cz ^ this.state.bx;
        this.state.cs = this.state.A & (this.state.cz ^ -1);
        this.state.cs = this.state.Y ^ this.state.cs;
        this.state.am = this.state.cs ^ this.state.am;
        this.state.am = this.state.am & (this.state.bu ^ -1);
        // aq still holds e | Y from the Y stage, so this term is A AND NOT (e | Y) before the Q
        // and bu masks.
        this.state.aq = this.state.A & (this.state.aq ^ -1);
        this.state.aq = this.state.aq & (this.state.Q ^ -1);
        this.state.aq = this.state.bu | this.state.aq;
        this.state.aq = this.state.bI ^ this.state.aq;
        this.state.bI = this.state.A & this.state.Y;
        this.state.bI = this.state.cE ^ this.state.bI;
        this.state.bI = this.state.Q & (this.state.bI ^ -1);
        this.state.cs = this.state.A & this.state.e;
        this.state.cs = this.state.Q & (this.state.cs ^ -1);
        this.state.cs = this.state.at ^ this.state.cs;
        this.state.cs = this.state.cs & (this.state.bu ^ -1);
        this.state.cv = this.state.A & (this.state.cz ^ -1);
        this.state.cv = this.state.e ^ this.state.cv;
        // b has held Q AND NOT cy since Q's second update. Here it takes cv, and its fold into aw
        // is the call's last write.
        this.state.b = this.state.cv ^ this.state.b;
        this.state.aw = this.state.b ^ this.state.aw;
    }
}
