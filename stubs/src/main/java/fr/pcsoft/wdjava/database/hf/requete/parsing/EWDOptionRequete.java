// Stand-in for the runtime: the options a node of a query tree can carry.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
    /** ORDER BY item: 0 ascending, 1 descending. */
    TRI,
    /** ORDER BY item: its position in the select list. */
    INDEX_RUB,
    LIKE_CASE_SENSITIVE,
    LIKE_COMMENCE_PAR,
    LIKE_CONTIENT,
    LIKE_FINI_PAR,
    NOT_LIKE,
    /** Character code of the LIKE escape character. */
    LIKE_CARACT_ECHAP
}
