/*
 * Serializes objects to protocol buffer wire format on an OutputStream. As an
 * ObjectEncoderContext, per-class ObjectEncoders call back through the add overloads for each
 * field. encode dispatches on a value's runtime type: strings, bytes, numbers and booleans are
 * written directly, with a tag built from the field number in the descriptor's Protobuf
 * annotation. Collections repeat the field, and maps write one nested entry per pair. Other
 * objects go to a registered object encoder, a value encoder, enum handling or the fallback
 * encoder. Nested messages go through encodeNested, which temporarily swaps the shared output
 * field to measure a body before writing it.
 */
package protobuf;

import com.google.android.gms.internal.ads.yo0;

import app.schema.EncodingException;
import app.schema.FieldDescriptor;
import app.schema.ObjectEncoder;
import app.schema.ObjectEncoderContext;
import app.schema.ValueEncoder;
import app.schema.ValueEncoderBase;
import builders.FieldDescriptorBuilder;
import encoders.MapEntryEncoder;
import rxutil.ObservableUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

public final class ProtobufDataEncoder implements ObjectEncoderContext {

    /**
     * Keyed by exact runtime class and consulted before valueEncoders, so a class registered in
     * both uses its object encoder.
     */
    public final Map objectEncoders;
    public final Map valueEncoders;
    /**
     * Used for any non-null value that matches no built-in case, no registered encoder and no
     * enum; its output is always written as a nested, length-prefixed field.
     */
    public final ObjectEncoder fallbackEncoder;
    /**
     * One context shared by every value-encoder call; encode overwrites its pending,
     * fieldDescriptor and skipDefault fields before each use.
     */
    public final ValueEncoderContext valueContext;
    /**
     * Not final because encodeNested points it at a counting stream while measuring and restores
     * it afterwards; every write goes through the current value.
     */
    public OutputStream output;
    public static final Charset UTF8;
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;

    public ProtobufDataEncoder(ByteArrayOutputStream output,
                               Map objectEncoders,
                               Map valueEncoders,
                               ObjectEncoder fallbackEncoder) {
        super();
        valueContext = new ValueEncoderContext(this);
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Reads the annotation stored in the descriptor's properties under Protobuf.class. A missing
     * one throws EncodingException, but only when a write actually happens, since skipped values
     * never ask for the field number.
     */
    public static int getFieldNumber(FieldDescriptor descriptor) {
        Protobuf protobuf  = (Protobuf) ((Annotation)(descriptor.properties.get(Protobuf.class)));
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        } else {
            return ((ProtobufAttribute) protobuf).fieldNumber;
        }
    }

