package sqlite;

/**
 * An open database handle as the auto-closing database wrapper sees it (LambdaTable variants 2 to
 * 5 run these through the wrapper's ref-counting function): its attached-database description, a
 * connection check and its key (path).
 */
public interface DatabaseObject {
    Object describe();

    Object connect();

    Object getKey();
}
