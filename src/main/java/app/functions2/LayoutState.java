/*
 * Holds a type tag and two mutable line values. getFlagBits translates endLine through a fixed
 * table, and toString formats only type 4, showing the four other counters as 0.
 */
package app.functions2;

import app.lambda.StringUtil;

public final class LayoutState {
	public final int type;
	public int startLine;
	public int endLine;

	public LayoutState() {
		// The no-argument form sets type 5 and leaves both lines at 0, so toString returns
		// Object's default form.
		type = 5;
	}

	public LayoutState(int startLine, int endLine, int type) {
		this.type = type;
		this.startLine = startLine;
		this.endLine = endLine;
	}

	/* Maps the code held in endLine to its flag value; unknown codes give 0. */
	public int getFlagBits() {
		switch (endLine) {
			case 2:
				return 10;
			case 5:
				return 11;
			case 22:
				return 0x40000000;
			case 23:
				return 15;
			case 29:
				return 12;
			case 42:
				return 16;
			default:
				return 0;
		}
	}

	@Override
	public String toString() {
		switch (type) {
			default:
				return super.toString();

			case 4:
				return StringUtil.appendWithSuffix(new StringBuilder("LayoutState{mAvailable=").append(0).append(", mCurrentPosition=")
						.append(0).append(", mItemDirection=").append(0).append(", mLayoutDirection=").append(0)
						.append(", mStartLine=").append(startLine).append(", mEndLine="), endLine, '}');
		}
	}
}
