/*
 * Loads named float tensors from a binary file and turns text into fixed-length byte codes for
 * model input. The file holds a four-byte little-endian schema length, then a UTF-8 JSON schema
 * that maps each name to its dimensions, then the tensor bodies as little-endian floats. Model
 * files live in a facebook_ml folder under the app's files directory.
 */
package com.chartboost.heliumsdk.impl

import android.text.TextUtils
import androidx.annotation.RestrictTo
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.Charset
import org.json.JSONObject

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
internal object MlModelLoader {
    @JvmStatic
    val modelDirectory: File?
        get() =
            File(AppContext.getApplicationContext().filesDir, "facebook_ml/").run {
                // This is null when the folder is missing and mkdirs fails, so callers must handle
                // the case where no directory can be used.
                if (exists() || mkdirs()) this else null
            }

    @JvmStatic
    fun loadModels(file: File): Map<String, Tensor>? {
        try {
            val stream = FileInputStream(file)
            // available() is taken as the file length, and every later bounds check compares
            // against this size.
            val size: Int = stream.available()
            val dataStream = DataInputStream(stream)
            val buffer = ByteArray(size)
            dataStream.readFully(buffer)
            dataStream.close()

            var ptr = 0
            val modelElementCount = 4
            // A file shorter than four bytes cannot hold the schema length, so it is rejected.
            if (ptr + modelElementCount > size) return null
            val schemaSize =
                ByteBuffer.wrap(
                        buffer,
                        ptr,
                        modelElementCount
                    ) // little-endian length of the JSON schema
                    .let {
                        it.order(
                            ByteOrder.LITTLE_ENDIAN
                        ); it.getInt()
                    }
            ptr += modelElementCount // move pointer

            // check if have to return null.
            if (ptr + schemaSize > size) return null

            // For example, a schema length of 20 puts the JSON in bytes 4 through 23, and the
            // tensors start at offset 24.
            val schemaJSONString = String(buffer, ptr, schemaSize, Charsets.UTF_8)
            ptr += schemaSize

            // ptr now points at the start of the tensor bodies; the schema maps each
            // model name to its dimensions.

            val schemaJSON = JSONObject(schemaJSONString)
            val names = schemaJSON.names()
            val modelNames = arrayOfNulls<String>(names.length())
            for (i in modelNames.indices) {
                modelNames[i] = names.getString(i)
            }
            // tensors are stored in the sorted order of their names
            modelNames.sort()
            val models = HashMap<String, Tensor>()
            for (modelName in modelNames) {
                modelName ?: continue
                val dims = schemaJSON.getJSONArray(modelName)
                val dimens = IntArray(dims.length())
                // Dims [2, 3] give an elementCount of 6 and a body of 24 bytes. An empty dims
                // array leaves elementCount at 1, so one float is still read.
                var elementCount = 1
                for (j in 0 until dims.length()) {
                    dimens[j] = dims.getInt(j)
                    elementCount *= dimens[j]
                }
                val tensorBodySize = elementCount * Float.SIZE_BYTES
                // If any tensor runs past the end, the whole load returns null and the tensors
                // already read are discarded.
                if (ptr + tensorBodySize > size) return null
                val tensorData =
                    ByteBuffer.wrap(buffer, ptr, tensorBodySize)
                        .let {
                            it.order(
                                ByteOrder.LITTLE_ENDIAN
                            ); it.asFloatBuffer()
                        }
                val tensor = Tensor(dimens)
                tensorData.get(tensor.data, 0, elementCount)

                // advance ptr past this tensor's body.
                ptr += tensorBodySize
                models[modelName] = tensor
            }
            return models
        } catch (e: Exception) {
            // any read or parse failure yields null.
        }
        return null
    }

    /**
     * Trims characters at or below ' ' from both ends, then splits on whitespace runs and joins
     * the pieces with single spaces, so "  a \t b  " becomes "a b".
     */
    fun normalizeWhitespace(input: String): String {
        var startIndex = 0
        var endIndex: Int =
            input.length -
                1
        var startFound = false
        var startWhite: Boolean
        // trim characters up to ' ' from both ends.
        while (startIndex <= endIndex) {
            // we move to next char if it is whitespace.
            startWhite = input.get(if (!startFound) startIndex else endIndex).compareTo(' ') <= 0
            if (!startFound) {
                if (!startWhite) startFound = true else startIndex++
            } else {
                if (!startWhite) break else endIndex--
            }
        }
        // For empty or all-blank input, endIndex ends one below startIndex, so this sequence is
        // empty.
        val trimmed: CharSequence = input.subSequence(startIndex, endIndex + 1)
        return TextUtils.join(
                " ",
                Regex("\\s+")
                    .split(trimmed.toString(), 0)
                    .toTypedArray() // collapses whitespace runs.
            )
    }

    /**
     * For example, "hi" with a modelLen of 4 gives [104, 105, 0, 0]. Truncation works on bytes, so
     * a multi-byte character can be cut partway through.
     */
    fun encodeText(text: String, modelLen: Int): IntArray {
        val encIntArray = IntArray(modelLen)
        val nor = normalizeWhitespace(text)
        // Encode into UTF-8
        val encText = nor.toByteArray(Charset.forName("UTF-8"))
        // padding and shrinkage.
        if (modelLen > 0) {
            for (i in 0 until modelLen) {
                if (i < encText.size) {
                    encIntArray[i] = encText[i].toInt() and 0xff // unsigned byte value.
                } else {
                    encIntArray[i] = 0 // zero padding.
                } // input longer than modelLen is truncated.
            }
        }

        return encIntArray
    }
}
