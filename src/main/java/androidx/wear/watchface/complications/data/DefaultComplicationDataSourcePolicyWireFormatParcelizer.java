/*
 * Converts a DefaultComplicationDataSourcePolicyWireFormat to and from a versioned parcel, one
 * field id at a time. Field 1 holds the list of default data sources: a count (or -1 for null),
 * then one element type code, then the elements. Fields 2 to 5 hold the fallback system data
 * source and three default-type ints. read and write must agree on field ids, their order and the
 * type codes, so a change to one side needs the same change on the other. List contents go through
 * the raw Parcel by casting the codec to ParcelCodecImpl, so those paths need that implementation.
 */
package androidx.wear.watchface.complications.data;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.Operations;
import unnamed.ParcelCodec;
import unnamed.ParcelCodecImpl;
import unnamed.SerializableInputStream;
import unnamed.VersionedItem;

public final class DefaultComplicationDataSourcePolicyWireFormatParcelizer {
   /**
    * Starts from a freshly built object, so the list stays as constructed when field 1 is absent,
    * and each int field is read with its current value passed in.
    */
   public static DefaultComplicationDataSourcePolicyWireFormat read(ParcelCodec codec) {
      DefaultComplicationDataSourcePolicyWireFormat format = new DefaultComplicationDataSourcePolicyWireFormat();
      List dataSources = format.mDefaultDataSourcesToTry;
      // The list is rebuilt only when field 1 is present; otherwise the list the new object was
      // constructed with is kept.
      if (codec.readField(1)) {
         ArrayList list = new ArrayList<>();
         dataSources = list;
         Parcel parcel = ((ParcelCodecImpl) codec).parcel;
         // A negative count marks a null list, and zero gives an empty list with no type code
         // after it; e.g. the sequence 2, 4, "a", "b" gives the list ["a", "b"].
         int count = parcel.readInt();
         if (count >= 0) {
            if (count != 0) {
               // element type codes: 1 versioned, 2 parcelable, 3 serializable, 4 string, 5 binder
               int type = parcel.readInt();
               if (count >= 0) {
                  if (type != 1) {
                     if (type != 2) {
                        if (type != 3) {
                           if (type != 4) {
                              if (type == 5) {
                                 for (; count > 0; count--) {
                                    list.add(parcel.readStrongBinder());
                                 }
                              }
                           } else {
                              for (; count > 0; count--) {
                                 list.add(parcel.readString());
                              }
                           }
                        } else {
                           for (; count > 0; count--) {
                              String className = parcel.readString();
                              Serializable serializable;
                              // A null class name is how write encodes a null element, so no
                              // length or bytes follow it.
                              if (className == null) {
                                 serializable = null;
                              } else {
                                 // Length and bytes follow the class name, in the same order write
                                 // uses for type 3.
                                 int length = parcel.readInt();
                                 byte[] bytes;
                                 if (length < 0) {
                                    bytes = null;
                                 } else {
                                    bytes = new byte[length];
                                    parcel.readByteArray(bytes);
                                 }
                                 ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                 try {
                                    // Checked failures are wrapped in RuntimeException with the
                                    // class name, so the caller can see which element failed.
                                    serializable = (Serializable) new SerializableInputStream(stream).readObject();
                                 } catch (IOException e) {
                                    throw new RuntimeException("VersionedParcelable encountered IOException reading a Serializable object (name = "
                                          + className + ")", e);
                                 } catch (ClassNotFoundException e) {
                                    throw new RuntimeException("VersionedParcelable encountered ClassNotFoundException reading a Serializable object (name = "
                                          + className + ")", e);
                                 }
                              }
                              list.add(serializable);
                           }
                        }
                     } else {
                        for (; count > 0; count--) {
                           // Parcelables are loaded with ParcelCodecImpl's class loader, so their
                           // classes must be visible to it.
                           list.add(parcel.readParcelable(ParcelCodecImpl.class.getClassLoader()));
                        }
                     }
                  } else {
                     for (; count > 0; count--) {
                        // Nested versioned items are read back through the codec itself rather
                        // than the raw parcel.
                        list.add(codec.readVersionedParcelable());
                     }
                  }
               } else {
                  dataSources = null;
               }
            }
         } else {
            dataSources = null;
         }
      }

      // Whether null, empty or filled, the result replaces the list on the new object; when field
      // 1 was absent, this stores back the initial list.
      format.mDefaultDataSourcesToTry = dataSources;
      // Each int read passes the current value along with its id; ids 2 to 5 must stay in step
      // with write.
      format.mFallbackSystemDataSource = codec.readIntField(format.mFallbackSystemDataSource, 2);
      format.mDefaultType = codec.readIntField(format.mDefaultType, 3);
      format.mPrimaryDataSourceDefaultType = codec.readIntField(format.mPrimaryDataSourceDefaultType, 4);
      format.mSecondaryDataSourceDefaultType = codec.readIntField(format.mSecondaryDataSourceDefaultType, 5);
      return format;
   }

