/*
 * Builds a table that maps each of twelve Liquibase service interface names to the implementation
 * class names chosen for it, and passes that table to KeycloakRecorder.configureLiquibase. deploy
 * is the StartupTask entry point. It records the step name on the shared StartupContext, then
 * calls deploy_0 with the array from $quarkus$createArray. deploy_0 fills a HashMap with one
 * braced block per interface, each block building its own list of names, and makes the single
 * recorder call only after every block has run. The class has no fields, so each deploy call
 * builds a fresh recorder and a fresh map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Runs as a StartupTask through deploy(StartupContext). The class carries no state from one run to
 * the next. Every provider name it hands on is a string literal written below, not something read
 * from the context.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point called with the startup context. It must set the step name first and then
     * delegate, because deploy_0 does all the real work and returns only after the recorder call
     * finishes.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any work starts, so any code that reads the current build step name from this
        // context while deploy_0 runs sees "LiquibaseProcessor.configure" and not a name left from
        // an earlier task.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The second argument comes from $quarkus$createArray, which returns a new zero-length
        // array on every call. Any exception thrown while building the table or inside the
        // recorder call propagates out through this line and out of deploy.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Public, so it can also be called directly with a caller-supplied context and argument array.
     * It builds the whole service table in local variables and ends with one call on a new
     * recorder. Nothing is stored on the instance, so two calls produce two independent maps.
     */
    public void deploy_0(StartupContext context, Object[] method_args) {
        // A new recorder is created for each run and used exactly once, at the end, after every
        // entry is in the map.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Keys are fully qualified service interface names and values are lists of implementation
        // class names, all plain strings. HashMap keeps no key order, so the order of the blocks
        // below is lost in the map; only the order inside each list is kept. Each of the twelve
        // keys is put exactly once, so no list replaces another. A second block with an existing
        // key would silently replace the first block's list.
        Map<String, List<String>> serviceProviders = new HashMap<>();
        {
            // Each braced block declares its own providers variable. The same name is reused for
            // every interface without clashing, and a list cannot leak into the next block by
            // mistake.
            List<String> providers = new ArrayList<>();
            providers.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
            providers.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
            providers.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
            providers.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
            providers.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
            providers.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
            providers.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
            providers.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
            providers.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
            providers.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
            providers.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
            providers.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
            // Names are only strings at this point. Nothing in this method loads or checks the
            // named classes, so a misspelled or missing class is not caught here. This entry is
            // the only one in the snapshot list from the org.keycloak package; the other seventeen
            // come from the library's own package.
            providers.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
            providers.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
            providers.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
            providers.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
            providers.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
            providers.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
            // Eighteen snapshot generator names, in the insertion order of the adds above, are
            // stored under the SnapshotGenerator interface name.
            serviceProviders.put("liquibase.snapshot.SnapshotGenerator", providers);
        }
        {
            List<String> providers = new ArrayList<>();
            // Every comparator name in this block comes from the library's own diff.compare.core
            // package, with no org.keycloak entries.
            providers.add("liquibase.diff.compare.core.TableComparator");
            providers.add("liquibase.diff.compare.core.ForeignKeyComparator");
            providers.add("liquibase.diff.compare.core.IndexComparator");
            providers.add("liquibase.diff.compare.core.ColumnComparator");
            providers.add("liquibase.diff.compare.core.UniqueConstraintComparator");
            providers.add("liquibase.diff.compare.core.CatalogComparator");
            providers.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
            providers.add("liquibase.diff.compare.core.PrimaryKeyComparator");
            providers.add("liquibase.diff.compare.core.SchemaComparator");
            // Nine comparator names are stored under the DatabaseObjectComparator interface name,
            // in the order they were added.
            serviceProviders.put("liquibase.diff.compare.DatabaseObjectComparator", providers);
        }
        {
            List<String> providers = new ArrayList<>();
            // Precondition names follow. The list includes the logical ones (And, Or, Not) and the
            // wrapper and container types alongside the existence checks, all from the library's
            // packages.
            providers.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
            providers.add("liquibase.precondition.CustomPreconditionWrapper");
            providers.add("liquibase.precondition.core.PreconditionContainer");
            providers.add("liquibase.precondition.core.ColumnExistsPrecondition");
            providers.add("liquibase.precondition.core.DBMSPrecondition");
            providers.add("liquibase.precondition.core.ViewExistsPrecondition");
            providers.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
            providers.add("liquibase.precondition.core.RunningAsPrecondition");
            providers.add("liquibase.precondition.core.IndexExistsPrecondition");
            providers.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
            providers.add("liquibase.precondition.core.TableExistsPrecondition");
            providers.add("liquibase.precondition.core.SequenceExistsPrecondition");
            providers.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
            providers.add("liquibase.precondition.core.RowCountPrecondition");
            providers.add("liquibase.precondition.core.AndPrecondition");
            providers.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
            providers.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
            providers.add("liquibase.precondition.core.TableIsEmptyPrecondition");
            providers.add("liquibase.precondition.core.SqlPrecondition");
            providers.add("liquibase.precondition.core.NotPrecondition");
            providers.add("liquibase.precondition.core.OrPrecondition");
            // Twenty-one precondition names are stored under the Precondition interface name.
            serviceProviders.put("liquibase.precondition.Precondition", providers);
        }
        {
            List<String> providers = new ArrayList<>();
            // A single name is still placed in a new ArrayList here, so this value, unlike the two
            // singletonList values further down, can be changed by whoever later holds the map.
            providers.add("liquibase.parser.core.xml.StandardNamespaceDetails");
            serviceProviders.put("liquibase.parser.NamespaceDetails", providers);
        }
        {
            List<String> providers = new ArrayList<>();
            // Three history service names are kept in this order, with the org.keycloak one last.
            // The table passes on only the order in which they were added.
            providers.add("liquibase.changelog.MockChangeLogHistoryService");
            providers.add("liquibase.changelog.StandardChangeLogHistoryService");
            providers.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
            // Stored under the ChangeLogHistoryService interface name, with two library names and
            // one org.keycloak name.
            serviceProviders.put("liquibase.changelog.ChangeLogHistoryService", providers);
        }
        {
            List<String> providers = new ArrayList<>();
            // Data type names follow. All but the last come from the library's datatype.core
            // package.
            providers.add("liquibase.datatype.core.CharType");
            providers.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
            providers.add("liquibase.datatype.core.NVarcharType");
            providers.add("liquibase.datatype.core.DatabaseFunctionType");
            providers.add("liquibase.datatype.core.UUIDType");
            providers.add("liquibase.datatype.core.DecimalType");
            providers.add("liquibase.datatype.core.BigIntType");
            providers.add("liquibase.datatype.core.BlobType");
            providers.add("liquibase.datatype.core.TextDataTypeSnowflake");
            providers.add("liquibase.datatype.core.BooleanType");
            providers.add("liquibase.datatype.core.FloatType");
            providers.add("liquibase.datatype.core.IntType");
            providers.add("liquibase.datatype.core.CurrencyType");
            providers.add("liquibase.datatype.core.NCharType");
            providers.add("liquibase.datatype.core.TimestampType");
            providers.add("liquibase.datatype.core.TinyIntType");
            providers.add("liquibase.datatype.core.ClobType");
            providers.add("liquibase.datatype.core.BinaryTypeSnowflake");
            providers.add("liquibase.datatype.core.NumberType");
            providers.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
            providers.add("liquibase.datatype.core.VarcharType");
            providers.add("liquibase.datatype.core.SmallIntType");
            providers.add("liquibase.datatype.core.DateType");
            providers.add("liquibase.datatype.core.DateTimeType");
            providers.add("liquibase.datatype.core.DoubleType");
            providers.add("liquibase.datatype.core.XMLType");
            providers.add("liquibase.datatype.core.MediumIntType");
            providers.add("liquibase.datatype.core.UnknownType");
            providers.add("liquibase.datatype.core.TimeType");
            // This is the only entry in the data type list from outside the library's own datatype
            // package.
            providers.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
            // Thirty data type names are stored under the LiquibaseDataType interface name.
            serviceProviders.put("liquibase.datatype.LiquibaseDataType", providers);
        }
        {
            // This is the largest list, with one hundred and sixteen SQL generator names. Two of
            // them, the insert-lock-record and lock-change-log generators, come from the
            // org.keycloak lock package. The rest are library generators, many in several variants
            // that differ only by suffix.
            List<String> providers = new ArrayList<>();
            providers.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
            providers.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
            providers.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
            providers.add("liquibase.sqlgenerator.core.CreateViewGenerator");
            providers.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
            providers.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
            providers.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
            providers.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
            providers.add("liquibase.sqlgenerator.core.RuntimeGenerator");
            // One of the two org.keycloak entries in the generator list. The other, the custom
            // lock change log generator, appears further down, and both sit between library
            // entries with no grouping.
            providers.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
            providers.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
            providers.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
            providers.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
            providers.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
            providers.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
            providers.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
            providers.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
            providers.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
            providers.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
            providers.add("liquibase.sqlgenerator.core.DeleteGenerator");
            providers.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
            providers.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
            providers.add("liquibase.sqlgenerator.core.InsertGenerator");
            providers.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
            providers.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
            providers.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
            providers.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
            providers.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
            providers.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
            providers.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
            providers.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
            providers.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
            providers.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
            providers.add("liquibase.sqlgenerator.core.CommentGenerator");
            providers.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
            providers.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
            providers.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
            providers.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
            providers.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
            providers.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
            providers.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
            providers.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
            providers.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
            providers.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
            providers.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
            providers.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
            providers.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
            providers.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
            providers.add("liquibase.sqlgenerator.core.DropIndexGenerator");
            providers.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
            providers.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
            providers.add("liquibase.sqlgenerator.core.RenameViewGenerator");
            providers.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
            providers.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
            providers.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
            providers.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
            providers.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
            providers.add("liquibase.sqlgenerator.core.CreateTableGenerator");
            providers.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
            providers.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
            providers.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
            providers.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
            providers.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
            providers.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
            providers.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
            providers.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
            providers.add("liquibase.sqlgenerator.core.DropTableGenerator");
            providers.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
            providers.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
            providers.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
            providers.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
            providers.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
            providers.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
            providers.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
            providers.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
            providers.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
            providers.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
            providers.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
            // The second org.keycloak lock generator. Like the first, it is added by name
            // alongside the library's own lock and unlock change log generators.
            providers.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
            providers.add("liquibase.sqlgenerator.core.RawSqlGenerator");
            providers.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
            providers.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
            providers.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
            providers.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
            providers.add("liquibase.sqlgenerator.core.UpdateGenerator");
            providers.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
            providers.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
            providers.add("liquibase.sqlgenerator.core.AddColumnGenerator");
            providers.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
            providers.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
            providers.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
            providers.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
            providers.add("liquibase.sqlgenerator.core.InsertSetGenerator");
            providers.add("liquibase.sqlgenerator.core.DropViewGenerator");
            providers.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
            providers.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
            providers.add("liquibase.sqlgenerator.core.SetNullableGenerator");
            providers.add("liquibase.sqlgenerator.core.DropColumnGenerator");
            providers.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
            providers.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
            providers.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
            providers.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
            providers.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
            providers.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
            providers.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
            providers.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
            providers.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
            providers.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
            providers.add("liquibase.sqlgenerator.core.RenameTableGenerator");
            providers.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
            providers.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
            providers.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
            providers.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
            providers.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
            providers.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
            providers.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
            // All one hundred and sixteen names go under the SqlGenerator interface name as one
            // ordered list.
            serviceProviders.put("liquibase.sqlgenerator.SqlGenerator", providers);
        }
        {
            // Collections.singletonList yields an immutable one-element list, so any later attempt
            // to add to or remove from this value throws UnsupportedOperationException. The only
            // lock service named comes from the org.keycloak lock package.
            List<String> providers = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
            // Stored under the LockService interface name, the only entry whose list holds nothing
            // but an org.keycloak class.
            serviceProviders.put("liquibase.lockservice.LockService", providers);
        }
        {
            List<String> providers = new ArrayList<>();
            // The Database interface gets exactly one implementation name, held in a mutable
            // ArrayList.
            providers.add("liquibase.database.core.H2Database");
            serviceProviders.put("liquibase.database.Database", providers);
        }
        {
            List<String> providers = new ArrayList<>();
            // Change type names follow, forty-eight in all. Only one of them, the custom
            // create-index change, comes from the org.keycloak package.
            providers.add("liquibase.change.core.ModifyDataTypeChange");
            providers.add("liquibase.change.core.ExecuteShellCommandChange");
            providers.add("liquibase.change.core.DropSequenceChange");
            providers.add("liquibase.change.core.RenameSequenceChange");
            providers.add("liquibase.change.core.AddDefaultValueChange");
            providers.add("liquibase.change.core.AddNotNullConstraintChange");
            providers.add("liquibase.change.core.TagDatabaseChange");
            providers.add("liquibase.change.core.DeleteDataChange");
            providers.add("liquibase.change.core.SetTableRemarksChange");
            providers.add("liquibase.change.core.DropDefaultValueChange");
            providers.add("liquibase.change.core.DropUniqueConstraintChange");
            providers.add("liquibase.change.core.DropViewChange");
            providers.add("liquibase.change.core.AddLookupTableChange");
            providers.add("liquibase.change.core.AddUniqueConstraintChange");
            providers.add("liquibase.change.core.CreateViewChange");
            providers.add("liquibase.change.core.DropTableChange");
            providers.add("liquibase.change.core.DropIndexChange");
            providers.add("liquibase.change.core.MergeColumnChange");
            providers.add("liquibase.change.core.DropColumnChange");
            providers.add("liquibase.change.core.SQLFileChange");
            providers.add("liquibase.change.core.RawSQLChange");
            providers.add("liquibase.change.core.DropProcedureChange");
            providers.add("liquibase.change.core.UpdateDataChange");
            providers.add("liquibase.change.core.RenameColumnChange");
            providers.add("liquibase.change.core.SetColumnRemarksChange");
            providers.add("liquibase.change.core.RenameViewChange");
            providers.add("liquibase.change.core.AddAutoIncrementChange");
            providers.add("liquibase.change.core.AlterSequenceChange");
            providers.add("liquibase.change.core.LoadUpdateDataChange");
            // The single org.keycloak entry in the change list. It sits next to the library's own
            // CreateIndexChange further down; both names are kept, and their relative order is
            // preserved in the list.
            providers.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
            providers.add("liquibase.change.core.OutputChange");
            providers.add("liquibase.change.core.DropNotNullConstraintChange");
            providers.add("liquibase.change.core.CreateProcedureChange");
            providers.add("liquibase.change.custom.CustomChangeWrapper");
            providers.add("liquibase.change.core.DropForeignKeyConstraintChange");
            providers.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
            providers.add("liquibase.change.core.EmptyChange");
            providers.add("liquibase.change.core.AddForeignKeyConstraintChange");
            providers.add("liquibase.change.core.AddPrimaryKeyChange");
            providers.add("liquibase.change.core.CreateTableChange");
            providers.add("liquibase.change.core.StopChange");
            providers.add("liquibase.change.core.LoadDataChange");
            providers.add("liquibase.change.core.InsertDataChange");
            providers.add("liquibase.change.core.RenameTableChange");
            providers.add("liquibase.change.core.CreateIndexChange");
            providers.add("liquibase.change.core.AddColumnChange");
            providers.add("liquibase.change.core.DropPrimaryKeyChange");
            providers.add("liquibase.change.core.CreateSequenceChange");
            // Forty-eight change names are stored under the Change interface name.
            serviceProviders.put("liquibase.change.Change", providers);
        }
        {
            // The changelog parser list is an immutable singleton holding one XML SAX parser name,
            // so, like the lock service list, it cannot be extended after this point.
            List<String> providers = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
            serviceProviders.put("liquibase.parser.ChangeLogParser", providers);
        }
        {
            List<String> providers = new ArrayList<>();
            // Two executor names, kept in this order, are the last entry placed in the map before
            // the hand-off.
            providers.add("liquibase.executor.jvm.JdbcExecutor");
            providers.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
            serviceProviders.put("liquibase.executor.Executor", providers);
        }
        // Called once, only after all twelve keys are in place, so the recorder receives the
        // complete table in a single call. The map and its lists are passed as built, without
        // wrapping: the ArrayList values stay changeable and the two singletonList values do not.
        recorder.configureLiquibase(serviceProviders);
    }

    /**
     * Supplies the argument array that deploy passes to deploy_0. It is zero-length, and a new
     * array is created on every call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
