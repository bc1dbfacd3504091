/*
 * Holds one immutable entry whose value is one of seven message types, selected by caseNumber,
 * together with the unknown fields in c. Each typed getter returns the stored message only for its
 * own case and the type's default instance otherwise; equals, hashCode and ValueBuilder.mergeFrom
 * read values through these getters. Serialization writes the active value under the field number
 * equal to caseNumber and then the unknown fields. The size and the hash code are computed once
 * and cached in b and a. New builders come from d(), and ValueBuilder.L() creates entries through
 * the builder constructor.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_mediapipe.q_2;
import com.google.protobuf.M2_2;
import com.google.protobuf.U1_2;
import com.google.protobuf.a_2;
import com.google.protobuf.c_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.l_2;
import parent.ParentLink;
import app.util3.OneofHelper;

public final class ValueEntry extends l2_2 {
   public static final ValueEntry DEFAULT_INSTANCE;
   public static final WrapperParser PARSER;
   /**
    * 0 means no value and 1 to 7 select the active type, with value holding a message of that
    * type. With any other number, the getters ignore value and serialization writes no case.
    */
   public int caseNumber;
   public Object value;
   /**
    * Cached result of a(): 1 for true, 0 for false, -1 when not yet computed.
    */
   public byte memoizedIsInitialized;

   @Override
   public final c_2 c() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the default StringMessage rather than null when case 3 is not active; the six other
    * getters behave the same for their cases.
    */
   public final StringMessage getCase3Value() {
      if (caseNumber == 3) {
         return (StringMessage) value;
      }
      return StringMessage.DEFAULT_INSTANCE;
   }

   public final Settings getCase1Value() {
      if (caseNumber == 1) {
         return (Settings) value;
      }
      return Settings.DEFAULT_INSTANCE;
   }

   public final Label getCase2Value() {
      if (caseNumber == 2) {
         return (Label) value;
      }
      return Label.DEFAULT_INSTANCE;
   }

   public final Collection2 getCase4Value() {
      if (caseNumber == 4) {
         return (Collection2) value;
      }
      return Collection2.DEFAULT_INSTANCE;
   }

   public final Setting getCase5Value() {
      if (caseNumber == 5) {
         return (Setting) value;
      }
      return Setting.DEFAULT_INSTANCE;
   }

   public final EmptyMessage getCase6Value() {
      if (caseNumber == 6) {
         return (EmptyMessage) value;
      }
      return EmptyMessage.DEFAULT_INSTANCE;
   }

   public final ValueMessage getCase7Value() {
      if (caseNumber == 7) {
         return (ValueMessage) value;
      }
      return ValueMessage.DEFAULT_INSTANCE;
   }

   // 8 stands for "no value set", 0 for an unknown case.
   public final int getValueCase() {
      // For example, caseNumber 0 gives 8, caseNumber 3 gives 3 and caseNumber 9 gives 0.
      switch (caseNumber) {
      case 0:
         return 8;
      case 1:
         return 1;
      case 2:
         return 2;
      case 3:
         return 3;
      case 4:
         return 4;
      case 5:
         return 5;
      case 6:
         return 6;
      case 7:
         return 7;
      default:
         return 0;
      }
   }

   @Override
   public final k2_2 x() {
      k2_2 table = ProtoDescriptors.valueFieldAccessorTable;
      table.d(ValueEntry.class, ValueBuilder.class);
      return table;
   }

   @Override
   public final a_2 E(ParentLink parentLink) {
      // The new builder is tied to parentLink and starts with no case set.
      ValueBuilder builder = new ValueBuilder(parentLink);
      builder.caseNumber = 0;
      return builder;
   }

   @Override
   public final a_2 p() {
      return DEFAULT_INSTANCE.d();
   }

   @Override
   public final ValueBuilder d() {
      if (this == DEFAULT_INSTANCE) {
         return new ValueBuilder();
      }
      ValueBuilder builder = new ValueBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final a_2 r() {
      return d();
   }

   @Override
   public final boolean a() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final void e(l_2 output) throws androidx.datastore.preferences.protobuf.l_2 {
      if (caseNumber == 1) {
         output.r(1, (Settings) value);
      }
      if (caseNumber == 2) {
         output.r(2, (Label) value);
      }
      if (caseNumber == 3) {
         output.r(3, (StringMessage) value);
      }
      if (caseNumber == 4) {
         output.r(4, (Collection2) value);
      }
      if (caseNumber == 5) {
         output.r(5, (Setting) value);
      }
      if (caseNumber == 6) {
         output.r(6, (EmptyMessage) value);
      }
      if (caseNumber == 7) {
         output.r(7, (ValueMessage) value);
      }
      c.e(output);
   }

   @Override
   public final int h() {
      // b caches the size, with -1 meaning not computed. The total is the active case's field size
      // plus the unknown fields' size, so with caseNumber 0 only the unknown fields count.
      int size = this.b;
      if (size != -1) {
         return size;
      }
      int total;
      if (caseNumber == 1) {
         total = l_2.e(1, (Settings) value);
      } else {
         total = 0;
      }
      if (caseNumber == 2) {
         total += l_2.e(2, (Label) value);
      }
      if (caseNumber == 3) {
         total += l_2.e(3, (StringMessage) value);
      }
      if (caseNumber == 4) {
         total += l_2.e(4, (Collection2) value);
      }
      if (caseNumber == 5) {
         total += l_2.e(5, (Setting) value);
      }
      if (caseNumber == 6) {
         total += l_2.e(6, (EmptyMessage) value);
      }
      if (caseNumber == 7) {
         total += l_2.e(7, (ValueMessage) value);
      }
      return this.b = c.h() + total;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj != this) {
         if (!(obj instanceof ValueEntry)) {
            return super.equals(obj);
         }
         ValueEntry other = (ValueEntry) obj;
         if (OneofHelper.areEqual(getValueCase(), other.getValueCase())) {
            switch (caseNumber) {
            case 1:
               if (!getCase1Value().equals(other.getCase1Value())) {
                  return false;
               }
               break;
            case 2:
               if (!getCase2Value().equals(other.getCase2Value())) {
                  return false;
               }
               break;
            case 3:
               if (!getCase3Value().equals(other.getCase3Value())) {
                  return false;
               }
               break;
            case 4:
               if (!getCase4Value().equals(other.getCase4Value())) {
                  return false;
               }
               break;
            case 5:
               if (!getCase5Value().equals(other.getCase5Value())) {
                  return false;
               }
               break;
            case 6:
               if (!getCase6Value().equals(other.getCase6Value())) {
                  return false;
               }
               break;
            case 7:
               if (!getCase7Value().equals(other.getCase7Value())) {
                  return false;
               }
               break;
            default:
               break;
            }
            if (c.equals(other.c)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // a caches the hash, with 0 meaning not computed. The hash starts from 779 plus the
      // descriptor's hash and folds in the case number and the active value through q_2.w and the
      // value's hashCode. The result is then multiplied by 29 and the unknown fields' hash is
      // added.
      int memoized = this.a;
      if (memoized != 0) {
         return memoized;
      }
      int hash = ProtoDescriptors.valueDescriptor.hashCode() + 779;
      int start;
      int fieldHash;
      switch (caseNumber) {
      case 1:
         start = q_2.w(hash, 37, 1, 53);
         fieldHash = getCase1Value().hashCode();
         hash = start + fieldHash;
         break;
      case 2:
         start = q_2.w(hash, 37, 2, 53);
         fieldHash = getCase2Value().hashCode();
         hash = start + fieldHash;
         break;
      case 3:
         start = q_2.w(hash, 37, 3, 53);
         fieldHash = getCase3Value().hashCode();
         hash = start + fieldHash;
         break;
      case 4:
         start = q_2.w(hash, 37, 4, 53);
         fieldHash = getCase4Value().hashCode();
         hash = start + fieldHash;
         break;
      case 5:
         start = q_2.w(hash, 37, 5, 53);
         fieldHash = getCase5Value().hashCode();
         hash = start + fieldHash;
         break;
      case 6:
         start = q_2.w(hash, 37, 6, 53);
         fieldHash = getCase6Value().hashCode();
         hash = start + fieldHash;
         break;
      case 7:
         start = q_2.w(hash, 37, 7, 53);
         fieldHash = getCase7Value().hashCode();
         hash = start + fieldHash;
         break;
      default:
         break;
      }
      int scaled = hash * 29;
      return this.a = c.hashCode() + scaled;
   }

   @Override
   public final M2_2 m() {
      return PARSER;
   }

   public ValueEntry() {
   }

   public ValueEntry(U1_2 builder) {
      super(builder);
   }

   static {
      // The default instance has no case set and an uncomputed initialization flag.
      // ValueBuilder.mergeFrom and d() compare against it by identity.
      ValueEntry defaultInstance = new ValueEntry();
      defaultInstance.caseNumber = 0;
      defaultInstance.memoizedIsInitialized = -1;
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new WrapperParser();
   }
}
