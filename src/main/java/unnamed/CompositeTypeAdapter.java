/*
 * Converts values to and from JSON in one of three modes, which the constructor picks and stores
 * in kind: maps, a wrapper that chooses an adapter from a value's runtime class, and enums. The
 * three Object fields mean something different in each mode, so read and write cast them according
 * to kind. A map adapter builds two runtime-type wrappers for its key and value types. Reading
 * uses the wrappers' inner delegates directly, while writing passes each value through the value
 * wrapper. Enum mode fills three lookup maps once in its constructor and afterwards only reads
 * them.
 */
package unnamed;

import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.security.AccessController;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

// kind 0: map adapter, 1: runtime type wrapper, 2: enum adapter
public final class CompositeTypeAdapter extends TypeAdapter {
   public final int kind;
   /**
    * Kind 0: the key wrapper; kind 1: the Gson used to look up runtime adapters; kind 2: a map
    * from the serialized name and from each alternate to its constant.
    */
   public final Object keyOrConstants;
   /**
    * Kind 0: the value wrapper; kind 1: the delegate for the declared type; kind 2: a map from
    * each constant's toString() result to the constant, used as a fallback on read.
    */
   public final Object valueOrNames;
   /**
    * Kind 0: the ObjectConstructor that makes new maps; kind 1: the declared Type; kind 2: a map
    * from each constant to the name it is written as.
    */
   public final Object typeOrNames;

   public CompositeTypeAdapter(Gson gson, TypeAdapter delegate, Type type) {
      super();
      this.kind = 1;
      this.keyOrConstants = gson;
      this.valueOrNames = delegate;
      this.typeOrNames = type;
   }

   public CompositeTypeAdapter(Class enumClass) {
      super();
      this.kind = 2;
      this.keyOrConstants = new HashMap();
      this.valueOrNames = new HashMap();
      this.typeOrNames = new HashMap();

      try {
         // Each returned field's static value is read with get(null) and cast to Enum, so the
         // action has to yield enum constant fields or the cast fails.
         Field[] fields = AccessController.doPrivileged(new EnumFieldsAction(enumClass));
         int fieldCount = fields.length;

         for(int fieldIndex = 0; fieldIndex < fieldCount; ++fieldIndex) {
            Field field = fields[fieldIndex];
            Enum constant = (Enum)field.get((Object)null);
            String name = constant.name();
            String toStringValue = constant.toString();
            SerializedName annotation = field.getAnnotation(SerializedName.class);
            // With @SerializedName, the annotation value replaces name() for both reading and
            // writing, and every alternate is accepted on read only; when two constants share a
            // key, the later constant overwrites the earlier one.
            if (annotation != null) {
               name = annotation.value();
               String[] alternates = annotation.alternate();
               int alternateCount = alternates.length;

               for(int alternateIndex = 0; alternateIndex < alternateCount; ++alternateIndex) {
                  String alternate = alternates[alternateIndex];
                  ((Map)this.keyOrConstants).put(alternate, constant);
               }
            }

            ((Map)this.keyOrConstants).put(name, constant);
            ((Map)this.valueOrNames).put(toStringValue, constant);
            ((Map)this.typeOrNames).put(constant, name);
         }
      } catch (IllegalAccessException e) {
         // A reflective access failure is treated as impossible and is rethrown unchecked as an
         // AssertionError.
         throw new AssertionError(e);
      }

   }

   public CompositeTypeAdapter(ConstructorConstructor constructorConstructor, Gson gson, Type keyType, TypeAdapter keyAdapter, Type valueType, TypeAdapter valueAdapter, ObjectConstructor mapConstructor) {
      super();
      this.kind = 0;
      this.keyOrConstants = new CompositeTypeAdapter(gson, keyAdapter, keyType);
      this.valueOrNames = new CompositeTypeAdapter(gson, valueAdapter, valueType);
      this.typeOrNames = mapConstructor;
   }

