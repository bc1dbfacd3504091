/*
 * Rebuilds one of many parcelable value types from an Android Parcel, with the type chosen by the
 * integer kind fixed at construction, and allocates typed arrays for that same type. Every kind
 * except 1 follows one pattern: read an object header that yields an end position, loop over field
 * headers, dispatch on the header's low 16 bits to a typed ParcelReader call, skip unrecognised
 * ids, call ensureAtEnd, then construct the result. Fields absent from the parcel keep their
 * initial values. Both methods switch on kind the same way, so the array type always matches the
 * object type, and any kind outside 0 to 28 maps to BooleanResult.
 */
package app.parcel2;

import account.AccountResponse;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import app.acceleration.ParcelReader;

import com.google.android.gms.wearable.AppTheme;
import com.google.android.gms.wearable.ConnectionConfiguration;
import com.google.android.gms.wearable.Term;
import com.google.android.gms.wearable.internal.DataItemAssetParcelable;

import config.EntryGroup;
import config.EntryList;
import config.UriEntry;

import connection.ConnectionStatus;

import java.util.ArrayList;

import savedstate.SavedState;

import wearable.internal.AppThemeResponse;
import wearable.internal.BooleanPairResponse;
import wearable.internal.BooleanResponse;
import wearable.internal.BooleanResult;
import wearable.internal.BytesHolder;
import wearable.internal.FileDescriptorResponse;
import wearable.internal.FileDescriptorResult;
import wearable.internal.FlagGroupListResponse;
import wearable.internal.FlagGroupResponse;
import wearable.internal.FlagSettings;
import wearable.internal.NamedFlag;
import wearable.internal.StatusCodeReply;
import wearable.internal.StatusCodeResponse;
import wearable.internal.StatusCodeResult;
import wearable.internal.StatusFlag;
import wearable.internal.StatusPairResponse;
import wearable.internal.StatusStringResponse;
import wearable.internal.TextFlagData;
import wearable.internal.TextFlagGroup;
import wearable.internal.TextInfo;
import wearable.internal.TextInfoEntry;
import wearable.internal.UriPayload;

/**
 * Shared creator; {@code kind} selects which parcelable type is read or allocated.
 */
public final class ParcelCreator implements Parcelable.Creator {
	/**
	 * Selects the decoded type: 0 to 28 each map to one class, and every other value, negative
	 * ones included, falls to the BooleanResult branch in both methods.
	 */
	public final int kind;

	/**
	 * No range check is made here; an out-of-range kind is still usable and decodes as
	 * BooleanResult.
	 */
	public ParcelCreator(int kind) {
		this.kind = kind;
	}

