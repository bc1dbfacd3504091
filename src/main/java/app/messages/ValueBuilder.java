/*
 * Builds ValueEntry messages whose single value is one of seven message types, chosen by
 * caseNumber. The active value lives in value until the matching getCaseNBuilder is called; from
 * then on the TypedHolder holds it and value is set to null. Messages come in through mergeFrom,
 * which combines a value of the same type and replaces one of another type, or through
 * mergeFromStream, which reads each wire field into its nested builder. L() assembles a ValueEntry
 * from caseNumber and either value or the active nested builder, and build() adds an
 * initialization check on top.
 */
package app.messages;

import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.a_2;
import com.google.protobuf.b_2;
import com.google.protobuf.c_2;
import com.google.protobuf.i3_2;
import com.google.protobuf.j2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.k_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.s2_2;
import app.core.TypedHolder;
import app.util3.OneofHelper;

public final class ValueBuilder extends j2_2 {
   /**
    * Holds the active case's message while no nested builder owns it. It becomes null once a
    * getCaseNBuilder call moves it into a nested builder.
    */
   public l2_2 value;
   /**
    * Nested builders, one per case, are created lazily by the matching getCaseNBuilder. They stay
    * in place even after another case becomes active.
    */
   public TypedHolder case1Builder;
   public TypedHolder case2Builder;
   public TypedHolder case3Builder;
   public TypedHolder case4Builder;
   public TypedHolder case5Builder;
   public TypedHolder case6Builder;
   public TypedHolder case7Builder;
   /**
    * 0 means nothing is set, and 1 to 7 select the seven message fields, using the same numbers as
    * the field numbers read in mergeFromStream and written by ValueEntry.
    */
   public int caseNumber;

   @Override
   public final r1_2 f() {
      return ProtoDescriptors.valueDescriptor;
   }

   @Override
   public final k2_2 J() {
      k2_2 table = ProtoDescriptors.valueFieldAccessorTable;
      table.d(ValueEntry.class, ValueBuilder.class);
      return table;
   }

   /**
    * Creates a top-level builder with no parent and no case set.
    */
   public ValueBuilder() {
      super(null);
      caseNumber = 0;
   }

   @Override
   public final boolean a() {
      return true;
   }

   @Override
   public final a_2 w(c_2 other) {
      mergeFromMessage(other);
      return this;
   }

   @Override
   public final a_2 u(c_2 other) {
      mergeFromMessage(other);
      return this;
   }

