package app.tables;

import app.common.ShortTableBase;

// Short table decoded once from its packed string form.
public final class ConstantTable extends ShortTableBase {
    public static final short[][] shortTable = ShortTableBase.decode(new String[] { "" });}