   @Override
   public final Object read(JsonReader in) throws MalformedURLException, UnknownHostException, MalformedJsonException {
      int kind = this.kind;
      Object keyOrConstants = this.keyOrConstants;
      Object valueOrNames = this.valueOrNames;
      Object result = null;
      switch(kind) {
      case 0:
         TypeAdapter valueAdapter = (TypeAdapter)((CompositeTypeAdapter)valueOrNames).valueOrNames;
         TypeAdapter keyAdapter = (TypeAdapter)((CompositeTypeAdapter)keyOrConstants).valueOrNames;
         JsonToken token = in.peek();
         if (token == JsonToken.NULL) {
            in.nextNull();
         } else {
            // A map is built only for non-null input; a JSON null makes read return null.
            Map map = (Map)((ObjectConstructor)this.typeOrNames).construct();
            result = map;
            // The array form is a list of two-element arrays, e.g. [[1,"a"],[2,"b"]] gives {1=a,
            // 2=b}; in each pair the key is read before its value.
            if (token == JsonToken.BEGIN_ARRAY) {
               in.beginArray();

               while(in.hasNext()) {
                  in.beginArray();
                  Object key = keyAdapter.read(in);
                  // put returns the earlier non-null value for a repeated key, so a second
                  // occurrence of that key aborts the read with JsonSyntaxException.
                  if (map.put(key, valueAdapter.read(in)) != null) {
                     throw new JsonSyntaxException("duplicate key: " + key);
                  }

                  in.endArray();
               }

               in.endArray();
            } else {
               in.beginObject();

               while(in.hasNext()) {
                  // Lets the property name be read as a key value
                  if (in instanceof JsonTreeReader) {
                     JsonTreeReader treeReader = (JsonTreeReader)in;
                     treeReader.expect(JsonToken.NAME);
                     // The next object entry is taken from the iterator at the top of the stack.
                     // Its value is pushed first and its key second, so the key, as a
                     // JsonPrimitive, is the next thing keyAdapter reads.
                     Map.Entry entry = (Map.Entry)((Iterator)treeReader.peekStack()).next();
                     treeReader.push(entry.getValue());
                     treeReader.push(new JsonPrimitive((String)entry.getKey()));
                  } else {
                     // On a streaming reader, the pending peek code is rewritten from a name state
                     // to the matching value state, so keyAdapter consumes the property name like
                     // a string value; any other state reports that a name was expected.
                     int peeked = in.peeked;
                     if (peeked == 0) {
                        peeked = in.doPeek();
                     }

                     if (peeked == 13) {
                        in.peeked = 9;
                     } else if (peeked == 12) {
                        in.peeked = 8;
                     } else if (peeked == 14) {
                        in.peeked = 10;
                     } else {
                        StringBuilder message = new StringBuilder("Expected a name but was ");
                        message.append(in.peek());
                        SupportLambda.throwWithLocation(message, in.locationString());
                     }
                  }

                  // The key adapter sees the property name as a string token, e.g. {"1":"a"} hands
                  // it "1".
                  Object key = keyAdapter.read(in);
                  if (map.put(key, valueAdapter.read(in)) != null) {
                     throw new JsonSyntaxException("duplicate key: " + key);
                  }
               }

               in.endObject();
            }
         }

         return result;
      case 1:
         return ((TypeAdapter)valueOrNames).read(in);
      default:
         // An enum is looked up first by serialized name or alternate, then by toString(); a
         // string that matches neither yields null rather than an error.
         if (in.peek() == JsonToken.NULL) {
            in.nextNull();
         } else {
            String value = in.nextString();
            Enum constant = (Enum)((Map)keyOrConstants).get(value);
            if (constant == null) {
               constant = (Enum)((Map)valueOrNames).get(value);
            }

            result = constant;
         }

         return result;
      }
   }

   @Override
   public final void write(JsonWriter out, Object value) throws IOException {
      int kind = this.kind;
      Object valueOrNames = this.valueOrNames;
      Object typeOrNames = this.typeOrNames;
      String name = null;
      switch(kind) {
      case 0:
         Map map = (Map)value;
         CompositeTypeAdapter valueAdapter = (CompositeTypeAdapter)valueOrNames;
         // Writing always uses the object form, never the array-of-pairs form that read also
         // accepts.
         if (map == null) {
            out.nullValue();
         } else {
            out.beginObject();
            Iterator iterator = map.entrySet().iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  out.endObject();
                  break;
               }

               Map.Entry entry = (Map.Entry)iterator.next();
               // Keys are written with String.valueOf rather than the key adapter, so key 1
               // becomes "1" and a null key becomes "null".
               out.name(String.valueOf(entry.getKey()));
               valueAdapter.write(out, entry.getValue());
            }
         }
         break;
      case 1:
         TypeAdapter chosen = (TypeAdapter)valueOrNames;
         Type declaredType = (Type)typeOrNames;
         Type runtimeType;
         // Only a non-null value whose declared type is a Class or TypeVariable switches to its
         // runtime class; other declared types, such as parameterized ones, keep the declared
         // adapter.
         if (value != null && (declaredType instanceof Class || declaredType instanceof TypeVariable)) {
            runtimeType = value.getClass();
         } else {
            runtimeType = declaredType;
         }

         if (runtimeType != declaredType) {
            TypeAdapter runtimeAdapter = ((Gson)this.keyOrConstants).getAdapter(new TypeToken(runtimeType));
            // A non-reflective runtime adapter always wins, e.g. declared Number with value 5 uses
            // the Integer adapter. A reflective runtime adapter is used only when the declared
            // adapter is reflective too, so a non-reflective declared adapter is never displaced
            // by field-by-field handling.
            if (runtimeAdapter instanceof ReflectiveAdapter) {
               // Unwraps pending adapters to see whether the declared one is reflective too
               TypeAdapter resolved;
               TypeAdapter next;
               // Follows FutureTypeAdapter delegates until it reaches a non-future adapter, a
               // future that refers to itself, or a null delegate; a null delegate is reported as
               // a cyclic dependency used too early.
               for(resolved = chosen; resolved instanceof FutureTypeAdapter; resolved = next) {
                  next = ((FutureTypeAdapter)resolved).delegate;
                  if (next == null) {
                     SupportLambda.throwIllegalState("Adapter for type with cyclic dependency has been used before dependency has been resolved");
                     next = null;
                  }

                  if (next == resolved) {
                     break;
                  }
               }

               if (resolved instanceof ReflectiveAdapter) {
                  chosen = runtimeAdapter;
               }
            } else {
               chosen = runtimeAdapter;
            }
         }

         chosen.write(out, value);
         break;
      default:
         Enum constant = (Enum)value;
         if (constant != null) {
            name = (String)((Map)typeOrNames).get(constant);
         }

         // A null constant leaves name null, and out.value then writes JSON null.
         out.value(name);
      }

   }
}