    /**
     * Returns this for chaining; a null value writes nothing, whatever skipDefault says.
     */
    public final ProtobufDataEncoder encode(FieldDescriptor descriptor, Object o, boolean skipDefault) throws IOException {
        if(o==null){
            return this;
        }else if(o instanceof CharSequence){
            final CharSequence charSequence = (CharSequence) o;
            if(skipDefault && charSequence.length()==0){
                return this;
            }
            // Example: field 1 gives the tag 1<<3|2 = 10. The UTF-8 byte count follows, so "é" has
            // length 2, because bytes are counted, not characters.
            final int fieldNumber = getFieldNumber(descriptor);
            // wire type 2: length-delimited
            final int tag = fieldNumber<<3|2;
            writeVarInt32(tag);
            final byte[] charSequenceBytes = charSequence.toString().getBytes(UTF8);
            writeVarInt32(charSequenceBytes.length);
            output.write(charSequenceBytes);
            return this;
        } else if(o instanceof Collection){
            Collection collection = (Collection) o;
            // Each element is its own occurrence of the same field and passes skipDefault false,
            // so a 0 or an empty string inside a list is still written.
            for (Object next : collection) {
                encode(descriptor, next, false);
            }
            return this;
        } else if(o instanceof Map){
            Map map = (Map) o;
            // Each entry becomes a length-delimited nested message under this field, written by
            // MAP_ENTRY_ENCODER in the map's own iteration order.
            for (Object entry : map.entrySet()) {
                encodeNested(MAP_ENTRY_ENCODER,descriptor,entry,false);
            }
            return this;
        } else if(o instanceof Double){
            Double num = (Double)o;
            encodeDouble(descriptor, num.doubleValue(), skipDefault);
            return this;
        } else if (o instanceof Float) {
            Float num = (Float)o;
            // -0.0f compares equal to 0, so it is skipped like 0; NaN is unequal and always
            // written.
            if (!skipDefault || num.floatValue() != 0) {
                // wire type 5: 32-bit fixed
                writeVarInt32(getFieldNumber(descriptor) << 3 | 5);
                output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(num).array());
            }

            return this;
        } else if(o instanceof Number){
            // Any Number that is not a Double or Float, such as Integer, Short or Long, is widened
            // to long, so the annotation's encoding picks the 64-bit layout.
            Number num = (Number)o;
            encodeInt64(descriptor, num.longValue(), skipDefault);
            return this;
        } else if(o instanceof Boolean){
            Boolean b = (Boolean) o;
            // false becomes 0 and is omitted when skipDefault is set.
            encodeInt32(descriptor, b==true ? 1 : 0, skipDefault);
            return this;
        } else if (o instanceof byte[]) {
            byte[] bytes = (byte[])	o;
            if(skipDefault && bytes.length == 0) {
                return this;
            } else {
                // Raw bytes use the same length-delimited layout as strings, with no charset
                // conversion.
                writeVarInt32(getFieldNumber(descriptor) << 3 | 2);
                writeVarInt32(bytes.length);
                output.write(bytes);
                return this;
            }
        } else {
            // Lookups use the exact class, so a subclass of a registered type does not match and
            // falls through to the later cases.
            Class clazz = o.getClass();
            ObjectEncoder objectEncoder = (ObjectEncoder) objectEncoders.get(clazz);
            if(objectEncoder != null){
                encodeNested(objectEncoder,descriptor, o,skipDefault);
                return this;
            }
            Class valClazz = o.getClass();
            ValueEncoderBase valueEncoderBase = (ValueEncoder) valueEncoders.get(valClazz);
            if(valueEncoderBase != null) {
                // The shared value context is reset for this field before the value encoder writes
                // through it.
                valueContext.pending = false;
                valueContext.fieldDescriptor = descriptor;
                valueContext.skipDefault = skipDefault;
                valueEncoderBase.encode(o, valueContext);
                return this;
            }
            if (o instanceof ProtoEnum) {
                ProtoEnum protoEnum = (ProtoEnum)o;
                // Enums always pass skipDefault true, so a value whose number or ordinal is 0 is
                // never written, even as a collection element.
                encodeInt32(descriptor, protoEnum.getNumber(), true);
                return this;
            } else if (o instanceof Enum) {
                Enum	enumeration = (Enum)o;
                encodeInt32(descriptor, enumeration.ordinal(), true);
                return this;
            } else {
                encodeNested(fallbackEncoder, descriptor, o, skipDefault);
                return this;
            }
        }

    }

    /**
     * Only a zero value can be skipped; NaN is unequal to 0 and is always written.
     */
    public final void encodeDouble(FieldDescriptor descriptor, double num, boolean skipDefault) throws IOException {
        if(!skipDefault || num !=0){
            // wire type 1: 64-bit fixed
            writeVarInt32(getFieldNumber(descriptor) << 3 | 1);
            output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(num).array());
        }
    }

    /**
     * Writes an int32 in the layout chosen by the annotation's encoding; a skipped zero never
     * looks up the annotation, so a missing annotation fails only for values that are written.
     */
    public final void encodeInt32(FieldDescriptor descriptor,int num,boolean skipDefault) throws IOException {
        if(!skipDefault || num!=0){

            Annotation annotation = (Annotation)descriptor.properties.get(Protobuf.class);
            if (annotation == null) {
                throw new EncodingException("Field has no @Protobuf config");
            } else {
                final ProtobufAttribute protobufAttribute = (ProtobufAttribute) annotation;
                // 0: plain varint, 1: zigzag varint, 2: fixed 32-bit
                switch (protobufAttribute.encoding.ordinal()){
                    case 0:
                        writeVarInt32(protobufAttribute.fieldNumber<<3);
                        // writeVarInt32 shifts without sign extension, so a negative value such as
                        // -1 takes five bytes.
                        writeVarInt32(num);
                        break;
                    case 1:
                        writeVarInt32(protobufAttribute.fieldNumber<<3);
                        // Example: -1 gives (-1<<1)^(-1>>31) = -2 ^ -1 = 1, and -2 gives 3, so
                        // small magnitudes stay one byte.
                        writeVarInt32(num<<1^num>>31);
                        break;
                    case 2:
                        // Wire type 5 with four little-endian bytes, whatever the value's
                        // magnitude.
                        writeVarInt32(protobufAttribute.fieldNumber<<3|5);
                        output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(num).array());
                        break;
                }
            }
        }

    }
    /**
     * The long counterpart of encodeInt32; the tag still goes through writeVarInt32 because field
     * numbers fit in an int.
     */
    public final void encodeInt64(FieldDescriptor descriptor,long num,boolean skipDefault) throws  IOException{
        if(!skipDefault || num!=0){

            Annotation annotation = (Annotation)descriptor.properties.get(Protobuf.class);
            if (annotation == null) {
                throw new EncodingException("Field has no @Protobuf config");
            } else {
                final ProtobufAttribute protobufAttribute = (ProtobufAttribute) annotation;
                // 0: plain varint, 1: zigzag varint, 2: fixed 64-bit
                switch (protobufAttribute.encoding.ordinal()){
                    case 0:
                        writeVarInt32(protobufAttribute.fieldNumber<<3);
                        writeVarInt64(num);
                        break;
                    case 1:
                        writeVarInt32(protobufAttribute.fieldNumber<<3);
                        // Example: -3 becomes (-6) ^ (-1) = 5 and 3 becomes 6, and writeVarInt64
                        // writes the result unsigned.
                        writeVarInt64((num<<1^num>>63));
                        break;
                    case 2:
                        writeVarInt32(protobufAttribute.fieldNumber<<3|1);
                        output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(num).array());
                        break;
                }
            }
        }
    }
    // Encodes once into a counting stream to learn the length prefix, then encodes for real.
    public final void encodeNested(ObjectEncoder objectEncoder,FieldDescriptor descriptor,Object object,boolean skipDefault)throws IOException{
        final OutputStream lastOutput;

        long size;
        // The counting pass writes nothing but counts bytes, so the object encoder runs twice per
        // nested value and must give identical output both times. A value nested d levels deep is
        // encoded 2^d times.
        try(CountingOutputStream countingOutputStream = new CountingOutputStream()) {
            lastOutput = output;
            output = countingOutputStream;

            try{
                objectEncoder.encode(object,this);

            } finally {
                // Restoring in finally means an exception from the encoder does not leave later
                // writes going to the counting stream.
                this.output = lastOutput;
            }
            size =   countingOutputStream.count;
        }

        // An empty body is dropped only when skipDefault is set; otherwise the tag is followed by
        // a length byte of 0.
        if(skipDefault && size == 0){
            return;
        }else{
            writeVarInt32(getFieldNumber(descriptor)<<3|2);
            // Example: a 130-byte body gets the prefix 0x82 0x01 before the second, real encoding
            // pass.
            writeVarInt64(size);
            objectEncoder.encode(object,this);
        }


    }

    // Base-128 varint, low groups first.
    public final void writeVarInt32(int num) throws IOException{
        // num & -128 stays non-zero while bits above the low seven remain; each step emits seven
        // bits with the continuation bit set, so 300 gives 0xAC then 0x02.
        while((num & -128)!=0){
            output.write(num&127|128);
            num>>>=7;
        }
        output.write(num&127);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        this.encodeInt32(fieldDescriptor, value?1:0, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object value) throws IOException {
        this.encode(fieldDescriptor,value,true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int value) throws IOException {
        this.encodeInt32(fieldDescriptor,value,true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException {
        this.encodeInt64(fieldDescriptor,value,true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double value) throws IOException {
        this.encodeDouble(fieldDescriptor,value,true);
        return this;
    }

    public final void writeVarInt64(long num) throws IOException{
        // A negative long always takes ten bytes, because the unsigned shift needs nine steps
        // before the loop stops.
        while((num & -128)!=0){
            output.write((int)num&127|128);
            num>>>=7;
        }
        output.write((int)num&127);
    }

    static {
        // String fields always use this charset, whatever the platform's default charset is.
        UTF8 = Charset.forName("UTF-8");
        // These descriptors and MAP_ENTRY_ENCODER are created once when the class loads and shared
        // by every encoder instance.
        FieldDescriptorBuilder fieldBuilder = FieldDescriptor.ofName("key");
        yo0 annotationBuilder = yo0.i();
        annotationBuilder.b=1;
        KEY_DESCRIPTOR = ObservableUtils.buildDescriptor(annotationBuilder, fieldBuilder);

        FieldDescriptorBuilder valueBuilder = FieldDescriptor.ofName("value");
        yo0 valueAnnotationBuilder = yo0.i();
        valueAnnotationBuilder.b=2;
        VALUE_DESCRIPTOR = ObservableUtils.buildDescriptor(valueAnnotationBuilder, valueBuilder);

        MAP_ENTRY_ENCODER = new MapEntryEncoder(1);
    }
}
