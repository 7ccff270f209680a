/*
 * Records a version mismatch for one file, namely the actual, compiler, language and expected
 * versions, the file path and a class id, with value equality, hashing and a field-by-field
 * toString.
 */
package app.core;

public final class IncompatibleVersionErrorData {

    public final Object actualVersion;
    public final Object compilerVersion;
    public final Object expectedVersion;
    public final String filePath;
    public final Object languageVersion;
    public final ClassIdRepeatable classId;

    /**
     * The incompatibleVersion argument becomes actualVersion and the version argument becomes
     * expectedVersion. The other arguments keep their names.
     */
    public IncompatibleVersionErrorData(Object incompatibleVersion, Object compilerVersion, Object languageVersion, ProtocolVersion version, String filePath, ClassIdRepeatable classId) {
        this.actualVersion = incompatibleVersion;
        this.compilerVersion = compilerVersion;
        this.languageVersion = languageVersion;
        this.expectedVersion = version;
        this.filePath = filePath;
        this.classId = classId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncompatibleVersionErrorData)) {
            return false;
        }
        IncompatibleVersionErrorData incompatibleVersionErrorData = (IncompatibleVersionErrorData) o;
        // All six fields must match under PlaybackUtils.objectsEqual. The first mismatch ends the
        // check.
        if (!PlaybackUtils.objectsEqual(this.actualVersion, incompatibleVersionErrorData.actualVersion) || !PlaybackUtils.objectsEqual(this.compilerVersion, incompatibleVersionErrorData.compilerVersion) || !PlaybackUtils.objectsEqual(this.languageVersion, incompatibleVersionErrorData.languageVersion) || !PlaybackUtils.objectsEqual(this.expectedVersion, incompatibleVersionErrorData.expectedVersion) || !PlaybackUtils.objectsEqual(this.filePath, incompatibleVersionErrorData.filePath) || !PlaybackUtils.objectsEqual(this.classId, incompatibleVersionErrorData.classId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the hashes with multiplier 31, treating each null version as 0. The file path is
        // folded in through HashCombiner.combine and the class id hash is added last without a
        // further multiply. If all four versions are null, the running value stays 0 until the
        // combine step.
        int actualHash;
        int compilerHash;
        int languageHash;
        int expectedHash;
        Object actual = this.actualVersion;
        if (actual == null) {
            actualHash = 0;
        } else {
            actualHash = actual.hashCode();
        }
        int result = actualHash * 31;
        Object compiler = this.compilerVersion;
        if (compiler == null) {
            compilerHash = 0;
        } else {
            compilerHash = compiler.hashCode();
        }
        result = (result + compilerHash) * 31;
        Object language = this.languageVersion;
        if (language == null) {
            languageHash = 0;
        } else {
            languageHash = language.hashCode();
        }
        result = (result + languageHash) * 31;
        Object expected = this.expectedVersion;
        if (expected != null) {
            expectedHash = expected.hashCode();
        } else {
            expectedHash = 0;
        }
        // The running value is multiplied by 31 once more before it is passed to combine, together
        // with the file path.
        int combined = HashCombiner.combine((result + expectedHash) * 31, 31, this.filePath);
        return this.classId.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "IncompatibleVersionErrorData(actualVersion=" + this.actualVersion + ", compilerVersion=" + this.compilerVersion + ", languageVersion=" + this.languageVersion + ", expectedVersion=" + this.expectedVersion + ", filePath=" + this.filePath + ", classId=" + this.classId + ")";
    }
}
