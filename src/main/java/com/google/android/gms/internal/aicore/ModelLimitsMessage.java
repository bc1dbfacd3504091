/*
 * Lite protocol message holding flags and a min/max version pair, with a registered default
 * instance and a numbered dispatcher that creates copies, builders and schema info.
 */
package com.google.android.gms.internal.aicore;

public final class ModelLimitsMessage extends GeneratedMessageLite {
    private static final ModelLimitsMessage DEFAULT_INSTANCE;
    private int flags_;
    private int maxVersion_;
    private int minVersion_;

    static {
        ModelLimitsMessage modelLimitsMessage = new ModelLimitsMessage();
        DEFAULT_INSTANCE = modelLimitsMessage;
        GeneratedMessageLite.registerDefaultInstance(ModelLimitsMessage.class, modelLimitsMessage);
    }

    @Override
    public final Object dynamicMethod(int method) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        throw null;
                    }
                    return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
                }
                return new ModelLimitsMessage();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }

    public final int getMinVersion() {
        return this.minVersion_;
    }

    public final int getMaxVersion() {
        return this.maxVersion_;
    }
}
