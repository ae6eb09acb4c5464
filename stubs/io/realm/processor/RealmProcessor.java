/*
 * Stand-in for Realm 0.87's annotation processor (no registry serves that Realm): generates
 * io.realm.<Model>RealmProxy for every class compiled with it that extends io.realm.RealmObject.
 * A proxy keeps its object's fields in the row of an in-memory Table stand-in. The processor
 * never generates the schema module, DefaultRealmModuleMediator, which the project holds.
 */
package io.realm.processor;

import java.io.IOException;
import java.io.Writer;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.ElementFilter;
import javax.tools.Diagnostic;

@SupportedAnnotationTypes("*")
public class RealmProcessor extends AbstractProcessor {

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        for (TypeElement type : ElementFilter.typesIn(roundEnv.getRootElements())) {
            if (type.getSuperclass().toString().equals("io.realm.RealmObject")) {
                try {
                    writeProxy(type);
                } catch (IOException e) {
                    processingEnv.getMessager().printMessage(Diagnostic.Kind.ERROR, e.toString(), type);
                }
            }
        }
        return false;
    }

    private void writeProxy(TypeElement model) throws IOException {
        String modelName = model.getQualifiedName().toString();
        String simpleName = model.getSimpleName().toString();
        String proxyName = simpleName + "RealmProxy";
        String tableName = "\"class_" + simpleName + "\"";
        String primaryKeyName = null;
        String primaryKeyGetter = null;
        String primaryKeyRead = null;
        StringBuilder fieldNames = new StringBuilder();
        StringBuilder accessors = new StringBuilder();
        StringBuilder copy = new StringBuilder();
        StringBuilder fromJson = new StringBuilder();
        StringBuilder fromStream = new StringBuilder();
        StringBuilder detach = new StringBuilder();
        StringBuilder text = new StringBuilder("\"" + simpleName + " = [");

        // Every declared field, static ones and those marked @Ignore included, becomes a column
        // here; Realm's processor leaves out static fields and fields marked @Ignore.
        for (VariableElement field : ElementFilter.fieldsIn(model.getEnclosedElements())) {
            String name = field.getSimpleName().toString();
            String quoted = "\"" + name + "\"";
            TypeMirror fieldType = field.asType();
            String type = fieldType.toString();
            TypeKind kind = fieldType.getKind();
            String capitalized = capitalize(name);
            String getter = (kind == TypeKind.BOOLEAN ? "is" : "get") + capitalized + "()";
            String setter = "set" + capitalized;
            String cell = "realm.getTable(" + modelName + ".class).getValue(columnInfo.getColumnIndex(" + quoted + "), row)";
            String getterBody = "        return (" + type + ") " + cell + ";\n";
            String jsonRead = "json.getString(" + quoted + ")";
            String streamRead = "reader.nextString()";
            String nullCase = "realmObject." + setter + "(null);";
            String linkProxy = null;

            if (kind.isPrimitive()) {
                String boxed = kind == TypeKind.INT ? "Integer" : capitalize(type);
                String defaultValue = kind == TypeKind.BOOLEAN ? "false" : kind == TypeKind.DOUBLE ? "0.0" : "0";
                getterBody = "        Object value = " + cell + ";\n"
                    + "        return value == null ? " + defaultValue + " : (" + boxed + ") value;\n";
                jsonRead = "json.get" + capitalize(type) + "(" + quoted + ")";
                streamRead = "reader.next" + capitalize(type) + "()";
                nullCase = "throw new IllegalArgumentException(\"Trying to set non-nullable field " + name + " to null.\");";
            } else if (!type.equals("java.lang.String")) {
                linkProxy = processingEnv.getTypeUtils().asElement(fieldType).getSimpleName() + "RealmProxy";
                jsonRead = linkProxy + ".createOrUpdateUsingJsonObject(realm, json.getJSONObject(" + quoted + "), update)";
                streamRead = linkProxy + ".createUsingJsonStream(realm, reader)";
            }
            accessors.append("    @Override\n    public " + type + " " + getter + " {\n" + getterBody + "    }\n\n"
                + "    @Override\n    public void " + setter + "(" + type + " value) {\n"
                + "        realm.getTable(" + modelName + ".class).setValue(columnInfo.getColumnIndex(" + quoted + "), row, value);\n    }\n\n");
            // Only @PrimaryKey is read from a field's annotations in this stub; Realm's processor
            // also acts on @Index, @Required and @Ignore.
            for (AnnotationMirror annotation : field.getAnnotationMirrors()) {
                if (annotation.getAnnotationType().toString().equals("io.realm.annotations.PrimaryKey")) {
                    primaryKeyName = quoted;
                    primaryKeyGetter = getter;
                    primaryKeyRead = jsonRead;
                }
            }

            boolean first = fieldNames.length() == 0;
            fieldNames.append(first ? "" : ", ").append(quoted);
            text.append(first ? "{" : "},{").append(name + ":\" + " + getter + " + \"");
            if (linkProxy == null) {
                copy.append("        realmObject." + setter + "(object." + getter + ");\n");
                detach.append("        standaloneObject." + setter + "(realmObject." + getter + ");\n");
            } else {
                copy.append("        realmObject." + setter + "(object." + getter + " == null ? null : "
                    + linkProxy + ".copyOrUpdate(realm, object." + getter + ", update, cache));\n");
                detach.append("        standaloneObject." + setter + "(" + linkProxy + ".createDetachedCopy(realmObject." + getter
                    + ", currentDepth + 1, maxDepth, cache));\n");
            }
            fromJson.append("        if (json.has(" + quoted + ")) {\n"
                + "            if (!json.isNull(" + quoted + ")) {\n"
                + "                realmObject." + setter + "(" + jsonRead + ");\n"
                + "            } else {\n"
                + "                " + nullCase + "\n"
                + "            }\n        }\n");
            fromStream.append((first ? "            if" : "            } else if") + " (fieldName.equals(" + quoted + ")) {\n"
                + "                if (reader.peek() != JsonToken.NULL) {\n"
                + "                    realmObject." + setter + "(" + streamRead + ");\n"
                + "                } else {\n"
                + "                    reader.skipValue();\n"
                + "                    " + nullCase + "\n"
                + "                }\n");
        }
        text.append("}]\"");

        String copyLookup = primaryKeyName == null ? "null"
            : "update ? realm.findByPrimaryKey(" + modelName + ".class, object." + primaryKeyGetter + ") : null";
        String jsonLookup = primaryKeyName == null ? "null"
            : "update && !json.isNull(" + primaryKeyName + ") ? realm.findByPrimaryKey(" + modelName + ".class, " + primaryKeyRead + ") : null";
        String createIfMissing = "        if (realmObject == null) {\n"
            + "            realmObject = realm.createObject(" + modelName + ".class);\n"
            + "        }\n";

        Writer writer = processingEnv.getFiler().createSourceFile("io.realm." + proxyName, model).openWriter();
        writer.write("package io.realm;\n\n"
            + "import android.util.JsonReader;\n"
            + "import android.util.JsonToken;\n\n"
            + "import io.realm.internal.ColumnInfo;\n"
            + "import io.realm.internal.ImplicitTransaction;\n"
            + "import io.realm.internal.RealmObjectProxy;\n"
            + "import io.realm.internal.Table;\n\n"
            + "import java.io.IOException;\n"
            + "import java.util.Arrays;\n"
            + "import java.util.Collections;\n"
            + "import java.util.HashMap;\n"
            + "import java.util.List;\n"
            + "import java.util.Map;\n\n"
            + "import org.json.JSONException;\n"
            + "import org.json.JSONObject;\n\n"
            + "/** Generated by io.realm.processor.RealmProcessor for " + modelName + ". */\n"
            + "public class " + proxyName + " extends " + modelName + " implements RealmObjectProxy {\n\n"
            + "    private static final List<String> FIELD_NAMES = Collections.unmodifiableList(Arrays.asList(" + fieldNames + "));\n\n"
            + "    private final ColumnInfo columnInfo;\n\n"
            + "    " + proxyName + "(ColumnInfo columnInfo) {\n"
            + "        this.columnInfo = columnInfo;\n"
            + "    }\n\n"
            + accessors
            + "    public static Table initTable(ImplicitTransaction transaction) {\n"
            + "        if (transaction.hasTable(" + tableName + ")) {\n"
            + "            return transaction.getTable(" + tableName + ");\n"
            + "        }\n"
            + "        Table table = transaction.getTable(" + tableName + ");\n"
            + "        for (String fieldName : FIELD_NAMES) {\n"
            + "            table.addColumn(fieldName);\n"
            + "        }\n"
            + (primaryKeyName == null ? "" : "        table.setPrimaryKey(table.getColumnIndex(" + primaryKeyName + "));\n")
            + "        return table;\n"
            + "    }\n\n"
            + "    public static ColumnInfo validateTable(ImplicitTransaction transaction) {\n"
            + "        if (!transaction.hasTable(" + tableName + ")) {\n"
            + "            throw new IllegalStateException(\"The " + simpleName + " class is missing from the schema for this Realm.\");\n"
            + "        }\n"
            + "        Table table = transaction.getTable(" + tableName + ");\n"
            + "        Map<String, Long> indices = new HashMap<String, Long>();\n"
            + "        for (String fieldName : FIELD_NAMES) {\n"
            + "            long index = table.getColumnIndex(fieldName);\n"
            + "            if (index == -1) {\n"
            + "                throw new IllegalStateException(\"Missing field '\" + fieldName + \"' in table \" + " + tableName + ");\n"
            + "            }\n"
            + "            indices.put(fieldName, index);\n"
            + "        }\n"
            + "        return new ColumnInfo(indices);\n"
            + "    }\n\n"
            + "    public static List<String> getFieldNames() {\n"
            + "        return FIELD_NAMES;\n"
            + "    }\n\n"
            + "    public static String getTableName() {\n"
            + "        return " + tableName + ";\n"
            + "    }\n\n"
            + "    public static " + modelName + " copyOrUpdate(Realm realm, " + modelName + " object, boolean update, Map<RealmObject, RealmObjectProxy> cache) {\n"
            + "        if (object.realm == realm) {\n"
            + "            return object;\n"
            + "        }\n"
            + "        RealmObjectProxy cachedRealmObject = cache.get(object);\n"
            + "        if (cachedRealmObject != null) {\n"
            + "            return (" + modelName + ") cachedRealmObject;\n"
            + "        }\n"
            + "        " + modelName + " realmObject = " + copyLookup + ";\n"
            + createIfMissing
            + "        cache.put(object, (RealmObjectProxy) realmObject);\n"
            + copy
            + "        return realmObject;\n"
            + "    }\n\n"
            + "    public static " + modelName + " createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {\n"
            + "        " + modelName + " realmObject = " + jsonLookup + ";\n"
            + createIfMissing
            + fromJson
            + "        return realmObject;\n"
            + "    }\n\n"
            + "    public static " + modelName + " createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {\n"
            + "        " + modelName + " realmObject = realm.createObject(" + modelName + ".class);\n"
            + "        reader.beginObject();\n"
            + "        while (reader.hasNext()) {\n"
            + "            String fieldName = reader.nextName();\n"
            + fromStream
            + "            } else {\n"
            + "                reader.skipValue();\n"
            + "            }\n"
            + "        }\n"
            + "        reader.endObject();\n"
            + "        return realmObject;\n"
            + "    }\n\n"
            + "    public static " + modelName + " createDetachedCopy(" + modelName + " realmObject, int currentDepth, int maxDepth,\n"
            + "        Map<RealmObject, RealmObjectProxy.CacheData<RealmObject>> cache) {\n"
            + "        if (currentDepth > maxDepth || realmObject == null) {\n"
            + "            return null;\n"
            + "        }\n"
            + "        RealmObjectProxy.CacheData<RealmObject> cachedObject = cache.get(realmObject);\n"
            + "        " + modelName + " standaloneObject;\n"
            + "        if (cachedObject == null) {\n"
            + "            standaloneObject = new " + modelName + "();\n"
            + "            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));\n"
            + "        } else if (currentDepth >= cachedObject.minDepth) {\n"
            + "            return (" + modelName + ") cachedObject.object;\n"
            + "        } else {\n"
            + "            standaloneObject = (" + modelName + ") cachedObject.object;\n"
            + "            cachedObject.minDepth = currentDepth;\n"
            + "        }\n"
            + detach
            + "        return standaloneObject;\n"
            + "    }\n\n"
            + "    @Override\n"
            + "    public String toString() {\n"
            + "        return " + text + ";\n"
            + "    }\n"
            + "}\n");
        writer.close();
    }

    private static String capitalize(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
