/*
 * Rewrites the fields of a shared CipherState in place through one long, fixed run of bitwise
 * assignments, with no branches, loops, shifts or arithmetic. The constructor keeps a reference to
 * the state, and each transform call reads and rewrites that object's fields in a strict order.
 * Many fields are overwritten as intermediates and read again a few steps later. Others have a
 * computed value XORed into their previous contents, so the result depends both on statement order
 * and on what earlier calls left in the state. Because only &, |, ^ and ~ appear, each bit of
 * every result comes only from the same bit position of the operands, with no carries and no
 * overflow.
 */
package unnamed;

/**
 * Keeps all of its working data in the CipherState it was built with, not in the byte arrays. Two
 * instances built around the same CipherState therefore read and write the same fields.
 */
final class CipherStateTransform implements BlockTransform {

    /**
     * Assigned only by the constructor and never replaced in this class. The transform writes
     * through this reference, so the object it points to is what changes; any other holder of that
     * object sees the new field values after each call.
     */
    private CipherState state;

    CipherStateTransform(CipherState state) {
        // The reference is stored as given, with no null check. A null state is only noticed when
        // transform first dereferences it, which throws NullPointerException before any field is
        // changed.
        this.state = state;
    }

    // Applies one fixed boolean mixing step to the shared state; the byte arrays are not read or written.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // aR, aN, br, C, bt, cv and U are all read near the start, before this call writes any of
        // them. These opening steps therefore see whatever the previous call, or other code
        // holding the state, left in those fields.
        this.state.aN = this.state.aR ^ this.state.aN;
        // Worked with 4-bit values: aR = 1100 and aN = 1010 make aN = 0110 in the step above. br =
        // 0011 then clears the low two bits, leaving 0100. Every x &= ~y step in this method
        // clears, in x, exactly the bits that are set in y.
        this.state.aN &= ~this.state.br;
        this.state.aN = this.state.C ^ this.state.aN;
        this.state.ao = this.state.aN ^ this.state.ao;
        this.state.ao = this.state.bt & ~this.state.ao;
        this.state.ao = this.state.cv ^ this.state.ao;
        // This is the first step that XORs a computed value into a field's previous contents
        // instead of replacing them. U now depends on its own entry value, so calling transform
        // twice on the same state does not give the same U both times.
        this.state.U = this.state.ao ^ this.state.U;
        // ao, cv, bt, aN and C are now set from U, ci and M without their old contents being read.
        // Their earlier values mattered only to the steps above, which is why those steps must
        // come first.
        this.state.ao = this.state.U & ~this.state.ci;
        // M is not written until after the first fold into j. Every read of M before that point,
        // including the XOR into X, uses the value the state held on entry.
        this.state.cv = this.state.M & this.state.ao;
        this.state.bt = this.state.M & ~this.state.U;
        this.state.aN = this.state.M & this.state.U;
        this.state.C = this.state.U & this.state.ci;
        this.state.aR = this.state.ci & ~this.state.C;
        this.state.bB = this.state.C ^ this.state.bB;
        // aN takes the C that was just rebuilt from U and ci, not the entry C that was overwritten
        // a few steps earlier. Moving this step above the C assignment would change aN and
        // everything later derived from it.
        this.state.aN = this.state.C ^ this.state.aN;
        this.state.H = this.state.ay & this.state.aN;
        // H has already captured ay & aN, and aN now becomes their OR. For one bit with ay = 1 and
        // aN = 0, H gets 0 and aN gets 1; with both set, both get 1.
        this.state.aN |= this.state.ay;
        this.state.cD = this.state.M & this.state.C;
        this.state.cD = this.state.U ^ this.state.cD;
        this.state.cD |= this.state.ay;
        this.state.cr = this.state.C ^ this.state.cr;
        this.state.aw = this.state.ay & this.state.cr;
        this.state.aw = this.state.bB ^ this.state.aw;
        this.state.aH = this.state.cr | this.state.ay;
        this.state.aH = this.state.bB ^ this.state.aH;
        this.state.ag = this.state.U ^ this.state.ag;
        this.state.ag = this.state.ay & this.state.ag;
        this.state.ag = this.state.cr ^ this.state.ag;
        // E is read here with its entry value. E is written only once in this method, well below,
        // so every read above that point sees the incoming E and every read after it sees the
        // updated one.
        this.state.ag &= ~this.state.E;
        // cr was folded with C and already consumed into aw and aH. Overwriting it with U | ci
        // means those two results had to be taken before this step.
        this.state.cr = this.state.U | this.state.ci;
        this.state.bB = this.state.M & ~this.state.cr;
        this.state.bB = this.state.ci ^ this.state.bB;
        this.state.bB = this.state.ay & this.state.bB;
        this.state.cF = this.state.M & this.state.cr;
        this.state.cF = this.state.aR ^ this.state.cF;
        this.state.aQ = this.state.ay | this.state.cF;
        this.state.aQ = this.state.bp ^ this.state.aQ;
        this.state.bB = this.state.cF ^ this.state.bB;
        this.state.bB &= ~this.state.E;
        // The product M & cr is formed a second time because cF was used up by aQ and bB in
        // between. The very next step narrows cr, so these two statements cannot swap places
        // without changing cF.
        this.state.cF = this.state.M & this.state.cr;
        this.state.cr &= ~this.state.ci;
        this.state.cF = this.state.cr ^ this.state.cF;
        this.state.cF = this.state.ay | this.state.cF;
        this.state.bp = this.state.M & ~this.state.cr;
        this.state.bp = this.state.ao ^ this.state.bp;
        this.state.bp &= ~this.state.ay;
        this.state.aV = this.state.ci & ~this.state.U;
        this.state.g = this.state.aV ^ this.state.g;
        this.state.av = this.state.g & ~this.state.ay;
        this.state.av = this.state.bt ^ this.state.av;
        this.state.av = this.state.E | this.state.av;
        this.state.av = this.state.aQ ^ this.state.av;
        this.state.aQ = this.state.g & ~this.state.ay;
        this.state.aQ = this.state.U ^ this.state.aQ;
        this.state.aQ = this.state.E | this.state.aQ;
        this.state.bt = this.state.M & this.state.aV;
        this.state.bt = this.state.cr ^ this.state.bt;
        this.state.bp = this.state.bt ^ this.state.bp;
        this.state.bp = this.state.E | this.state.bp;
        // cr now holds U ^ ci. The following M & ~cr steps for cD, cF and, later, cj all read this
        // same value, because cr is not rewritten again until well after cj has used it.
        this.state.cr = this.state.U ^ this.state.ci;
        this.state.cv = this.state.cr ^ this.state.cv;
        this.state.cD = this.state.cv ^ this.state.cD;
        this.state.ag = this.state.cD ^ this.state.ag;
        this.state.cD = this.state.M & ~this.state.cr;
        this.state.cD = this.state.aR ^ this.state.cD;
        this.state.cF = this.state.cD ^ this.state.cF;
        this.state.bp = this.state.cF ^ this.state.bp;
        this.state.cF = this.state.M & ~this.state.cr;
        this.state.cF = this.state.ao ^ this.state.cF;
        this.state.cF = this.state.ay & this.state.cF;
        this.state.cF = this.state.g ^ this.state.cF;
        this.state.cF = this.state.cF & ~this.state.E;
        this.state.cF = this.state.aw ^ this.state.cF;
        // ac still holds its entry value here and in the few reads before it is updated from cu
        // near the end. The AND-NOT keeps only the bits of ac where the combined cF is 0.
        this.state.cF = this.state.ac & ~this.state.cF;
        this.state.aw = this.state.M & this.state.cr;
        this.state.aw = this.state.ao ^ this.state.aw;
        this.state.aw &= ~this.state.ay;
        this.state.aw = this.state.C ^ this.state.aw;
        this.state.aw &= ~this.state.E;
        this.state.aw = this.state.aH ^ this.state.aw;
        this.state.aw &= this.state.ac;
        this.state.aw = this.state.bp ^ this.state.aw;
        // This is the first of two folds into bz. The statements right after it read the new bz,
        // so bN, aa, X, ai, by, bU, an and bQ all depend on this update. bz is folded again much
        // later and then complemented.
        this.state.bz = this.state.aw ^ this.state.bz;
        // bN is combined with aa before aa is overwritten by bz & bw in the following step.
        // Reversing those two steps would feed bz & bw into bN instead of the incoming aa.
        this.state.bN &= this.state.bz;
        this.state.bN = this.state.aa ^ this.state.bN;
        this.state.aa = this.state.bz & this.state.bw;
        this.state.aa = this.state.aM ^ this.state.aa;
        this.state.X = this.state.bz & this.state.X;
        this.state.X = this.state.i ^ this.state.X;
        this.state.X = this.state.cf & this.state.X;
        this.state.ai = this.state.bz | this.state.ai;
        this.state.ai = this.state.bw ^ this.state.ai;
        this.state.X = this.state.ai ^ this.state.X;
        // M is still at its entry value when it is XORed into X. No later step in this method
        // writes X, so every subsequent read of X sees this result.
        this.state.X ^= this.state.M;
        // ai, bw, i, aw, bp and aH are derived from X and am alone, and aM from X and o. With X =
        // 1100 and am = 1010 this gives ai = 1000, bw = 0010, i = 0100, aw = 0110, bp = 1110 and
        // aH = 0010.
        this.state.ai = this.state.X & this.state.am;
        this.state.bw = this.state.am & ~this.state.ai;
        this.state.i = this.state.X & ~this.state.am;
        this.state.aM = this.state.o & this.state.X;
        this.state.aw = this.state.X ^ this.state.am;
        this.state.bp = this.state.am | this.state.X;
        this.state.aH = this.state.am & ~this.state.X;
        this.state.by = this.state.bz & ~this.state.by;
        this.state.by = this.state.d ^ this.state.by;
        this.state.by = this.state.cf & ~this.state.by;
        this.state.by = this.state.bN ^ this.state.by;
        // y is folded with by, and bN takes its complement a few steps on. y is overwritten again
        // much later while bN is not, so at return bN is the complement of this intermediate y,
        // not of y's final value.
        this.state.y = this.state.by ^ this.state.y;
        // The two steps compute (y | aI) ^ aI, which per bit equals y & ~aI. With y = 1 and aI = 0
        // the result is 1 ^ 0 = 1. With y = 1 and aI = 1 it is 1 ^ 1 = 0. With y = 0 it is aI ^ aI
        // = 0.
        this.state.by = this.state.y | this.state.aI;
        this.state.by = this.state.aI ^ this.state.by;
        this.state.by &= ~this.state.S;
        this.state.bN = ~this.state.y;
        this.state.d = this.state.aI & ~this.state.y;
        this.state.d = this.state.S | this.state.d;
        this.state.ao = this.state.aI ^ this.state.y;
        this.state.g = this.state.ao & this.state.S;
        this.state.cD = this.state.y | this.state.aI;
        // bU and bQ follow the same shape as each other. Each is ANDed with bz, XORed with a
        // partner field, placed under an AND-NOT into cf, and XORed once more before being folded
        // into aP and Q respectively.
        this.state.bU &= this.state.bz;
        this.state.bU = this.state.cm ^ this.state.bU;
        this.state.bU = this.state.cf & ~this.state.bU;
        this.state.an = this.state.bz & ~this.state.an;
        this.state.an = this.state.r ^ this.state.an;
        this.state.bU = this.state.an ^ this.state.bU;
        this.state.aP = this.state.bU ^ this.state.aP;
        // bU and an are both set to aP & ~bs. No later step in this method writes either of them,
        // so at return they hold the same value.
        this.state.bU = this.state.aP & ~this.state.bs;
        this.state.an = this.state.aP & ~this.state.bs;
        this.state.bQ &= this.state.bz;
        this.state.bQ = this.state.cj ^ this.state.bQ;
        this.state.bQ = this.state.cf & ~this.state.bQ;
        this.state.bQ = this.state.aa ^ this.state.bQ;
        this.state.Q = this.state.bQ ^ this.state.Q;
        this.state.bQ = this.state.bu & ~this.state.Q;
        // aa becomes the complement of the Q just folded. Q is overwritten much further on and aa
        // is not, so at return aa no longer equals the complement of Q.
        this.state.aa = ~this.state.Q;
        // cr is unchanged since it was set to U ^ ci, so this M & ~cr repeats the product already
        // used for cD and cF and yields the same bits.
        this.state.cj = this.state.M & ~this.state.cr;
        this.state.cj = this.state.ci ^ this.state.cj;
        this.state.cj |= this.state.ay;
        this.state.cj = this.state.bt ^ this.state.cj;
        this.state.bB = this.state.cj ^ this.state.bB;
        this.state.cF = this.state.bB ^ this.state.cF;
        // This is the first of two folds into br. From here on, every read of br, such as the
        // AND-NOT into cB and the ORs into cx, W and aO, sees the new value; only the read at the
        // very start used the entry br.
        this.state.br = this.state.cF ^ this.state.br;
        // cB reads cx before cx is rebuilt from br and aK in the next step, so cB mixes in the
        // incoming cx. Swapping these steps would mix the new one instead.
        this.state.cB &= ~this.state.br;
        this.state.cB = this.state.cx ^ this.state.cB;
        this.state.cx = this.state.br | this.state.aK;
        this.state.cx = this.state.bv ^ this.state.cx;
        this.state.cx = this.state.aT & ~this.state.cx;
        this.state.cx = this.state.a ^ this.state.cx;
        this.state.cx |= this.state.aF;
        // aS takes bI before bI is reassigned a few steps later, and bM likewise reads ch before
        // ch is rebuilt from bC. Both rely on this ordering to pick up the earlier contents.
        this.state.aS &= ~this.state.br;
        this.state.aS = this.state.bI ^ this.state.aS;
        this.state.aS = this.state.aT & ~this.state.aS;
        this.state.bM = this.state.br & ~this.state.bM;
        this.state.bM = this.state.ch ^ this.state.bM;
        this.state.bI = this.state.aK & ~this.state.br;
        this.state.bI = this.state.ch ^ this.state.bI;
        this.state.aO = this.state.br | this.state.aO;
        this.state.aO = this.state.cy ^ this.state.aO;
        this.state.aO = this.state.aT & ~this.state.aO;
        this.state.aO = this.state.bM ^ this.state.aO;
        this.state.W = this.state.br | this.state.W;
        this.state.W = this.state.R ^ this.state.W;
        this.state.W &= this.state.aT;
        this.state.W = this.state.bI ^ this.state.W;
        this.state.W |= this.state.aF;
        this.state.W = this.state.aO ^ this.state.W;
        // bC is folded with W and is not written again in this method. All the pairings that
        // follow, with X, ai, am, bp, aH and i, therefore see the same folded bC.
        this.state.bC = this.state.W ^ this.state.bC;
        this.state.W = this.state.bC & ~this.state.X;
        this.state.W = this.state.aH ^ this.state.W;
        this.state.W = this.state.o & this.state.W;
        // X ^ (bC & ~X) is X | bC per bit. When X = 1 the result is 1 ^ 0 = 1; when X = 0 it is
        // bC. With X = 1100 and bC = 1010 the result is 1110.
        this.state.aO = this.state.bC & ~this.state.X;
        this.state.aO = this.state.X ^ this.state.aO;
        this.state.W = this.state.aO ^ this.state.W;
        this.state.bI = this.state.bC & this.state.ai;
        this.state.bI = this.state.aw ^ this.state.bI;
        this.state.aM = this.state.bI ^ this.state.aM;
        this.state.R = this.state.bC & ~this.state.ai;
        this.state.bM = this.state.R & ~this.state.o;
        this.state.bM = this.state.bI ^ this.state.bM;
        this.state.R = this.state.o | this.state.R;
        this.state.R = this.state.aO ^ this.state.R;
        this.state.aO = this.state.bC & ~this.state.bp;
        this.state.aO = this.state.bp ^ this.state.aO;
        this.state.aO |= this.state.o;
        this.state.bI = this.state.bC & this.state.bp;
        this.state.bI = this.state.i ^ this.state.bI;
        this.state.cy = this.state.bC & this.state.X;
        this.state.cy = this.state.aw ^ this.state.cy;
        // am ^ (bC & ~am) is am | bC by the same reasoning used for aO just above. ch then starts
        // again from bC & ~am, because aw now holds the OR and not the AND-NOT.
        this.state.aw = this.state.bC & ~this.state.am;
        this.state.aw = this.state.am ^ this.state.aw;
        this.state.ch = this.state.bC & ~this.state.am;
        this.state.ch = this.state.ch & ~this.state.o;
        this.state.ch = this.state.aw ^ this.state.ch;
        this.state.aw = this.state.bC & this.state.ai;
        this.state.a = this.state.bC & this.state.aH;
        this.state.a = this.state.am ^ this.state.a;
        this.state.bv = this.state.bC & ~this.state.ai;
        this.state.bv = this.state.aH ^ this.state.bv;
        this.state.cF = this.state.bC & this.state.i;
        this.state.bB = this.state.bC & this.state.am;
        this.state.bB = this.state.i ^ this.state.bB;
        this.state.bB &= ~this.state.o;
        this.state.bB = this.state.cy ^ this.state.bB;
        // cy is rebuilt as X ^ bC ^ o only after its earlier value has been consumed into bB.
        // Computing it sooner would hand bB the wrong cy.
        this.state.cy = this.state.X ^ this.state.bC;
        this.state.cy ^= this.state.o;
        this.state.bw = this.state.bw ^ this.state.bC;
        this.state.bw = this.state.o & ~this.state.bw;
        this.state.bw = this.state.aw ^ this.state.bw;
        this.state.bp = this.state.bC & ~this.state.bp;
        this.state.bp = this.state.o | this.state.bp;
        this.state.bp = this.state.a ^ this.state.bp;
        this.state.ai = this.state.bC & this.state.ai;
        this.state.ai = this.state.am ^ this.state.ai;
        this.state.ai = this.state.o & this.state.ai;
        this.state.ai = this.state.aw ^ this.state.ai;
        // aK is folded with br, and aS takes that folded value before aK is overwritten by br |
        // cz. Reordering these steps would drop the folded aK from aS.
        this.state.aK = this.state.aK ^ this.state.br;
        this.state.aS = this.state.aK ^ this.state.aS;
        this.state.aK = this.state.br | this.state.cz;
        this.state.aK = this.state.s ^ this.state.aK;
        this.state.bL = this.state.aK ^ this.state.bL;
        this.state.bL &= ~this.state.aF;
        this.state.aK = this.state.cA & ~this.state.br;
        this.state.aK = this.state.cC ^ this.state.aK;
        // ci is folded with aK. Reads of ci above this step used its entry value, and reads below
        // use this one. aK becomes its complement and is not written again, but ci is overwritten
        // near the end, so at return aK is the complement of this intermediate ci.
        this.state.ci = this.state.aK ^ this.state.ci;
        this.state.aK = ~this.state.ci;
        this.state.s = this.state.aJ & this.state.br;
        this.state.s = this.state.af ^ this.state.s;
        this.state.I = this.state.s ^ this.state.I;
        this.state.s = this.state.I & ~this.state.bu;
        this.state.a = this.state.bu & ~this.state.I;
        this.state.i = this.state.I & this.state.bu;
        this.state.cj = this.state.bu & ~this.state.i;
        this.state.bt = this.state.I ^ this.state.bu;
        this.state.r = this.state.bt & this.state.Q;
        this.state.cm = ~this.state.I;
        this.state.aR = this.state.I | this.state.bu;
        this.state.cv = this.state.aR & ~this.state.bu;
        this.state.cb = this.state.br | this.state.cb;
        this.state.cb = this.state.bk ^ this.state.cb;
        this.state.cb = this.state.cb & this.state.aT;
        this.state.cA = this.state.br & ~this.state.cA;
        this.state.cA = this.state.cC ^ this.state.cA;
        this.state.be = this.state.cA ^ this.state.be;
        this.state.cA = this.state.be & this.state.bs;
        this.state.cC = this.state.be & ~this.state.aP;
        this.state.ck = this.state.br | this.state.ck;
        this.state.ck = this.state.cg ^ this.state.ck;
        this.state.bO = this.state.ck ^ this.state.bO;
        this.state.bL = this.state.bO ^ this.state.bL;
        // u is folded with bL, which at this point combines ck, bO and the masked AND-NOT by aF. u
        // is not written again, so every later read of u sees this value.
        this.state.u = this.state.bL ^ this.state.u;
        this.state.t &= this.state.br;
        this.state.t = this.state.cz ^ this.state.t;
        this.state.t = this.state.aT & ~this.state.t;
        this.state.t = this.state.cB ^ this.state.t;
        this.state.t &= ~this.state.aF;
        this.state.t = this.state.aS ^ this.state.t;
        // bF is folded once here and never rewritten afterwards. t is then overwritten with bF &
        // y, after its own value has gone into bF.
        this.state.bF = this.state.t ^ this.state.bF;
        this.state.t = this.state.bF & this.state.y;
        this.state.cg &= ~this.state.br;
        this.state.cg = this.state.as ^ this.state.cg;
        this.state.cb = this.state.cg ^ this.state.cb;
        this.state.cx = this.state.cb ^ this.state.cx;
        // cx is XORed with U while U still holds the value folded at the start. U is overwritten
        // only a few steps later, so moving this XOR past that point would mix a different U into
        // cx.
        this.state.cx = this.state.cx ^ this.state.U;
        this.state.cb = this.state.cx | this.state.S;
        this.state.cg = this.state.cx & this.state.S;
        // as takes the complement of cx. cx is rebuilt near the end and as is not, so at return as
        // reflects this intermediate cx.
        this.state.as = ~this.state.cx;
        this.state.aJ = this.state.br | this.state.aJ;
        this.state.aJ = this.state.af ^ this.state.aJ;
        this.state.bT = this.state.aJ ^ this.state.bT;
        // aJ is the complement of the bT just folded. bT is recomputed later from bP, cM, O and t,
        // so at return aJ is not the complement of bT's final value.
        this.state.aJ = ~this.state.bT;
        this.state.cr = this.state.M & this.state.cr;
        this.state.cr = this.state.aV ^ this.state.cr;
        this.state.cr &= this.state.ay;
        // This is the first write to U since its fold, so the folded value is lost from this point
        // on. The reads that follow see U rebuilt from M and C, and further down unrelated
        // intermediates.
        this.state.U = this.state.M & ~this.state.U;
        this.state.U = this.state.C ^ this.state.U;
        this.state.cr = this.state.U ^ this.state.cr;
        this.state.cr |= this.state.E;
        this.state.H = this.state.U ^ this.state.H;
        this.state.cr = this.state.H ^ this.state.cr;
        this.state.cr = this.state.ac & ~this.state.cr;
        this.state.cr = this.state.ag ^ this.state.cr;
        // This is the first of two folds into j. The ORs and AND-NOTs of j with aL, bl and bi that
        // follow all read this intermediate j, not the value left after the second fold.
        this.state.j = this.state.cr ^ this.state.j;
        this.state.cr = this.state.j | this.state.aL;
        this.state.ag = this.state.bl | this.state.cr;
        this.state.ag = this.state.j ^ this.state.ag;
        // H captures the bits where cr and bi are both set, before cr is replaced by bi & ~cr.
        // Together the two results split bi by cr.
        this.state.H = this.state.cr & this.state.bi;
        this.state.cr = this.state.bi & ~this.state.cr;
        this.state.cr = this.state.ag ^ this.state.cr;
        this.state.ag = this.state.aL & ~this.state.j;
        this.state.C = this.state.aL & ~this.state.ag;
        this.state.bD = this.state.ag ^ this.state.bD;
        this.state.bD &= ~this.state.bi;
        this.state.bD = this.state.cc ^ this.state.bD;
        this.state.bo = this.state.ag ^ this.state.bo;
        // This is the first write to M in the call, replacing the entry value that every earlier
        // read used. From here on M holds values built from j, aL, ay and bl.
        this.state.M = this.state.j & ~this.state.aL;
        this.state.ay = this.state.bi & ~this.state.M;
        this.state.ay = this.state.bo ^ this.state.ay;
        this.state.J = this.state.ay ^ this.state.J;
        this.state.bX = this.state.M ^ this.state.bX;
        this.state.bX = this.state.bi & ~this.state.bX;
        this.state.bX = this.state.C ^ this.state.bX;
        this.state.bX = this.state.bE & ~this.state.bX;
        this.state.C = this.state.aL | this.state.M;
        this.state.ay = this.state.j ^ this.state.aL;
        this.state.bo = this.state.ay & ~this.state.bl;
        this.state.bo = this.state.ay ^ this.state.bo;
        this.state.bo &= this.state.bi;
        this.state.bo = this.state.cc ^ this.state.bo;
        this.state.bo = this.state.bE & ~this.state.bo;
        this.state.bo = this.state.cr ^ this.state.bo;
        this.state.bo = this.state.al | this.state.bo;
        this.state.bf = this.state.ay ^ this.state.bf;
        this.state.cr = this.state.bf & ~this.state.bi;
        this.state.cr = this.state.bf ^ this.state.cr;
        this.state.cc = this.state.bf & this.state.bi;
        this.state.bf = this.state.bi & ~this.state.bf;
        this.state.bf = this.state.ag ^ this.state.bf;
        this.state.ag = this.state.bl | this.state.ay;
        this.state.ag = this.state.M ^ this.state.ag;
        this.state.ag = this.state.bi & ~this.state.ag;
        this.state.M = this.state.ay ^ this.state.bl;
        this.state.H = this.state.M ^ this.state.H;
        this.state.bX = this.state.H ^ this.state.bX;
        this.state.bo = this.state.bX ^ this.state.bo;
        // A is folded once and not rewritten in this method. The long run that follows forms many
        // ANDs of A with I, bu, s, cv, i, cj, bt and aR, and all of them see this value.
        this.state.A = this.state.bo ^ this.state.A;
        this.state.bo = this.state.bF & ~this.state.A;
        this.state.H = this.state.A & this.state.aR;
        this.state.M = this.state.A & this.state.s;
        this.state.M = this.state.cv ^ this.state.M;
        this.state.aV = this.state.A & this.state.I;
        this.state.aV = this.state.bt ^ this.state.aV;
        this.state.aV &= this.state.Q;
        this.state.af = this.state.A ^ this.state.bF;
        this.state.aS = this.state.A & this.state.bu;
        this.state.aS = this.state.I ^ this.state.aS;
        this.state.cB = this.state.aS & ~this.state.Q;
        this.state.cz = this.state.A & ~this.state.I;
        this.state.cz = this.state.s ^ this.state.cz;
        this.state.cz &= ~this.state.Q;
        this.state.cv = this.state.A & ~this.state.cv;
        this.state.cv = this.state.a ^ this.state.cv;
        this.state.cv &= ~this.state.Q;
        this.state.s = this.state.A & ~this.state.i;
        this.state.s = this.state.aR ^ this.state.s;
        this.state.bL = this.state.A & this.state.bu;
        this.state.cB = this.state.bL ^ this.state.cB;
        this.state.bL = this.state.A & ~this.state.cj;
        this.state.bL = this.state.bt ^ this.state.bL;
        this.state.bO = this.state.Q | this.state.bL;
        this.state.ck = this.state.A & ~this.state.I;
        this.state.ck = this.state.bu ^ this.state.ck;
        // bk and ck both receive Q | ck, computed from the same ck, because the first assignment
        // does not change ck. They are equal at this point and diverge later.
        this.state.bk = this.state.Q | this.state.ck;
        this.state.ck = this.state.Q | this.state.ck;
        this.state.a = this.state.A & this.state.a;
        this.state.a = this.state.Q | this.state.a;
        this.state.ct = this.state.A & this.state.bF;
        this.state.at = this.state.bF & ~this.state.ct;
        this.state.ba = this.state.bb & this.state.ct;
        this.state.bx = this.state.A | this.state.bF;
        this.state.aX = this.state.bx & ~this.state.bF;
        this.state.bJ = this.state.A & ~this.state.bF;
        // bR and bY both start as bb & bJ. Later steps fold different values into each, so they
        // only coincide here.
        this.state.bR = this.state.bb & this.state.bJ;
        this.state.bY = this.state.bb & this.state.bJ;
        this.state.ca = this.state.A & ~this.state.cj;
        this.state.ca = this.state.aR ^ this.state.ca;
        this.state.a = this.state.ca ^ this.state.a;
        this.state.bO = this.state.ca ^ this.state.bO;
        this.state.ca = this.state.A & ~this.state.aR;
        this.state.ca = this.state.aR ^ this.state.ca;
        this.state.ca = this.state.Q | this.state.ca;
        this.state.ca = this.state.H ^ this.state.ca;
        this.state.H = this.state.A & ~this.state.cj;
        this.state.au = this.state.Q | this.state.H;
        this.state.au = this.state.bL ^ this.state.au;
        this.state.bk = this.state.H ^ this.state.bk;
        this.state.H = this.state.A & ~this.state.bt;
        this.state.bL = this.state.H & ~this.state.Q;
        this.state.bL = this.state.s ^ this.state.bL;
        this.state.r = this.state.H ^ this.state.r;
        this.state.H = this.state.A & ~this.state.bu;
        this.state.H = this.state.bu ^ this.state.H;
        this.state.H &= ~this.state.Q;
        this.state.H = this.state.aS ^ this.state.H;
        this.state.aS = this.state.A & ~this.state.I;
        this.state.aS = this.state.bt ^ this.state.aS;
        this.state.ck = this.state.aS ^ this.state.ck;
        // Q is overwritten after all the Q-dependent ANDs above have been taken. Any of those
        // steps moved below this point would read aS & ~Q ^ M instead of the folded Q.
        this.state.Q = this.state.aS & ~this.state.Q;
        this.state.Q = this.state.M ^ this.state.Q;
        this.state.cv = this.state.aS ^ this.state.cv;
        this.state.aR = this.state.A & this.state.aR;
        this.state.aR = this.state.i ^ this.state.aR;
        this.state.bQ = this.state.aR ^ this.state.bQ;
        this.state.aR = this.state.j & ~this.state.bl;
        this.state.i = this.state.aR & this.state.bi;
        this.state.i = this.state.bE & this.state.i;
        this.state.i = this.state.cr ^ this.state.i;
        this.state.i = this.state.al | this.state.i;
        this.state.cr = this.state.j & this.state.aL;
        this.state.K = this.state.cr ^ this.state.K;
        this.state.K = this.state.K & this.state.bi;
        this.state.cr = this.state.j & ~this.state.bl;
        this.state.cr = this.state.ay ^ this.state.cr;
        this.state.ag = this.state.cr ^ this.state.ag;
        this.state.ag = this.state.bE & ~this.state.ag;
        this.state.ag = this.state.bf ^ this.state.ag;
        this.state.ag = this.state.al & this.state.ag;
        this.state.ag = this.state.bX ^ this.state.ag;
        // E is written here, its only write in the method. bh, set to ~E a little further on and
        // not rewritten, stays the complement of E at return.
        this.state.E = this.state.ag ^ this.state.E;
        // These steps derive the basic two-input combinations of S and E. With S = 1100 and E =
        // 1010: ag = 0110, bX = 1000, bf = 0100, cr before masking = 1110, ay = 0010, aS = 1000
        // and s = 1110.
        this.state.ag = this.state.S ^ this.state.E;
        this.state.bX = this.state.S & this.state.E;
        this.state.bf = this.state.S & ~this.state.E;
        this.state.cr = this.state.E | this.state.bf;
        this.state.cr &= ~this.state.cx;
        this.state.ay = this.state.E & ~this.state.S;
        this.state.aS = this.state.E & ~this.state.ay;
        this.state.M = this.state.aS & ~this.state.cx;
        this.state.bt = this.state.cx | this.state.aS;
        this.state.s = this.state.S | this.state.E;
        this.state.bh = ~this.state.E;
        this.state.ar = this.state.bl | this.state.j;
        this.state.ar = this.state.C ^ this.state.ar;
        this.state.C = this.state.bi | this.state.ar;
        this.state.C = this.state.aR ^ this.state.C;
        this.state.C = this.state.bE & this.state.C;
        this.state.C = this.state.bD ^ this.state.C;
        this.state.i = this.state.C ^ this.state.i;
        // O is folded once, and i, set to ~O next, is not written again. At return i is the
        // complement of O.
        this.state.O = this.state.i ^ this.state.O;
        this.state.i = ~this.state.O;
        this.state.K = this.state.ar ^ this.state.K;
        this.state.K = this.state.bE & this.state.K;
        this.state.cc = this.state.ar ^ this.state.cc;
        this.state.K = this.state.cc ^ this.state.K;
        this.state.K = this.state.K & ~this.state.al;
        this.state.K = this.state.J ^ this.state.K;
        // m is folded once, and bD = ~m is not rewritten later. With m = 1100 and u = 1010 the
        // derived values are K = 0010, cc = 0110, ar = 0100, C = 1110 and aR = 1000.
        this.state.m = this.state.K ^ this.state.m;
        this.state.K = this.state.u & ~this.state.m;
        this.state.J = this.state.K & ~this.state.bs;
        this.state.cc = this.state.m ^ this.state.u;
        this.state.ar = this.state.m & ~this.state.u;
        this.state.C = this.state.ar | this.state.u;
        this.state.bD = ~this.state.m;
        this.state.aR = this.state.u & this.state.m;
        this.state.aN = this.state.U ^ this.state.aN;
        this.state.aQ = this.state.aN ^ this.state.aQ;
        this.state.aQ &= this.state.ac;
        this.state.aQ = this.state.av ^ this.state.aQ;
        // aj is folded with aQ. It keeps this value through all the aj & x steps that follow,
        // until it is rebuilt from m, bK, bs, cc and e near the end.
        this.state.aj = this.state.aQ ^ this.state.aj;
        this.state.aQ = this.state.aj & ~this.state.aW;
        this.state.aQ = this.state.bG ^ this.state.aQ;
        this.state.av = this.state.aj & ~this.state.N;
        this.state.av = this.state.b ^ this.state.av;
        this.state.av &= ~this.state.p;
        this.state.av = this.state.aD ^ this.state.av;
        this.state.aN = this.state.aj & ~this.state.N;
        this.state.aN = this.state.N ^ this.state.aN;
        this.state.aN = this.state.F | this.state.aN;
        this.state.U = this.state.aj & this.state.bG;
        this.state.U = this.state.N ^ this.state.U;
        this.state.aU = this.state.aj & this.state.cp;
        this.state.aU = this.state.bZ ^ this.state.aU;
        this.state.bj = this.state.aU ^ this.state.bj;
        this.state.aU = this.state.aj & ~this.state.bG;
        this.state.aU = this.state.b ^ this.state.aU;
        this.state.aq = this.state.aj & this.state.cp;
        this.state.aN = this.state.aq ^ this.state.aN;
        this.state.aN &= this.state.x;
        this.state.aq = this.state.aj & ~this.state.cE;
        this.state.aq = this.state.p | this.state.aq;
        this.state.aq = this.state.U ^ this.state.aq;
        this.state.U = this.state.aj & ~this.state.aW;
        this.state.U = this.state.bZ ^ this.state.U;
        this.state.n = this.state.aj & this.state.cp;
        this.state.n = this.state.aW ^ this.state.n;
        this.state.n = this.state.F | this.state.n;
        this.state.bV = this.state.aj & ~this.state.bV;
        this.state.bV = this.state.bA ^ this.state.bV;
        // cd is folded from bV and aj. cd is rebuilt twice more later, so bc, set to ~cd shortly
        // after, matches only this intermediate cd.
        this.state.cd = this.state.bV ^ this.state.cd;
        this.state.bV = this.state.cd & this.state.aI;
        this.state.bV &= ~this.state.y;
        this.state.bV = this.state.aI ^ this.state.bV;
        this.state.g = this.state.bV ^ this.state.g;
        this.state.bA = this.state.aI & ~this.state.cd;
        this.state.bA &= ~this.state.y;
        this.state.bA = this.state.aI ^ this.state.bA;
        this.state.bH = this.state.cd & ~this.state.aI;
        this.state.bm = this.state.bH & ~this.state.y;
        this.state.bm = this.state.bH ^ this.state.bm;
        this.state.by = this.state.bm ^ this.state.by;
        this.state.bm = this.state.y | this.state.bH;
        this.state.bm = this.state.aI ^ this.state.bm;
        this.state.bH = this.state.y | this.state.bH;
        this.state.aB = this.state.cd | this.state.aI;
        this.state.aB = this.state.aB ^ this.state.y;
        this.state.aB &= this.state.S;
        this.state.bc = this.state.cd & ~this.state.y;
        this.state.bc = this.state.aI ^ this.state.bc;
        this.state.bW = this.state.S | this.state.bc;
        this.state.bW = this.state.bV ^ this.state.bW;
        this.state.bV = this.state.bc & ~this.state.S;
        this.state.bV = this.state.aI ^ this.state.bV;
        this.state.aB = this.state.bc ^ this.state.aB;
        this.state.bc = ~this.state.cd;
        this.state.aC = this.state.cd ^ this.state.aI;
        this.state.cD = this.state.aC ^ this.state.cD;
        this.state.ah = this.state.S | this.state.cD;
        this.state.ah = this.state.bH ^ this.state.ah;
        this.state.cD = this.state.cD & ~this.state.S;
        this.state.bH = this.state.y | this.state.aC;
        this.state.bH = this.state.cd ^ this.state.bH;
        this.state.q = this.state.S | this.state.bH;
        this.state.q = this.state.aI ^ this.state.q;
        this.state.bH = this.state.S | this.state.bH;
        this.state.bH = this.state.bm ^ this.state.bH;
        this.state.bm = this.state.y | this.state.aC;
        this.state.bm = this.state.aI ^ this.state.bm;
        this.state.aI = this.state.bm & ~this.state.S;
        this.state.aI = this.state.bm ^ this.state.aI;
        this.state.bm = this.state.aC ^ this.state.y;
        this.state.d = this.state.bm ^ this.state.d;
        this.state.bm = this.state.aC & ~this.state.y;
        this.state.bm = this.state.cd ^ this.state.bm;
        this.state.cD = this.state.bm ^ this.state.cD;
        this.state.aC = this.state.aC & this.state.S;
        this.state.aC = this.state.ao ^ this.state.aC;
        this.state.cd = this.state.cd & ~this.state.S;
        this.state.cd = this.state.bA ^ this.state.cd;
        this.state.bS = this.state.aj & ~this.state.bS;
        this.state.bS = this.state.cq ^ this.state.bS;
        // c is folded and then read by dozens of AND, OR and AND-NOT steps with bF, y, bb and bx.
        // c is overwritten later as an intermediate, after which those combinations are no longer
        // recomputed from it.
        this.state.c = this.state.bS ^ this.state.c;
        this.state.bS = this.state.bb & this.state.c;
        this.state.bS = this.state.af ^ this.state.bS;
        this.state.cq = this.state.bF & this.state.c;
        this.state.aX = this.state.c | this.state.aX;
        this.state.aX = this.state.bo ^ this.state.aX;
        this.state.bA = this.state.c & ~this.state.y;
        this.state.ao = this.state.bA ^ this.state.bF;
        this.state.bm = this.state.bF & this.state.bA;
        this.state.bm = this.state.bA ^ this.state.bm;
        this.state.bm &= this.state.bT;
        this.state.bA = this.state.bx & ~this.state.c;
        this.state.bA = this.state.bJ ^ this.state.bA;
        this.state.ax = this.state.c | this.state.at;
        this.state.ax = this.state.k & ~this.state.ax;
        this.state.ct = this.state.ct ^ this.state.c;
        this.state.ba = this.state.ct ^ this.state.ba;
        this.state.ba = this.state.k & ~this.state.ba;
        this.state.ba = this.state.bS ^ this.state.ba;
        this.state.bS = this.state.c | this.state.bx;
        this.state.bS = this.state.bx ^ this.state.bS;
        this.state.bR = this.state.bS ^ this.state.bR;
        this.state.bR = this.state.k & this.state.bR;
        this.state.ct = this.state.c | this.state.y;
        this.state.cn = this.state.bF & ~this.state.ct;
        this.state.cn = this.state.ct ^ this.state.cn;
        this.state.cn = this.state.bT | this.state.cn;
        this.state.bm = this.state.ct ^ this.state.bm;
        this.state.bq = this.state.bF & this.state.ct;
        this.state.aZ = this.state.bT | this.state.ct;
        this.state.z = this.state.bF & this.state.ct;
        this.state.z = this.state.y ^ this.state.z;
        this.state.cn = this.state.z ^ this.state.cn;
        this.state.cn &= ~this.state.O;
        this.state.ct &= ~this.state.y;
        this.state.z = this.state.bo & ~this.state.c;
        this.state.z = this.state.af ^ this.state.z;
        this.state.bP = this.state.bb & ~this.state.z;
        this.state.az = this.state.bb & this.state.z;
        this.state.bd = ~this.state.c;
        this.state.cG = this.state.c | this.state.bx;
        this.state.cG = this.state.at ^ this.state.cG;
        this.state.cG = this.state.bb & this.state.cG;
        this.state.cG = this.state.aX ^ this.state.cG;
        this.state.aX = this.state.c | this.state.bF;
        this.state.aX = this.state.bx ^ this.state.aX;
        this.state.co = this.state.bb & ~this.state.aX;
        this.state.ak = this.state.y & ~this.state.c;
        this.state.cH = this.state.bF & this.state.ak;
        this.state.cH &= ~this.state.bT;
        this.state.cI = this.state.bT | this.state.ak;
        this.state.cI = this.state.ao ^ this.state.cI;
        this.state.ao = this.state.bF & this.state.ak;
        this.state.ak &= this.state.bT;
        this.state.cJ = this.state.bJ & ~this.state.c;
        this.state.cJ = this.state.k & ~this.state.cJ;
        this.state.cK = this.state.c ^ this.state.y;
        this.state.cL = this.state.cK & ~this.state.bT;
        this.state.cM = this.state.bF & ~this.state.cK;
        this.state.cM = this.state.y ^ this.state.cM;
        this.state.ak = this.state.cM ^ this.state.ak;
        this.state.ak = this.state.O | this.state.ak;
        this.state.ak = this.state.bm ^ this.state.ak;
        this.state.ao = this.state.cK ^ this.state.ao;
        this.state.cL = this.state.ao ^ this.state.cL;
        this.state.cL &= ~this.state.O;
        this.state.ao = this.state.bx & ~this.state.c;
        this.state.ao = this.state.af ^ this.state.ao;
        this.state.ao = this.state.bb & this.state.ao;
        this.state.ao = this.state.z ^ this.state.ao;
        this.state.ax = this.state.ao ^ this.state.ax;
        this.state.ax = this.state.I | this.state.ax;
        this.state.af &= ~this.state.c;
        this.state.az = this.state.af ^ this.state.az;
        this.state.at = this.state.c | this.state.at;
        this.state.at = this.state.bF ^ this.state.at;
        this.state.ao = this.state.at | this.state.bb;
        this.state.ao = this.state.z ^ this.state.ao;
        this.state.cJ = this.state.ao ^ this.state.cJ;
        this.state.ax = this.state.cJ ^ this.state.ax;
        // T is folded with ax, its only write in the method. ax at this point has passed through
        // several OR and XOR steps with I, cJ and ao.
        this.state.T = this.state.ax ^ this.state.T;
        this.state.bP = this.state.at ^ this.state.bP;
        this.state.bx &= ~this.state.c;
        this.state.bx = this.state.bF ^ this.state.bx;
        this.state.co = this.state.bx ^ this.state.co;
        this.state.bx &= ~this.state.bb;
        this.state.bx = this.state.aX ^ this.state.bx;
        this.state.bR = this.state.bx ^ this.state.bR;
        this.state.bR = this.state.I | this.state.bR;
        this.state.bx = this.state.c & this.state.y;
        this.state.aX = this.state.bT | this.state.bx;
        this.state.aX = this.state.t ^ this.state.aX;
        this.state.aX = this.state.O | this.state.aX;
        this.state.bq = this.state.bx ^ this.state.bq;
        this.state.t = this.state.bF & this.state.bx;
        this.state.at = this.state.O | this.state.t;
        this.state.aX = this.state.t ^ this.state.aX;
        this.state.t = this.state.bF & ~this.state.bx;
        this.state.t = this.state.c ^ this.state.t;
        this.state.t &= ~this.state.bT;
        this.state.t = this.state.bq ^ this.state.t;
        this.state.bq = this.state.bF & ~this.state.bx;
        this.state.bq = this.state.bT | this.state.bq;
        this.state.bq = this.state.cK ^ this.state.bq;
        this.state.at = this.state.bq ^ this.state.at;
        this.state.cq = this.state.bx ^ this.state.cq;
        this.state.bq = this.state.bF & ~this.state.bx;
        this.state.bq = this.state.y ^ this.state.bq;
        this.state.cH = this.state.bq ^ this.state.cH;
        this.state.cH &= ~this.state.O;
        this.state.cH = this.state.cI ^ this.state.cH;
        this.state.bx = this.state.y & ~this.state.bx;
        this.state.bx = this.state.bF & ~this.state.bx;
        this.state.bx = this.state.ct ^ this.state.bx;
        this.state.bx = this.state.bT & ~this.state.bx;
        this.state.ct = this.state.bF & this.state.c;
        this.state.ct = this.state.c ^ this.state.ct;
        this.state.ct = this.state.ct & ~this.state.bT;
        this.state.ct = this.state.cq ^ this.state.ct;
        this.state.cq = this.state.bF & ~this.state.c;
        this.state.cq = this.state.bF ^ this.state.cq;
        this.state.y = this.state.cq & ~this.state.bb;
        this.state.y = this.state.bS ^ this.state.y;
        this.state.y = this.state.k & ~this.state.y;
        this.state.y = this.state.cG ^ this.state.y;
        this.state.bR = this.state.y ^ this.state.bR;
        // N has not been written yet in this call, so bR is XORed with the entry N. N is first
        // reassigned only afterwards, from aj, bZ, h, p, aQ, F and aq.
        this.state.bR = this.state.bR ^ this.state.N;
        this.state.cq = this.state.bb & this.state.cq;
        this.state.cq = this.state.bA ^ this.state.cq;
        this.state.cq = this.state.k & this.state.cq;
        this.state.cq = this.state.co ^ this.state.cq;
        this.state.cq &= ~this.state.I;
        this.state.cq = this.state.ba ^ this.state.cq;
        // ae is folded with cq and then inverted, so it ends as the complement of old ae ^ cq. For
        // example, old ae = 0101 and cq = 0011 give 0110, and then 1001 in those low bits; in a
        // wider field all higher bits are inverted too.
        this.state.ae = this.state.cq ^ this.state.ae;
        this.state.ae = ~this.state.ae;
        this.state.bo = this.state.bo & ~this.state.c;
        this.state.bo = this.state.A ^ this.state.bo;
        this.state.bY = this.state.bo ^ this.state.bY;
        this.state.bY = this.state.k & ~this.state.bY;
        this.state.bY = this.state.bP ^ this.state.bY;
        this.state.bP = this.state.bF & this.state.c;
        this.state.bP = this.state.cK ^ this.state.bP;
        this.state.bx = this.state.bP ^ this.state.bx;
        this.state.cn = this.state.bx ^ this.state.cn;
        this.state.aZ = this.state.bP ^ this.state.aZ;
        this.state.aZ &= ~this.state.O;
        this.state.aZ = this.state.ct ^ this.state.aZ;
        this.state.bT = this.state.bP & ~this.state.bT;
        this.state.bT = this.state.cM ^ this.state.bT;
        this.state.bT = this.state.O | this.state.bT;
        this.state.bT = this.state.t ^ this.state.bT;
        this.state.c = this.state.bJ ^ this.state.c;
        this.state.c = this.state.bb & ~this.state.c;
        this.state.c = this.state.af ^ this.state.c;
        this.state.c = this.state.k & this.state.c;
        this.state.c = this.state.az ^ this.state.c;
        this.state.c = this.state.I | this.state.c;
        this.state.c = this.state.bY ^ this.state.c;
        // bE is folded with c, its only write here. Every earlier read of bE, in the j-based block
        // and in the K and C steps, used its entry value.
        this.state.bE = this.state.c ^ this.state.bE;
        this.state.bG = this.state.aj & ~this.state.bG;
        this.state.aD = this.state.aj & ~this.state.aD;
        this.state.aD = this.state.h ^ this.state.aD;
        this.state.aD = this.state.F | this.state.aD;
        this.state.aD = this.state.aU ^ this.state.aD;
        this.state.aD = this.state.x & ~this.state.aD;
        this.state.aU = this.state.aj & ~this.state.h;
        this.state.c = this.state.aU & ~this.state.p;
        this.state.c = this.state.aj ^ this.state.c;
        this.state.n = this.state.c ^ this.state.n;
        this.state.n = this.state.x & ~this.state.n;
        this.state.aU = this.state.p | this.state.aU;
        this.state.b = this.state.aj & this.state.b;
        this.state.b = this.state.N ^ this.state.b;
        this.state.b &= this.state.p;
        this.state.N = this.state.aj & ~this.state.bZ;
        this.state.N = this.state.h ^ this.state.N;
        this.state.N = this.state.p | this.state.N;
        this.state.N = this.state.aQ ^ this.state.N;
        this.state.N = this.state.F | this.state.N;
        this.state.N = this.state.aq ^ this.state.N;
        this.state.aD = this.state.N ^ this.state.aD;
        this.state.Y = this.state.aD ^ this.state.Y;
        // aD becomes the complement of the Y just folded. Y is rebuilt later from bX, ac, cx, ci
        // and b, so at return aD does not match Y's final value.
        this.state.aD = ~this.state.Y;
        this.state.bZ ^= this.state.aj;
        this.state.aU = this.state.bZ ^ this.state.aU;
        this.state.bg = this.state.aj & ~this.state.bg;
        this.state.bg = this.state.aA ^ this.state.bg;
        // w is folded once. It then gates cF, aM, W, bv, aH, ch, aw and bI, each of which is
        // combined with the updated E before reaching D, bi, Z and ad.
        this.state.w = this.state.bg ^ this.state.w;
        this.state.cF = this.state.w & ~this.state.cF;
        this.state.cF = this.state.bM ^ this.state.cF;
        this.state.aM = this.state.w & ~this.state.aM;
        this.state.aM = this.state.aO ^ this.state.aM;
        this.state.aM = this.state.E & this.state.aM;
        this.state.W = this.state.w & this.state.W;
        this.state.W = this.state.bw ^ this.state.W;
        this.state.aM = this.state.W ^ this.state.aM;
        this.state.ad = this.state.aM ^ this.state.ad;
        this.state.ad = ~this.state.ad;
        this.state.bv = this.state.w & this.state.bv;
        this.state.bv = this.state.bp ^ this.state.bv;
        this.state.aH = this.state.w & this.state.aH;
        this.state.aH = this.state.R ^ this.state.aH;
        this.state.aH = this.state.E & ~this.state.aH;
        this.state.aH = this.state.cF ^ this.state.aH;
        this.state.D = this.state.aH ^ this.state.D;
        this.state.ch = this.state.w & ~this.state.ch;
        this.state.ch = this.state.cy ^ this.state.ch;
        this.state.aw = this.state.w & ~this.state.aw;
        this.state.aw = this.state.ai ^ this.state.aw;
        this.state.aw &= this.state.E;
        this.state.aw = this.state.ch ^ this.state.aw;
        this.state.bi = this.state.aw ^ this.state.bi;
        this.state.bI = this.state.w & this.state.bI;
        this.state.bI = this.state.bB ^ this.state.bI;
        this.state.bI = this.state.E & ~this.state.bI;
        this.state.bI = this.state.bv ^ this.state.bI;
        this.state.Z = this.state.bI ^ this.state.Z;
        this.state.Z = ~this.state.Z;
        this.state.aY = this.state.aj & this.state.aY;
        this.state.aY = this.state.B ^ this.state.aY;
        // e is folded once and never rewritten. It gates ca, r, bk, bO, aV, bL, cz and cB here,
        // and bV, U, aj and bG near the end.
        this.state.e = this.state.aY ^ this.state.e;
        this.state.ca = this.state.e & ~this.state.ca;
        this.state.ca = this.state.au ^ this.state.ca;
        this.state.r = this.state.e & this.state.r;
        this.state.r = this.state.Q ^ this.state.r;
        this.state.r |= this.state.Y;
        this.state.bk = this.state.e & ~this.state.bk;
        this.state.bk = this.state.bQ ^ this.state.bk;
        this.state.bk &= ~this.state.Y;
        this.state.bO = this.state.e & ~this.state.bO;
        this.state.bO = this.state.cv ^ this.state.bO;
        this.state.r = this.state.bO ^ this.state.r;
        this.state.h = this.state.r ^ this.state.h;
        this.state.h = ~this.state.h;
        this.state.aV = this.state.e & ~this.state.aV;
        this.state.aV = this.state.H ^ this.state.aV;
        this.state.bL = this.state.e & this.state.bL;
        this.state.bL = this.state.cj ^ this.state.bL;
        this.state.bL = this.state.Y | this.state.bL;
        this.state.bL = this.state.ca ^ this.state.bL;
        this.state.cf = this.state.bL ^ this.state.cf;
        this.state.cf = ~this.state.cf;
        this.state.cz = this.state.e & ~this.state.cz;
        this.state.cz = this.state.a ^ this.state.cz;
        this.state.bk = this.state.cz ^ this.state.bk;
        this.state.V = this.state.bk ^ this.state.V;
        this.state.cB = this.state.e & this.state.cB;
        this.state.cB = this.state.ck ^ this.state.cB;
        this.state.cB = this.state.Y | this.state.cB;
        this.state.cB = this.state.aV ^ this.state.cB;
        this.state.v = this.state.cB ^ this.state.v;
        this.state.cB = this.state.aj & ~this.state.aW;
        this.state.cB = this.state.aW ^ this.state.cB;
        this.state.cu = this.state.cB ^ this.state.cu;
        this.state.cu &= ~this.state.F;
        this.state.cu = this.state.av ^ this.state.cu;
        this.state.cu = this.state.x & ~this.state.cu;
        this.state.b = this.state.cB ^ this.state.b;
        this.state.b = this.state.F | this.state.b;
        this.state.b = this.state.bj ^ this.state.b;
        this.state.cu = this.state.b ^ this.state.cu;
        // ac is folded with cu, its only write after the entry reads. Every step from here to the
        // end that reads ac sees this value, and S is set to ~ac at the close of this block.
        this.state.ac = this.state.cu ^ this.state.ac;
        this.state.cu = this.state.S ^ this.state.ac;
        this.state.b = this.state.ac | this.state.s;
        this.state.b = this.state.ag ^ this.state.b;
        this.state.b = this.state.cx | this.state.b;
        this.state.bj = this.state.ac | this.state.E;
        this.state.bj = this.state.ag ^ this.state.bj;
        this.state.M = this.state.bj ^ this.state.M;
        this.state.bj = this.state.ay & ~this.state.ac;
        this.state.cr = this.state.bj ^ this.state.cr;
        this.state.cr |= this.state.ci;
        this.state.av = this.state.ac | this.state.ay;
        this.state.av = this.state.E ^ this.state.av;
        this.state.aW = this.state.ag & ~this.state.ac;
        this.state.s = this.state.ac | this.state.s;
        this.state.s = this.state.S ^ this.state.s;
        this.state.aV = this.state.cx | this.state.s;
        this.state.cb = this.state.s ^ this.state.cb;
        this.state.cb |= this.state.ci;
        this.state.Y = this.state.bX & ~this.state.ac;
        this.state.Y = this.state.Y & ~this.state.cx;
        this.state.Y = this.state.ci | this.state.Y;
        this.state.ck = this.state.ac | this.state.E;
        this.state.ck = this.state.aS ^ this.state.ck;
        this.state.aS = this.state.ay & ~this.state.ac;
        this.state.aS = this.state.ay ^ this.state.aS;
        this.state.aS = this.state.cx | this.state.aS;
        this.state.bk = this.state.E & ~this.state.ac;
        this.state.aS = this.state.bk ^ this.state.aS;
        this.state.bk = this.state.ac | this.state.E;
        this.state.bk = this.state.E ^ this.state.bk;
        this.state.bk &= ~this.state.cx;
        this.state.bk = this.state.aW ^ this.state.bk;
        this.state.aW = this.state.bf & ~this.state.ac;
        this.state.aW = this.state.bf ^ this.state.aW;
        this.state.cz = this.state.cx | this.state.aW;
        this.state.cz = this.state.cu ^ this.state.cz;
        this.state.cu = this.state.S & ~this.state.ac;
        this.state.cu = this.state.E ^ this.state.cu;
        this.state.b = this.state.cu ^ this.state.b;
        this.state.Y = this.state.b ^ this.state.Y;
        this.state.cu = this.state.cx & this.state.cu;
        this.state.cu = this.state.bj ^ this.state.cu;
        this.state.cb = this.state.cu ^ this.state.cb;
        this.state.cb &= ~this.state.X;
        // S is written here for the first time in the call, after all its reads as an entry value.
        // It is then reused as an intermediate until its final assignment as the complement of ac.
        this.state.S = this.state.ac | this.state.S;
        this.state.S = this.state.ay ^ this.state.S;
        this.state.aV = this.state.S ^ this.state.aV;
        this.state.S = this.state.ac | this.state.ay;
        this.state.S = this.state.S & ~this.state.cx;
        this.state.S = this.state.s ^ this.state.S;
        this.state.S = this.state.ci | this.state.S;
        this.state.S = this.state.bk ^ this.state.S;
        this.state.cb = this.state.S ^ this.state.cb;
        // cb is XORed with aj and inverted. aj still holds the value folded earlier, because its
        // rebuild comes later.
        this.state.cb = this.state.cb ^ this.state.aj;
        this.state.cb = ~this.state.cb;
        this.state.S = ~this.state.ac;
        this.state.bk = this.state.ay & ~this.state.ac;
        this.state.bk = this.state.bX ^ this.state.bk;
        this.state.bX = this.state.cx | this.state.bk;
        this.state.bX = this.state.aW ^ this.state.bX;
        this.state.bX = this.state.bX & ~this.state.ci;
        this.state.bX = this.state.M ^ this.state.bX;
        this.state.bk = this.state.bk & ~this.state.cx;
        this.state.bk = this.state.ck ^ this.state.bk;
        this.state.bk = this.state.bk & ~this.state.ci;
        this.state.bk = this.state.cz ^ this.state.bk;
        this.state.cz = this.state.bf & ~this.state.ac;
        this.state.cz = this.state.ag ^ this.state.cz;
        this.state.cg = this.state.cz ^ this.state.cg;
        this.state.cg |= this.state.ci;
        this.state.cg = this.state.aS ^ this.state.cg;
        this.state.cg = this.state.X | this.state.cg;
        this.state.cg = this.state.bX ^ this.state.cg;
        // This is the second fold into j, after all the reads of the intermediate j above. No
        // later step reads j.
        this.state.j = this.state.cg ^ this.state.j;
        this.state.cx = this.state.cz & ~this.state.cx;
        this.state.cx = this.state.av ^ this.state.cx;
        this.state.cr = this.state.cx ^ this.state.cr;
        this.state.cr &= ~this.state.X;
        this.state.cr = this.state.bk ^ this.state.cr;
        // This is the second fold into br. cr here comes from cx, X and bk, all computed after the
        // first fold.
        this.state.br = this.state.cr ^ this.state.br;
        this.state.ay = this.state.ac | this.state.ay;
        this.state.ay = this.state.bf ^ this.state.ay;
        this.state.bt = this.state.ay ^ this.state.bt;
        this.state.bt = this.state.bt & ~this.state.ci;
        this.state.bt = this.state.aV ^ this.state.bt;
        this.state.bt = this.state.X | this.state.bt;
        this.state.bt = this.state.Y ^ this.state.bt;
        // This is the second fold into bz, followed by a full inversion. The bz-based products
        // formed after the first fold are not recomputed from this value.
        this.state.bz = this.state.bt ^ this.state.bz;
        this.state.bz = ~this.state.bz;
        this.state.cB = this.state.p | this.state.cB;
        this.state.cB &= ~this.state.F;
        this.state.cB = this.state.aU ^ this.state.cB;
        this.state.n = this.state.cB ^ this.state.n;
        // G is folded from n, and then gates cL, bH, bW, cd, aZ, aI, ah, ak, q, bV and aX. These
        // are folded into L, aL, aF, P, ap and aG, or inverted.
        this.state.G = this.state.n ^ this.state.G;
        this.state.cL = this.state.G | this.state.cL;
        this.state.cL = this.state.bT ^ this.state.cL;
        this.state.L = this.state.cL ^ this.state.L;
        this.state.bH = this.state.G & ~this.state.bH;
        this.state.bH = this.state.g ^ this.state.bH;
        this.state.bH = this.state.ci & ~this.state.bH;
        this.state.bW = this.state.G & this.state.bW;
        this.state.bW = this.state.aB ^ this.state.bW;
        this.state.bW = this.state.bW & ~this.state.ci;
        this.state.cd = this.state.G & this.state.cd;
        this.state.cd = this.state.ci | this.state.cd;
        this.state.aZ = this.state.aZ | this.state.G;
        this.state.aZ = this.state.cn ^ this.state.aZ;
        this.state.aL = this.state.aZ ^ this.state.aL;
        this.state.aI = this.state.G & ~this.state.aI;
        this.state.aI = this.state.d ^ this.state.aI;
        this.state.bW = this.state.aI ^ this.state.bW;
        this.state.aF = this.state.bW ^ this.state.aF;
        this.state.aF = ~this.state.aF;
        this.state.bH = this.state.aI ^ this.state.bH;
        // F has not been written yet in this call, so bH is XORed with the entry F before being
        // inverted. F is first reassigned a few steps below.
        this.state.bH ^= this.state.F;
        this.state.bH = ~this.state.bH;
        this.state.ah = this.state.G & this.state.ah;
        this.state.ah = this.state.cD ^ this.state.ah;
        this.state.cd = this.state.ah ^ this.state.cd;
        this.state.P = this.state.cd ^ this.state.P;
        this.state.ak = this.state.ak & ~this.state.G;
        this.state.ak = this.state.cH ^ this.state.ak;
        this.state.ap = this.state.ak ^ this.state.ap;
        this.state.q = this.state.G & ~this.state.q;
        this.state.q = this.state.by ^ this.state.q;
        this.state.ci = this.state.q & ~this.state.ci;
        this.state.bV = this.state.G & ~this.state.bV;
        this.state.bV = this.state.aC ^ this.state.bV;
        this.state.ci = this.state.bV ^ this.state.ci;
        this.state.aG = this.state.ci ^ this.state.aG;
        this.state.aX = this.state.aX & ~this.state.G;
        this.state.aX = this.state.at ^ this.state.aX;
        this.state.aX ^= this.state.p;
        this.state.aX = ~this.state.aX;
        this.state.cp = this.state.aj & this.state.cp;
        this.state.cp = this.state.cE ^ this.state.cp;
        this.state.cE = this.state.cp & ~this.state.p;
        this.state.cE = this.state.bG ^ this.state.cE;
        // This is the first write to F. It comes after every read of the entry F, so moving it
        // earlier would change bH, bW and the other F-gated steps.
        this.state.F = this.state.cE & ~this.state.F;
        this.state.cp = this.state.p | this.state.cp;
        this.state.cp = this.state.U ^ this.state.cp;
        this.state.F = this.state.cp ^ this.state.F;
        this.state.aN = this.state.F ^ this.state.aN;
        // bK is folded with aN and not written again. It then drives the closing block that builds
        // aN, aR, cp, U, p, bG, aj, at, ci, K, cc and bV, ending with U = ~bK.
        this.state.bK = this.state.aN ^ this.state.bK;
        this.state.aN = this.state.be & ~this.state.bK;
        this.state.aR = this.state.aR & ~this.state.bK;
        this.state.aR = this.state.u ^ this.state.aR;
        this.state.aR &= this.state.bs;
        this.state.F = this.state.aP & this.state.bK;
        this.state.cp = this.state.F & ~this.state.bs;
        this.state.cp = this.state.be & this.state.cp;
        this.state.cp = this.state.bC & ~this.state.cp;
        this.state.U = this.state.C & ~this.state.bK;
        this.state.U = this.state.u ^ this.state.U;
        this.state.p = this.state.bs | this.state.bK;
        this.state.cE = this.state.p & ~this.state.be;
        this.state.p = this.state.p | this.state.be;
        this.state.bG = this.state.u & ~this.state.bK;
        this.state.bG = this.state.ar ^ this.state.bG;
        this.state.bG = this.state.bs & ~this.state.bG;
        // aj is rebuilt from m, bK, u, bs, cc and e, after all reads of the folded aj above. Its
        // new value feeds ci, U, l and aT below.
        this.state.aj = this.state.m & ~this.state.bK;
        this.state.aj = this.state.u ^ this.state.aj;
        this.state.aj = this.state.bs | this.state.aj;
        this.state.aj = this.state.cc ^ this.state.aj;
        this.state.aj = this.state.e & ~this.state.aj;
        this.state.at = this.state.bK | this.state.u;
        this.state.at = this.state.cc ^ this.state.at;
        this.state.ci = this.state.at & ~this.state.bs;
        this.state.ci = this.state.U ^ this.state.ci;
        this.state.aR = this.state.at ^ this.state.aR;
        this.state.aj = this.state.aR ^ this.state.aj;
        this.state.aR = this.state.aP & ~this.state.bK;
        this.state.at = this.state.aR & ~this.state.bs;
        this.state.at = this.state.F ^ this.state.at;
        this.state.aN = this.state.at ^ this.state.aN;
        this.state.at = this.state.be & this.state.aR;
        this.state.U = this.state.aR & ~this.state.bs;
        this.state.cC = this.state.U ^ this.state.cC;
        this.state.cC = this.state.bC & this.state.cC;
        this.state.cC = this.state.cE ^ this.state.cC;
        this.state.cC &= ~this.state.am;
        this.state.aR ^= this.state.bs;
        this.state.aR = this.state.aR ^ this.state.be;
        this.state.cE = this.state.bK | this.state.cc;
        this.state.cE = this.state.u ^ this.state.cE;
        this.state.U = this.state.bK | this.state.u;
        this.state.U = this.state.K ^ this.state.U;
        this.state.U &= ~this.state.bs;
        this.state.bV = this.state.bK | this.state.m;
        this.state.bV = this.state.u ^ this.state.bV;
        this.state.bV = this.state.bs & ~this.state.bV;
        this.state.bV = this.state.cc ^ this.state.bV;
        this.state.bV = this.state.e & this.state.bV;
        this.state.aC = this.state.bK & ~this.state.bs;
        this.state.aC = this.state.F ^ this.state.aC;
        this.state.K = this.state.K & ~this.state.bK;
        this.state.K = this.state.bs | this.state.K;
        this.state.K = this.state.cE ^ this.state.K;
        this.state.bV = this.state.K ^ this.state.bV;
        this.state.cc = this.state.bK | this.state.cc;
        this.state.cc = this.state.m ^ this.state.cc;
        this.state.U = this.state.cc ^ this.state.U;
        this.state.U = this.state.e & this.state.U;
        this.state.U = this.state.ci ^ this.state.U;
        // ci takes (U & bu) ^ aj, and U becomes (U | bu) ^ aj. With U = 1, bu = 0 and aj = 0 this
        // gives ci = 0 and U = 1. These values are folded into l and aT.
        this.state.ci = this.state.U & this.state.bu;
        this.state.ci = this.state.aj ^ this.state.ci;
        this.state.l = this.state.ci ^ this.state.l;
        this.state.U = this.state.bu | this.state.U;
        this.state.U = this.state.aj ^ this.state.U;
        this.state.aT = this.state.U ^ this.state.aT;
        this.state.bG = this.state.cc ^ this.state.bG;
        this.state.bG = this.state.e & ~this.state.bG;
        // These last two steps leave cc = bs | bK and U = ~bK in the state at return. No step in
        // this call reads them afterwards.
        this.state.cc = this.state.bs | this.state.bK;
        this.state.U = ~this.state.bK;
    }

}
