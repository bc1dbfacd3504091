// Stand-in: the settings object that com.google.protobuf.TextFormat's text generator is created with, under the
// obfuscated name the build gave it; its callers only hold it, so it has no members.
package com.google.protobuf;

public final class W2_2 {
}