   public static void write(DefaultComplicationDataSourcePolicyWireFormat format, ParcelCodec codec) {
      // Dereferences the codec, so a null codec fails with NullPointerException before anything is
      // written.
      codec.getClass();
      Collection dataSources = format.mDefaultDataSourcesToTry;
      // Starts at 1, the code that stays chosen when the first element is a VersionedItem that is
      // not a String or Parcelable.
      int type = 1;
      codec.setOutputField(1);
      if (dataSources == null) {
         // -1 is the null marker that read turns back into a null list.
         codec.writeInt(-1);
      } else {
         int size = dataSources.size();
         codec.writeInt(size);
         // An empty list writes only its count of 0, with no type code.
         if (size > 0) {
            // the element type is decided by the first element
            Object first = dataSources.iterator().next();
            // Checks run in a fixed order, so a value matching several types takes the first one;
            // e.g. a String gets code 4 even though it is also Serializable.
            if (first instanceof String) {
               type = 4;
            } else if (first instanceof Parcelable) {
               type = 2;
            } else if (!(first instanceof VersionedItem)) {
               if (first instanceof Serializable) {
                  type = 3;
               } else if (first instanceof IBinder) {
                  type = 5;
               } else if (first instanceof Integer) {
                  type = 7;
               } else {
                  if (!(first instanceof Float)) {
                     // Any other element class is reported through Operations.illegalArgument with
                     // its class name, and the method returns without writing more.
                     Operations.illegalArgument(first.getClass().getName().concat(" cannot be VersionedParcelled"));
                     return;
                  }
                  type = 8;
               }
            }

            codec.writeInt(type);
            // Every element is cast to the first element's type, so a list that mixes types fails
            // with ClassCastException in these loops.
            switch (type) {
               case 1:
                  for (VersionedItem item : (Collection<VersionedItem>) dataSources) {
                     codec.writeVersionedParcelable(item);
                  }
                  break;
               case 2:
                  for (Parcelable parcelable : (Collection<Parcelable>) dataSources) {
                     ((ParcelCodecImpl) codec).parcel.writeParcelable(parcelable, 0);
                  }
                  break;
               case 3:
                  for (Serializable serializable : (Collection<Serializable>) dataSources) {
                     // A null element is written as a null class name alone, which read maps back
                     // to null.
                     if (serializable == null) {
                        codec.writeString(null);
                        continue;
                     }
                     String className = serializable.getClass().getName();
                     codec.writeString(className);
                     ByteArrayOutputStream stream = new ByteArrayOutputStream();
                     try {
                        ObjectOutputStream objectStream = new ObjectOutputStream(stream);
                        objectStream.writeObject(serializable);
                        // The stream is closed before toByteArray so all buffered object data
                        // reaches the byte array.
                        objectStream.close();
                        byte[] bytes = stream.toByteArray();
                        Parcel parcel = ((ParcelCodecImpl) codec).parcel;
                        if (bytes != null) {
                           // Length comes first so read can size its buffer before readByteArray.
                           parcel.writeInt(bytes.length);
                           parcel.writeByteArray(bytes);
                           continue;
                        }
                        parcel.writeInt(-1);
                     } catch (IOException e) {
                        throw new RuntimeException("VersionedParcelable encountered IOException writing serializable object (name = "
                              + className + ")", e);
                     }
                  }
                  break;
               case 4:
                  for (String s : (Collection<String>) dataSources) {
                     codec.writeString(s);
                  }
                  break;
               case 5:
                  for (IBinder binder : (Collection<IBinder>) dataSources) {
                     ((ParcelCodecImpl) codec).parcel.writeStrongBinder(binder);
                  }
                  break;
               case 7:
                  for (Integer value : (Collection<Integer>) dataSources) {
                     // Integer elements are unboxed here, so a null element throws
                     // NullPointerException.
                     codec.writeInt(value);
                  }
                  break;
               case 8:
                  for (Float value : (Collection<Float>) dataSources) {
                     float floatValue = value;
                     ((ParcelCodecImpl) codec).parcel.writeFloat(floatValue);
                  }
                  break;
               default:
                  break;
            }
         }
      }

      // Ids 2 to 5 are written in the same order that read consumes them.
      codec.writeIntField(format.mFallbackSystemDataSource, 2);
      codec.writeIntField(format.mDefaultType, 3);
      codec.writeIntField(format.mPrimaryDataSourceDefaultType, 4);
      codec.writeIntField(format.mSecondaryDataSourceDefaultType, 5);
   }
}
