/*
 * Holds, as plain int fields, the working words that the bit-sliced BlockTransform steps read and
 * rewrite in place, so steps handed the same instance see each other's results. There are no
 * methods, so the order in which steps run over one instance is left to the caller. The field
 * groups are split by the steps that use them, as the group comments say.
 */
package unnamed;

/**
 * The words that the bit-sliced steps share. Each field is one word of parallel lanes, read and
 * rewritten in place by whichever BlockTransform holds this object; every word starts at 0.
 */
final class CipherState {

	/** Words of BitsliceSbox and CipherStateTransform. */
	int A, B, C, D, E, F, G, H, I, J, K, L, M;
	/**
	 * Since int is 32 bits wide, each word carries 32 one-bit lanes side by side.
	 */
	int N, O, P, Q, R, S, T, U, V, W, X, Y, Z;
	int a, b, c, d, e, f, g, h, i, j, k, l, m;
	int n, o, p, q, r, s, t, u, v, w, x, y, z;
	int aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM;
	int aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ;
	int aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am;
	int an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az;
	int bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM;
	int bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ;
	int ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm;
	int bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz;
	/**
	 * Each name is a separate field, not an array slot, so a step can reach a word only by its
	 * exact name.
	 */
	int cA, cB, cC, cD, cE, cF, cG, cH, cI, cJ, cK, cL, cM;
	int ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm;
	int cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz;

	/** Words of CipherRound and StateTransform2. */
	int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9;
	/**
	 * The w words form their own group; a step working on this group leaves the letter-named words
	 * above untouched unless its code names them.
	 */
	int w10, w11, w12, w13, w14, w15, w16, w17, w18, w19;
	int w20, w21, w22, w23, w24, w25, w26, w27, w28, w29;
	int w30, w31, w32, w33, w34, w35, w36, w37, w38, w39;
	int w40, w41, w42, w43, w44, w45, w46, w47, w48, w49;
	int w50, w51, w52, w53, w54, w55, w56, w57, w58, w59;
	int w60, w61, w62, w63, w64, w65, w66, w67, w68, w69;
	int w70, w71, w72, w73, w74, w75, w76, w77, w78, w79;
	int w80, w81, w82, w83, w84, w85, w86, w87, w88, w89;
	int w90, w91, w92, w93, w94, w95, w96, w97, w98, w99;
	int w100, w101, w102, w103, w104, w105, w106, w107, w108, w109;
	int w110, w111, w112, w113, w114, w115, w116, w117, w118, w119;
	int w120, w121, w122, w123, w124, w125, w126, w127, w128, w129;
	int w130, w131, w132, w133, w134, w135, w136, w137, w138, w139;
	int w140, w141, w142, w143, w144, w145, w146, w147, w148, w149;
	int w150, w151, w152, w153, w154, w155, w156, w157, w158, w159;
	int w160, w161, w162, w163, w164, w165, w166, w167, w168, w169;
	/**
	 * The numbering skips some indices, such as w171 and w175. Because these are named fields, a
	 * skipped index leaves no slot to fill.
	 */
	int w170, w172, w173, w174, w176, w177, w178, w181, w182, w183;
	int w185, w186, w187;

	/** Registers of StateTransform. */
	int reg01, reg02, reg03, reg04, reg05, reg06, reg07, reg08, reg09, reg10;
	/**
	 * The test seeds every declared field through reflection, so any int field added to this class
	 * is randomized there too.
	 */
	int reg11, reg12, reg13, reg14, reg15, reg16, reg17, reg18, reg19, reg20;
	int reg21, reg22, reg23, reg24, reg25, reg26, reg27, reg28, reg29, reg30;
	int reg31, reg32, reg33, reg34, reg35, reg36, reg37, reg38, reg39, reg40;
	int reg41, reg42, reg43, reg44, reg45, reg46, reg47, reg48, reg49, reg50;
	int reg51, reg52, reg53, reg54, reg55, reg56, reg57, reg58, reg59, reg60;
	int reg61, reg62, reg63, reg64, reg65, reg66, reg67, reg68, reg69, reg70;
	int reg71, reg72, reg73, reg74, reg75, reg76, reg77, reg78, reg79, reg80;
	int reg81, reg82, reg83, reg84, reg85, reg86, reg87, reg88, reg89, reg90;
	int reg91, reg92, reg93, reg94, reg95, reg96, reg97, reg98, reg99, reg100;
	int reg101, reg102, reg103, reg104, reg105, reg106, reg107, reg108, reg109, reg110;
	int reg111, reg112, reg113, reg114, reg115, reg116, reg117, reg118, reg119, reg120;
	int reg121, reg122, reg123, reg124, reg125, reg126, reg127, reg128, reg129, reg130;
	int reg131, reg132, reg133, reg134, reg135, reg136, reg137, reg138, reg139, reg140;
	int reg141, reg142, reg143, reg144, reg145, reg146, reg147, reg148, reg149, reg150;
	/**
	 * The last register is reg154; the StateTransform register group has no other fields.
	 */
	int reg151, reg152, reg153, reg154;
}