   @Override
   public final G2_2 k(k_2 input, O1_2 extensionRegistry) {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 v_3(k_2 input, O1_2 extensionRegistry) {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * A ValueEntry gets the typed per-case merge; any other message falls back to the superclass u.
    */
   public final ValueBuilder mergeFromMessage(c_2 other) {
      if (other instanceof ValueEntry) {
         mergeFrom((ValueEntry) other);
         return this;
      }
      super.u(other);
      return this;
   }

   public final void mergeFrom(ValueEntry other) {
      // Merging the shared default instance is skipped entirely, so its unknown fields are not
      // merged either.
      if (other == ValueEntry.DEFAULT_INSTANCE) {
         return;
      }
      // Branch 0 handles case 1, and so on up to branch 6 for case 7. Every other ordinal goes
      // straight to the unknown-field merge.
      switch (OneofHelper.ordinal(other.getValueCase())) {
      case 0: {
         Settings settings = other.getCase1Value();
         // With no nested builder, a current case 1 value is combined with the incoming one by
         // merging both into a fresh builder; if case 1 is not active, the incoming message
         // replaces value. With a nested builder, the same case merges into it, and a different
         // case overwrites its contents through setMessage. The other six branches repeat this
         // pattern for their own types.
         TypedHolder builder = this.case1Builder;
         if (builder == null) {
            if (this.caseNumber == 1) {
               l2_2 current = value;
               Settings defaultInstance = Settings.DEFAULT_INSTANCE;
               // When the current value is the very default instance, the incoming message is
               // stored directly instead of being merged.
               if (current != defaultInstance) {
                  Settings currentSettings = (Settings) current;
                  LongMessageBuilder3 merged = defaultInstance.d();
                  merged.mergeFrom(currentSettings);
                  merged.mergeFrom(settings);
                  value = merged.L();
               } else {
                  value = settings;
               }
            } else {
               value = settings;
            }
            O();
         } else if (this.caseNumber == 1) {
            builder.mergeFrom(settings);
         } else {
            builder.setMessage(settings);
         }
         // The incoming case always becomes the active one, whatever was active before.
         this.caseNumber = 1;
         break;
      }
      case 1: {
         Label label = other.getCase2Value();
         TypedHolder builder = this.case2Builder;
         if (builder == null) {
            if (this.caseNumber == 2) {
               l2_2 current = value;
               Label defaultInstance = Label.DEFAULT_INSTANCE;
               if (current != defaultInstance) {
                  Label currentLabel = (Label) current;
                  LabelBuilder merged = defaultInstance.d();
                  merged.mergeFrom(currentLabel);
                  merged.mergeFrom(label);
                  value = merged.L();
               } else {
                  value = label;
               }
            } else {
               value = label;
            }
            O();
         } else if (this.caseNumber == 2) {
            builder.mergeFrom(label);
         } else {
            builder.setMessage(label);
         }
         this.caseNumber = 2;
         break;
      }
      case 2: {
         StringMessage stringMessage = other.getCase3Value();
         TypedHolder builder = this.case3Builder;
         if (builder == null) {
            if (this.caseNumber == 3) {
               l2_2 current = value;
               StringMessage defaultInstance = StringMessage.DEFAULT_INSTANCE;
               if (current != defaultInstance) {
                  StringMessage currentMessage = (StringMessage) current;
                  StringMessageBuilder merged = defaultInstance.d();
                  merged.mergeFrom(currentMessage);
                  merged.mergeFrom(stringMessage);
                  value = merged.L();
               } else {
                  value = stringMessage;
               }
            } else {
               value = stringMessage;
            }
            O();
         } else if (this.caseNumber == 3) {
            builder.mergeFrom(stringMessage);
         } else {
            builder.setMessage(stringMessage);
         }
         this.caseNumber = 3;
         break;
      }
      case 3: {
         Collection2 collection = other.getCase4Value();
         TypedHolder builder = this.case4Builder;
         if (builder == null) {
            if (this.caseNumber == 4) {
               l2_2 current = value;
               Collection2 defaultInstance = Collection2.DEFAULT_INSTANCE;
               if (current != defaultInstance) {
                  Collection2 currentCollection = (Collection2) current;
                  ItemListBuilder merged = defaultInstance.d();
                  merged.mergeFrom(currentCollection);
                  merged.mergeFrom(collection);
                  value = merged.L();
               } else {
                  value = collection;
               }
            } else {
               value = collection;
            }
            O();
         } else if (this.caseNumber == 4) {
            builder.mergeFrom(collection);
         } else {
            builder.setMessage(collection);
         }
         this.caseNumber = 4;
         break;
      }
      case 4: {
         Setting setting = other.getCase5Value();
         TypedHolder builder = this.case5Builder;
         if (builder == null) {
            if (this.caseNumber == 5) {
               l2_2 current = value;
               Setting defaultInstance = Setting.DEFAULT_INSTANCE;
               if (current != defaultInstance) {
                  Setting currentSetting = (Setting) current;
                  SettingBuilder merged = defaultInstance.d();
                  merged.mergeFrom(currentSetting);
                  merged.mergeFrom(setting);
                  value = merged.L();
               } else {
                  value = setting;
               }
            } else {
               value = setting;
            }
            O();
         } else if (this.caseNumber == 5) {
            builder.mergeFrom(setting);
         } else {
            builder.setMessage(setting);
         }
         this.caseNumber = 5;
         break;
      }
      case 5: {
         EmptyMessage emptyMessage = other.getCase6Value();
         TypedHolder builder = this.case6Builder;
         if (builder == null) {
            if (this.caseNumber == 6) {
               l2_2 current = value;
               EmptyMessage defaultInstance = EmptyMessage.DEFAULT_INSTANCE;
               if (current != defaultInstance) {
                  EmptyMessage currentMessage = (EmptyMessage) current;
                  EmptyBuilder merged = defaultInstance.d();
                  merged.mergeFrom(currentMessage);
                  merged.mergeFrom(emptyMessage);
                  value = merged.L();
               } else {
                  value = emptyMessage;
               }
            } else {
               value = emptyMessage;
            }
            O();
         } else if (this.caseNumber == 6) {
            builder.mergeFrom(emptyMessage);
         } else {
            builder.setMessage(emptyMessage);
         }
         this.caseNumber = 6;
         break;
      }
      case 6: {
         ValueMessage valueMessage = other.getCase7Value();
         TypedHolder builder = this.case7Builder;
         if (builder == null) {
            if (this.caseNumber == 7) {
               l2_2 current = value;
               ValueMessage defaultInstance = ValueMessage.DEFAULT_INSTANCE;
               if (current != defaultInstance) {
                  ValueMessage currentMessage = (ValueMessage) current;
                  ValueBuilder2 merged = defaultInstance.d();
                  merged.mergeFrom(currentMessage);
                  merged.mergeFrom(valueMessage);
                  value = merged.L();
               } else {
                  value = valueMessage;
               }
            } else {
               value = valueMessage;
            }
            O();
         } else if (this.caseNumber == 7) {
            builder.mergeFrom(valueMessage);
         } else {
            builder.setMessage(valueMessage);
         }
         this.caseNumber = 7;
         break;
      }
      default:
         break;
      }
      // Unknown fields of the source are merged after the case value, for every source that is not
      // the default instance.
      super.a0_3(other.c);
      O();
   }

   /**
    * Reads fields until tag 0, or until V rejects a tag. Each tag is the field number shifted left
    * three bits plus wire type 2 for length-delimited data, so 10 is field 1, 18 is field 2 and 58
    * is field 7. Each field is read into the nested builder for its case, which also makes that
    * case active. If several case fields appear, the last one read stays active: tags 10 then 26
    * leave caseNumber 3, while the case 1 nested builder keeps what it read.
    */
   public final void mergeFromStream(k_2 input, O1_2 extensionRegistry) {
      try {
         // Throws NullPointerException up front when the registry is null.
         extensionRegistry.getClass();

         try {
            boolean done = false;
            while (!done) {
               try {
                  if (false) {
                     throw (s2_2) null;
                  }
                  int tag = input.H();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 10) {
                     input.z(getCase1Builder().getBuilder(), extensionRegistry);
                     caseNumber = 1;
                  } else if (tag == 18) {
                     input.z(getCase2Builder().getBuilder(), extensionRegistry);
                     caseNumber = 2;
                  } else if (tag == 26) {
                     input.z(getCase3Builder().getBuilder(), extensionRegistry);
                     caseNumber = 3;
                  } else if (tag == 34) {
                     input.z(getCase4Builder().getBuilder(), extensionRegistry);
                     caseNumber = 4;
                  } else if (tag == 42) {
                     input.z(getCase5Builder().getBuilder(), extensionRegistry);
                     caseNumber = 5;
                  } else if (tag == 50) {
                     input.z(getCase6Builder().getBuilder(), extensionRegistry);
                     caseNumber = 6;
                  } else if (tag == 58) {
                     input.z(getCase7Builder().getBuilder(), extensionRegistry);
                     caseNumber = 7;
                  } else if (!V(input, extensionRegistry, tag)) {
                     done = true;
                  }
               } catch (s2_2 e) {
                  // A parse error is rethrown as whatever e() returns on the caught exception.
                  throw e.e();
               }
            }
         } finally {
            // O() runs whether the loop ends normally or through an exception.
            O();
         }
      } catch (Throwable undeclared) {
         // Checked exceptions escape through sneakyThrow without being declared.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final j2_2 a0_3(i3_2 unknownFields) {
      super.a0_3(unknownFields);
      return this;
   }

   /**
    * Unlike a0_3 and z, which merge through the superclass, b0_3 and E replace the unknown fields
    * by storing the given set directly in d.
    */
   @Override
   public final j2_2 b0_3(i3_2 unknownFields) {
      this.d = unknownFields;
      O();
      return this;
   }

   @Override
   public final a_2 E(i3_2 unknownFields) {
      this.d = unknownFields;
      O();
      return this;
   }

   @Override
   public final a_2 z(i3_2 unknownFields) {
      super.a0_3(unknownFields);
      return this;
   }

   @Override
   public final void x(com.google.protobuf.i input, O1_2 extensionRegistry) {
      mergeFromStream(input, extensionRegistry);
   }

   /**
    * Fails through a_2.B only when the built entry's a() returns false. For an entry fresh from
    * L(), whose flag is -1, a() returns true.
    */
   @Override
   public final H2_2 build() {
      ValueEntry result = L();
      if (!result.a()) {
         throw a_2.B(result);
      }
      return result;
   }

   @Override
   public final c_2 o() {
      ValueEntry result = L();
      if (!result.a()) {
         throw a_2.B(result);
      }
      return result;
   }

   @Override
   public final c_2 p() {
      return L();
   }

   @Override
   public final c_2 c() {
      return ValueEntry.DEFAULT_INSTANCE;
   }

   @Override
   public final ValueEntry L() {
      ValueEntry result = new ValueEntry(this);
      // -1 marks the initialization result as not yet computed.
      result.memoizedIsInitialized = -1;
      result.caseNumber = this.caseNumber;
      result.value = this.value;
      if (this.caseNumber == 1) {
         TypedHolder builder = this.case1Builder;
         if (builder != null) {
            result.value = builder.buildPartial();
         }
      }

      if (this.caseNumber == 2) {
         TypedHolder builder = this.case2Builder;
         if (builder != null) {
            result.value = builder.buildPartial();
         }
      }

      if (this.caseNumber == 3) {
         TypedHolder builder = this.case3Builder;
         if (builder != null) {
            result.value = builder.buildPartial();
         }
      }

      if (this.caseNumber == 4) {
         TypedHolder builder = this.case4Builder;
         if (builder != null) {
            result.value = builder.buildPartial();
         }
      }

      if (this.caseNumber == 5) {
         TypedHolder builder = this.case5Builder;
         if (builder != null) {
            result.value = builder.buildPartial();
         }
      }

      if (this.caseNumber == 6) {
         TypedHolder builder = this.case6Builder;
         if (builder != null) {
            result.value = builder.buildPartial();
         }
      }

      if (this.caseNumber == 7) {
         TypedHolder builder = this.case7Builder;
         if (builder != null) {
            result.value = builder.buildPartial();
         }
      }

      N();
      return result;
   }

   /**
    * Creates the nested builder on first use. It is seeded with the current value when case 7 is
    * already active and with the default instance otherwise, and value is then cleared because the
    * builder now holds the case. Every call makes case 7 active, so asking for the builder
    * switches the case even if nothing is written to it.
    */
   public final TypedHolder getCase7Builder() {
      if (this.case7Builder == null) {
         if (this.caseNumber != 7) {
            // When case 7 is active here, value must be a ValueMessage, or the cast below throws
            // ClassCastException.
            this.value = ValueMessage.DEFAULT_INSTANCE;
         }
         this.case7Builder = new TypedHolder((ValueMessage) this.value, Y(), this.c);
         this.value = null;
      }
      this.caseNumber = 7;
      O();
      return this.case7Builder;
   }

   /**
    * Follows the same lazy seeding and case switch as getCase7Builder, for case 3 with
    * StringMessage.
    */
   public final TypedHolder getCase3Builder() {
      if (this.case3Builder == null) {
         if (this.caseNumber != 3) {
            this.value = StringMessage.DEFAULT_INSTANCE;
         }
         this.case3Builder = new TypedHolder((StringMessage) this.value, Y(), this.c);
         this.value = null;
      }
      this.caseNumber = 3;
      O();
      return this.case3Builder;
   }

   public final TypedHolder getCase4Builder() {
      if (this.case4Builder == null) {
         if (this.caseNumber != 4) {
            this.value = Collection2.DEFAULT_INSTANCE;
         }
         this.case4Builder = new TypedHolder((Collection2) this.value, Y(), this.c);
         this.value = null;
      }
      this.caseNumber = 4;
      O();
      return this.case4Builder;
   }

   public final TypedHolder getCase5Builder() {
      if (this.case5Builder == null) {
         if (this.caseNumber != 5) {
            this.value = Setting.DEFAULT_INSTANCE;
         }
         this.case5Builder = new TypedHolder((Setting) this.value, Y(), this.c);
         this.value = null;
      }
      this.caseNumber = 5;
      O();
      return this.case5Builder;
   }

   public final TypedHolder getCase6Builder() {
      if (this.case6Builder == null) {
         if (this.caseNumber != 6) {
            this.value = EmptyMessage.DEFAULT_INSTANCE;
         }
         this.case6Builder = new TypedHolder((EmptyMessage) this.value, Y(), this.c);
         this.value = null;
      }
      this.caseNumber = 6;
      O();
      return this.case6Builder;
   }

   /**
    * Follows the same steps for case 1, so parsing tag 10 in mergeFromStream goes through here.
    */
   public final TypedHolder getCase1Builder() {
      if (this.case1Builder == null) {
         if (this.caseNumber != 1) {
            this.value = Settings.DEFAULT_INSTANCE;
         }
         this.case1Builder = new TypedHolder((Settings) this.value, Y(), this.c);
         this.value = null;
      }
      this.caseNumber = 1;
      O();
      return this.case1Builder;
   }

   public final TypedHolder getCase2Builder() {
      if (this.case2Builder == null) {
         if (this.caseNumber != 2) {
            this.value = Label.DEFAULT_INSTANCE;
         }
         this.case2Builder = new TypedHolder((Label) this.value, Y(), this.c);
         this.value = null;
      }
      this.caseNumber = 2;
      O();
      return this.case2Builder;
   }

   /**
    * Creates a builder attached to the given parent.
    */
   public ValueBuilder(b_2 parent) {
      super(parent);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
