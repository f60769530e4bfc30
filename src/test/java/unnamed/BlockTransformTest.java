/*
 * Seeds every declared word of one CipherState from a fixed-seed random sequence, runs a single
 * step over two zeroed 16-byte buffers, and checks relations among words that must hold after that
 * step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Test;

/** Each step is run once over random words and checked against what its comments say it leaves. */
public class BlockTransformTest {

	/**
	 * JUnit makes a new test object for each test method, so every test starts from a fresh state
	 * and no step sees another's output.
	 */
	private final CipherState state = new CipherState();

	private CipherState run(BlockTransform step) throws Exception {
		// The fixed seed draws the same words on every run, so a failure repeats exactly.
		Random random = new Random(20261216L);
		for (Field word : CipherState.class.getDeclaredFields()) {
			word.setInt(state, random.nextInt());
		}
		// The buffers are passed only because the interface takes them; their contents are never
		// checked.
		step.transform(new byte[16], new byte[16]);
		return state;
	}

	@Test
	public void bitsliceSboxLeavesComplementPairs() throws Exception {
		CipherState s = run(new BitsliceSbox(state));
		assertEquals(~s.S, s.ce);
		assertEquals(~s.bs, s.cl);
		assertEquals(~s.bu, s.cs);
		assertEquals(~s.am, s.aE);
		assertEquals(~s.aI, s.cw);
	}

	@Test
	public void cipherRoundLeavesRegionMasks() throws Exception {
		CipherState s = run(new CipherRound(state));
		assertEquals(s.w134 | s.w55, s.w86);
		assertEquals(s.w26 | s.w177, s.w59);
		assertEquals(s.w26 ^ s.w177, s.w61);
	}

	@Test
	public void cipherStateTransformEndsWithOrAndComplement() throws Exception {
		CipherState s = run(new CipherStateTransform(state));
		assertEquals(s.bs | s.bK, s.cc);
		assertEquals(~s.bK, s.U);
	}

	@Test
	public void stateTransformEndsWithSplitOfReg99AndReg100() throws Exception {
		CipherState s = run(new StateTransform(state));
		// The same expression is checked against two registers, so both must receive it.
		assertEquals(s.reg99 & ~s.reg100, s.reg64);
		assertEquals(s.reg99 & ~s.reg100, s.reg130);
		assertEquals(s.reg99 & s.reg100, s.reg01);
		assertEquals(s.reg99 & s.reg100, s.reg62);
		assertEquals(s.reg99 ^ s.reg100, s.reg121);
	}

	@Test
	public void stateTransform2EndsWithMaskedW13AndW130() throws Exception {
		CipherState s = run(new StateTransform2(state));
		assertEquals(~(s.w35 & ~s.w27) & s.w57, s.w13);
		assertEquals(s.w151 | s.w57, s.w130);
	}
}