	/**
	 * Builds the object for this kind by reading from the parcel's current position; each branch
	 * is independent and shares no state beyond the parcel cursor.
	 */
	@Override
	public final Object createFromParcel(Parcel src) {
		switch (kind) {
		case 0: {
			// The returned end bounds the field loop below; fields are consumed until the cursor
			// reaches it.
			int end = ParcelReader.validateObjectHeader(src);
			int code = 0;
			ConnectionStatus status = null;
			AccountResponse account = null;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				// Casting to char keeps only the low 16 bits as the field id; for example a header
				// of 0x00080003 gives id 3, while the whole header is still passed on to the
				// reader call.
				switch ((char) header) {
				case 1:
					code = ParcelReader.readInt(src, header);
					break;
				case 2:
					// Nested parcelables are rebuilt through the type's own CREATOR, so their
					// layout is handled by that type, not here.
					status = (ConnectionStatus) ParcelReader.createParcelable(src, header, ConnectionStatus.CREATOR);
					break;
				case 3:
					account = (AccountResponse) ParcelReader.createParcelable(src, header, AccountResponse.CREATOR);
					break;
				default:
					// Unrecognised ids are skipped rather than rejected, so extra fields do not
					// stop the parse; without this call the cursor would stay inside the field and
					// the next readInt would misread it as a header.
					ParcelReader.skipUnknownField(src, header);
					break;
				}
			}
			// Runs only after the loop has consumed every field up to end, and always before the
			// result is built.
			ParcelReader.ensureAtEnd(src, end);
			// Any of the three fields not present stays at 0 or null when passed to the
			// constructor.
			return new ConnectionResponse(code, status, account);
		}
		case 1: {
			// This kind has no object header or field loop; the SavedState constructor reads
			// first, and the int must follow whatever it consumed, so the two reads cannot be
			// reordered.
			SavedState state = new SavedState(src);
			state.value = src.readInt();
			return state;
		}
		case 2: {
			int end = ParcelReader.validateObjectHeader(src);
			int first = 0;
			int second = 0;
			int third = 0;
			int fourth = 0;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				// Ids 1 to 4 map in order to the four AppTheme ints; the chain tests id 4 last by
				// negation, so the final else is id 4 and anything else is skipped.
				if (fieldId == 1) {
					first = ParcelReader.readInt(src, header);
				} else if (fieldId == 2) {
					second = ParcelReader.readInt(src, header);
				} else if (fieldId == 3) {
					third = ParcelReader.readInt(src, header);
				} else if (fieldId != 4) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					fourth = ParcelReader.readInt(src, header);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new AppTheme(first, second, third, fourth);
		}
		case 3: {
			int end = ParcelReader.validateObjectHeader(src);
			boolean firstFlag = false;
			boolean secondFlag = false;
			boolean thirdFlag = false;
			boolean fourthFlag = false;
			// These two flags start true, unlike the other booleans, so a parcel lacking field 15
			// or 17 yields true for them rather than false.
			boolean phoneSupported = true;
			boolean watchSupported = true;
			int firstNumber = 0;
			int secondNumber = 0;
			int thirdNumber = 0;
			int fourthNumber = 0;
			EntryGroup entryGroup = null;
			EntryList entryList = null;
			String firstText = null;
			String secondText = null;
			String thirdText = null;
			String fourthText = null;
			String fifthText = null;
			ArrayList stringList = null;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				// Valid ids run from 2 to 19; id 1 has no case and is skipped. The char literals
				// are plain ids: '\b' is 8, '\t' 9, '\n' 10, '\f' 12 and '\r' 13.
				switch ((char) header) {
				case 2:
					firstText = ParcelReader.createString(src, header);
					break;
				case 3:
					secondText = ParcelReader.createString(src, header);
					break;
				case 4:
					firstNumber = ParcelReader.readInt(src, header);
					break;
				case 5:
					secondNumber = ParcelReader.readInt(src, header);
					break;
				case 6:
					firstFlag = ParcelReader.readBoolean(src, header);
					break;
				case 7:
					secondFlag = ParcelReader.readBoolean(src, header);
					break;
				case '\b':
					thirdText = ParcelReader.createString(src, header);
					break;
				case '\t':
					thirdFlag = ParcelReader.readBoolean(src, header);
					break;
				case '\n':
					fourthText = ParcelReader.createString(src, header);
					break;
				case 11:
					fifthText = ParcelReader.createString(src, header);
					break;
				case '\f':
					thirdNumber = ParcelReader.readInt(src, header);
					break;
				case '\r':
					// Field 13 yields a list of strings; when absent the list stays null rather
					// than empty.
					stringList = ParcelReader.createStringList(src, header);
					break;
				case 14:
					fourthFlag = ParcelReader.readBoolean(src, header);
					break;
				case 15:
					phoneSupported = ParcelReader.readBoolean(src, header);
					break;
				case 16:
					entryGroup = (EntryGroup) ParcelReader.createParcelable(src, header, EntryGroup.CREATOR);
					break;
				case 17:
					watchSupported = ParcelReader.readBoolean(src, header);
					break;
				case 18:
					entryList = (EntryList) ParcelReader.createParcelable(src, header, EntryList.CREATOR);
					break;
				case 19:
					fourthNumber = ParcelReader.readInt(src, header);
					break;
				default:
					ParcelReader.skipUnknownField(src, header);
					break;
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			// Argument order differs from id order: for example thirdText, read from id 8, is the
			// seventh argument, after the two flags from ids 6 and 7.
			return new ConnectionConfiguration(firstText, secondText, firstNumber, secondNumber, firstFlag, secondFlag, thirdText, thirdFlag, fourthText, fifthText, thirdNumber, stringList, fourthFlag, phoneSupported, entryGroup, watchSupported, entryList, fourthNumber);
		}
		case 4: {
			int end = ParcelReader.validateObjectHeader(src);
			ArrayList entries = null;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				if ((char) header != 1) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					// Each list element is rebuilt with UriEntry.CREATOR; if id 1 never appears,
					// EntryList receives null.
					entries = ParcelReader.createTypedList(src, header, UriEntry.CREATOR);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new EntryList(entries);
		}
		case 5: {
			int end = ParcelReader.validateObjectHeader(src);
			ArrayList entries = null;
			ArrayList firstStrings = null;
			ArrayList secondStrings = null;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				// Id 1 is a typed UriEntry list and ids 2 and 3 are string lists; the three stay
				// null when absent.
				if (fieldId == 1) {
					entries = ParcelReader.createTypedList(src, header, UriEntry.CREATOR);
				} else if (fieldId == 2) {
					firstStrings = ParcelReader.createStringList(src, header);
				} else if (fieldId != 3) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					secondStrings = ParcelReader.createStringList(src, header);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new EntryGroup(entries, firstStrings, secondStrings);
		}
		case 6: {
			int end = ParcelReader.validateObjectHeader(src);
			int value = 0;
			Uri uri = null;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				// Id 1 is the Uri and id 2 the int; the constructor takes the Uri first, so an
				// absent id 1 passes null with the int intact.
				if (fieldId != 1) {
					if (fieldId != 2) {
						ParcelReader.skipUnknownField(src, header);
					} else {
						value = ParcelReader.readInt(src, header);
					}
				} else {
					uri = (Uri) ParcelReader.createParcelable(src, header, Uri.CREATOR);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new UriEntry(uri, value);
		}
		case 7: {
			int end = ParcelReader.validateObjectHeader(src);
			boolean flag = false;
			int firstNumber = 0;
			int secondNumber = 0;
			String firstText = null;
			String secondText = null;
			String thirdText = null;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				// Ids 1 and 6 are ints, 2, 4 and 5 strings, 3 a boolean; the constructor groups
				// them by type, so both ints come before the three strings and the flag is last.
				switch ((char) header) {
				case 1:
					firstNumber = ParcelReader.readInt(src, header);
					break;
				case 2:
					firstText = ParcelReader.createString(src, header);
					break;
				case 3:
					flag = ParcelReader.readBoolean(src, header);
					break;
				case 4:
					secondText = ParcelReader.createString(src, header);
					break;
				case 5:
					thirdText = ParcelReader.createString(src, header);
					break;
				case 6:
					secondNumber = ParcelReader.readInt(src, header);
					break;
				default:
					ParcelReader.skipUnknownField(src, header);
					break;
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new Term(firstNumber, secondNumber, firstText, secondText, thirdText, flag);
		}
		case 8: {
			int end = ParcelReader.validateObjectHeader(src);
			String text = null;
			ArrayList flags = null;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				// Id 1 is not handled and is skipped; only the string at id 2 and the TextFlagData
				// list at id 3 are kept.
				if (fieldId == 2) {
					text = ParcelReader.createString(src, header);
				} else if (fieldId != 3) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					flags = ParcelReader.createTypedList(src, header, TextFlagData.CREATOR);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new TextFlagGroup(text, flags);
		}
		case 9: {
			int end = ParcelReader.validateObjectHeader(src);
			int firstNumber = 0;
			TextInfo info = null;
			int secondNumber = 0;
			int thirdNumber = 0;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				// Id 2 is a nested TextInfo built by its CREATOR, and ids 3 to 5 are ints passed
				// after it in id order.
				if (fieldId == 2) {
					info = (TextInfo) ParcelReader.createParcelable(src, header, TextInfo.CREATOR);
				} else if (fieldId == 3) {
					firstNumber = ParcelReader.readInt(src, header);
				} else if (fieldId == 4) {
					secondNumber = ParcelReader.readInt(src, header);
				} else if (fieldId != 5) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					thirdNumber = ParcelReader.readInt(src, header);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new TextInfoEntry(info, firstNumber, secondNumber, thirdNumber);
		}
		case 10: {
			int end = ParcelReader.validateObjectHeader(src);
			String firstText = null;
			String secondText = null;
			String thirdText = null;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				// Ids 2 to 4 are three strings in id order; id 1 is skipped.
				if (fieldId == 2) {
					firstText = ParcelReader.createString(src, header);
				} else if (fieldId == 3) {
					secondText = ParcelReader.createString(src, header);
				} else if (fieldId != 4) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					thirdText = ParcelReader.createString(src, header);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new TextInfo(firstText, secondText, thirdText);
		}
		case 11: {
			int end = ParcelReader.validateObjectHeader(src);
			int value = 0;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				// Kinds 11, 13 and 14 share this exact layout, one int at id 2, and differ only in
				// the class constructed.
				if ((char) header != 2) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					value = ParcelReader.readInt(src, header);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new StatusCodeResponse(value);
		}
		case 12: {
			int end = ParcelReader.validateObjectHeader(src);
			boolean flag = false;
			String text = null;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				// Id 1 is the string and id 2 the boolean; NamedFlag takes them in that order.
				if (fieldId == 1) {
					text = ParcelReader.createString(src, header);
				} else if (fieldId != 2) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					flag = ParcelReader.readBoolean(src, header);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new NamedFlag(text, flag);
		}
		case 13: {
			int end = ParcelReader.validateObjectHeader(src);
			int value = 0;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				// Same single-int layout as kind 11, building StatusCodeResult.
				if ((char) header != 2) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					value = ParcelReader.readInt(src, header);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new StatusCodeResult(value);
		}
		case 14: {
			int end = ParcelReader.validateObjectHeader(src);
			int value = 0;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				// Same single-int layout again, building StatusCodeReply.
				if ((char) header != 2) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					value = ParcelReader.readInt(src, header);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new StatusCodeReply(value);
		}
		case 15: {
			int end = ParcelReader.validateObjectHeader(src);
			String text = null;
			int value = 0;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				// Here id 1 is the int and id 2 the string, the reverse of kind 12, and the
				// constructor takes the int first.
				if (fieldId != 1) {
					if (fieldId != 2) {
						ParcelReader.skipUnknownField(src, header);
					} else {
						text = ParcelReader.createString(src, header);
					}
				} else {
					value = ParcelReader.readInt(src, header);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new StatusStringResponse(value, text);
		}
		case 16: {
			int end = ParcelReader.validateObjectHeader(src);
			int value = 0;
			boolean firstFlag = false;
			boolean secondFlag = false;
			boolean thirdFlag = false;
			boolean fourthFlag = false;
			ArrayList namedFlags = null;
			String text = null;
			// Held as a boxed Long so it stays null when field 8 is absent, instead of falling
			// back to 0 like the primitive fields.
			Long longValue = null;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				switch ((char) header) {
				case 1:
					value = ParcelReader.readInt(src, header);
					break;
				case 2:
					firstFlag = ParcelReader.readBoolean(src, header);
					break;
				case 3:
					secondFlag = ParcelReader.readBoolean(src, header);
					break;
				case 4:
					thirdFlag = ParcelReader.readBoolean(src, header);
					break;
				case 5:
					fourthFlag = ParcelReader.readBoolean(src, header);
					break;
				case 6:
					// Each element of field 6 is read with NamedFlag.CREATOR, the type that kind
					// 12 builds.
					namedFlags = ParcelReader.createTypedList(src, header, NamedFlag.CREATOR);
					break;
				case 7:
					text = ParcelReader.createString(src, header);
					break;
				case '\b':
					longValue = ParcelReader.readLongObject(src, header);
					break;
				default:
					ParcelReader.skipUnknownField(src, header);
					break;
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new FlagSettings(value, firstFlag, secondFlag, thirdFlag, fourthFlag, namedFlags, text, longValue);
		}
		case 17: {
			int end = ParcelReader.validateObjectHeader(src);
			String firstText = null;
			String secondText = null;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				// Only ids 2 and 3 are kept, both strings; both stay null if absent.
				if (fieldId == 2) {
					firstText = ParcelReader.createString(src, header);
				} else if (fieldId != 3) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					secondText = ParcelReader.createString(src, header);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new DataItemAssetParcelable(firstText, secondText);
		}
		case 18: {
			int end = ParcelReader.validateObjectHeader(src);
			byte[] bytes = null;
			Uri uri = null;
			Bundle bundle = null;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				// Ids 2, 4 and 5 are the Uri, Bundle and byte array; id 3 is skipped, and the
				// constructor takes Uri, Bundle, then bytes, not id order.
				if (fieldId != 2) {
					if (fieldId != 4) {
						if (fieldId != 5) {
							ParcelReader.skipUnknownField(src, header);
						} else {
							bytes = ParcelReader.createByteArray(src, header);
						}
					} else {
						bundle = ParcelReader.createBundle(src, header);
					}
				} else {
					uri = (Uri) ParcelReader.createParcelable(src, header, Uri.CREATOR);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new UriPayload(uri, bundle, bytes);
		}
		case 19: {
			int end = ParcelReader.validateObjectHeader(src);
			int first = 0;
			int second = 0;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				// Ids 2 and 3 are two ints passed in id order; a missing one stays 0.
				if (fieldId == 2) {
					first = ParcelReader.readInt(src, header);
				} else if (fieldId != 3) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					second = ParcelReader.readInt(src, header);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new StatusPairResponse(first, second);
		}
		case 20: {
			int end = ParcelReader.validateObjectHeader(src);
			byte[] bytes = null;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				// A single byte array at id 1; if absent the holder gets null.
				if ((char) header != 1) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					bytes = ParcelReader.createByteArray(src, header);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new BytesHolder(bytes);
		}
		case 21: {
			int end = ParcelReader.validateObjectHeader(src);
			int value = 0;
			ArrayList groups = null;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				if (fieldId == 2) {
					value = ParcelReader.readInt(src, header);
				} else if (fieldId != 3) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					// Each list element is rebuilt with TextFlagGroup.CREATOR; the int at id 2
					// precedes the list in the constructor.
					groups = ParcelReader.createTypedList(src, header, TextFlagGroup.CREATOR);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new FlagGroupListResponse(value, groups);
		}
		case 22: {
			int end = ParcelReader.validateObjectHeader(src);
			int value = 0;
			AppTheme appTheme = null;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				if (fieldId == 2) {
					value = ParcelReader.readInt(src, header);
				} else if (fieldId != 3) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					// The nested AppTheme is read through AppTheme.CREATOR; the int at id 2 is
					// passed first.
					appTheme = (AppTheme) ParcelReader.createParcelable(src, header, AppTheme.CREATOR);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new AppThemeResponse(value, appTheme);
		}
		case 23: {
			int end = ParcelReader.validateObjectHeader(src);
			boolean flag = false;
			int value = 0;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				// Id 1 is the int and id 2 the boolean, one lower than the same pair in kinds 27
				// and 28.
				if (fieldId == 1) {
					value = ParcelReader.readInt(src, header);
				} else if (fieldId != 2) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					flag = ParcelReader.readBoolean(src, header);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new StatusFlag(value, flag);
		}
		case 24: {
			int end = ParcelReader.validateObjectHeader(src);
			TextFlagGroup group = null;
			int value = 0;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				if (fieldId == 2) {
					value = ParcelReader.readInt(src, header);
				} else if (fieldId != 3) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					// A single nested TextFlagGroup at id 3, read through its CREATOR; null when
					// absent.
					group = (TextFlagGroup) ParcelReader.createParcelable(src, header, TextFlagGroup.CREATOR);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new FlagGroupResponse(value, group);
		}
		case 25: {
			int end = ParcelReader.validateObjectHeader(src);
			ParcelFileDescriptor descriptor = null;
			int value = 0;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				if (fieldId == 2) {
					value = ParcelReader.readInt(src, header);
				} else if (fieldId != 3) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					// The descriptor is rebuilt by ParcelFileDescriptor.CREATOR; kinds 25 and 26
					// share this layout and differ only in the result class.
					descriptor = (ParcelFileDescriptor) ParcelReader.createParcelable(src, header, ParcelFileDescriptor.CREATOR);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new FileDescriptorResponse(value, descriptor);
		}
		case 26: {
			int end = ParcelReader.validateObjectHeader(src);
			ParcelFileDescriptor descriptor = null;
			int value = 0;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				if (fieldId == 2) {
					value = ParcelReader.readInt(src, header);
				} else if (fieldId != 3) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					// Same int-plus-descriptor layout as kind 25, building FileDescriptorResult.
					descriptor = (ParcelFileDescriptor) ParcelReader.createParcelable(src, header, ParcelFileDescriptor.CREATOR);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new FileDescriptorResult(value, descriptor);
		}
		case 27: {
			int end = ParcelReader.validateObjectHeader(src);
			int value = 0;
			boolean flag = false;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				// Int at id 2 and boolean at id 3; the default branch uses the identical layout
				// for BooleanResult.
				if (fieldId == 2) {
					value = ParcelReader.readInt(src, header);
				} else if (fieldId != 3) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					flag = ParcelReader.readBoolean(src, header);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new BooleanResponse(value, flag);
		}
		case 28: {
			int end = ParcelReader.validateObjectHeader(src);
			int value = 0;
			boolean firstFlag = false;
			boolean secondFlag = false;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				// Adds a second boolean at id 4 to the kind 27 layout; both flags default to
				// false.
				if (fieldId == 2) {
					value = ParcelReader.readInt(src, header);
				} else if (fieldId == 3) {
					firstFlag = ParcelReader.readBoolean(src, header);
				} else if (fieldId != 4) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					secondFlag = ParcelReader.readBoolean(src, header);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new BooleanPairResponse(value, firstFlag, secondFlag);
		}
		// Reached for any kind other than 0 to 28, so an unexpected kind still decodes as an int
		// at id 2 and a boolean at id 3 instead of failing.
		default: {
			int end = ParcelReader.validateObjectHeader(src);
			int value = 0;
			boolean flag = false;
			while (src.dataPosition() < end) {
				int header = src.readInt();
				char fieldId = (char) header;
				if (fieldId == 2) {
					value = ParcelReader.readInt(src, header);
				} else if (fieldId != 3) {
					ParcelReader.skipUnknownField(src, header);
				} else {
					flag = ParcelReader.readBoolean(src, header);
				}
			}
			ParcelReader.ensureAtEnd(src, end);
			return new BooleanResult(value, flag);
		}
		}
	}

	/**
	 * Allocates an array of length i whose element type is the class createFromParcel builds for
	 * the same kind; a negative i raises NegativeArraySizeException.
	 */
	@Override
	public final Object[] newArray(int i) {
		switch (kind) {
		case 0:
			return new ConnectionResponse[i];
		case 1:
			return new SavedState[i];
		case 2:
			return new AppTheme[i];
		case 3:
			return new ConnectionConfiguration[i];
		case 4:
			return new EntryList[i];
		case 5:
			return new EntryGroup[i];
		case 6:
			return new UriEntry[i];
		case 7:
			return new Term[i];
		case 8:
			return new TextFlagGroup[i];
		case 9:
			return new TextInfoEntry[i];
		case 10:
			return new TextInfo[i];
		case 11:
			return new StatusCodeResponse[i];
		case 12:
			return new NamedFlag[i];
		case 13:
			return new StatusCodeResult[i];
		case 14:
			return new StatusCodeReply[i];
		case 15:
			return new StatusStringResponse[i];
		case 16:
			return new FlagSettings[i];
		case 17:
			return new DataItemAssetParcelable[i];
		case 18:
			return new UriPayload[i];
		case 19:
			return new StatusPairResponse[i];
		case 20:
			return new BytesHolder[i];
		case 21:
			return new FlagGroupListResponse[i];
		case 22:
			return new AppThemeResponse[i];
		case 23:
			return new StatusFlag[i];
		case 24:
			return new FlagGroupResponse[i];
		case 25:
			return new FileDescriptorResponse[i];
		case 26:
			return new FileDescriptorResult[i];
		case 27:
			return new BooleanResponse[i];
		case 28:
			return new BooleanPairResponse[i];
		default:
			// Mirrors the default branch of createFromParcel, so every kind outside 0 to 28 gets a
			// BooleanResult array.
			return new BooleanResult[i];
		}
	}
}
