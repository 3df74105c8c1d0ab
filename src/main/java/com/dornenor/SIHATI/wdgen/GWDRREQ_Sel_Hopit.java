/*
 * Describes one parameterised query that reads the rows of the Xmed file whose code_W equals a
 * value given by the caller, in the two forms the WDDescRequeteWDR base class asks for: the SQL
 * text from getCodeSQLOriginal and a syntax tree built by initArbre. The tree repeats the text
 * clause by clause, selecting the same 20 columns in the same order from the single file Xmed and
 * comparing code_W with the parameter Para_Md_W. getIdWDR and getNomFichierWDR point at the same
 * raw resource, and getAliasFichier and getNomFichier answer for file index 0 only. The class
 * keeps no fields, and initArbre builds a new tree on each call.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
* <p>
* Cette classe contient la définition de la requête <c>REQ_Sel_Hopit</c>.
* <p>
*/
public class GWDRREQ_Sel_Hopit extends WDDescRequeteWDR
{
   //-----------------------------------------------------------------------------
   // Accesseurs 
   //-----------------------------------------------------------------------------
   /** 
   * Retourne le code SQL de la requête.<br>
   * <p>
   * 
   * @return Le code SQL de la requête.
   */
   @Override
   public String getCodeSQLOriginal()
   {
      StringBuilder code = new StringBuilder();
      // The tree built by initArbre lists the same 21 columns in the same order, so a column
      // added, removed or moved here needs the matching change in its Rubrique blocks there. The
      // parameter appears here as {Para_sel_hp#0}, while the tree and the expression text name it
      // Para_sel_hp, without the #0 suffix.
      code.append(" SELECT  Xhp.IDXhp AS IDXhp,	 Xhp.Code_H AS Code_H,	 Xhp.Hopi_clin AS Hopi_clin,	 Xhp.Hopi_clin_AR AS Hopi_clin_AR,	 Xhp.Adresse AS Adresse,	 Xhp.Adresse_AR AS Adresse_AR,	 Xhp.code_C AS code_C,	 Xhp.code_W AS code_W,	 Xhp.telfix AS telfix,	 Xhp.fax AS fax,	 Xhp.Lattitude AS Lattitude,	 Xhp.Longitude AS Longitude,	 Xhp.tel AS tel,	 Xhp.tel_02 AS tel_02,	 Xhp.telfix_02 AS telfix_02,	 Xhp.Urg AS Urg,	 Xhp.Code_T AS Code_T,	 Xhp.fax02 AS fax02,	 Xhp.Notation AS Notation,	 Xhp.Somme_Note AS Somme_Note,	 Xhp.NB_Vote AS NB_Vote  FROM  Xhp  WHERE   Xhp.code_W = {Para_sel_hp#0}");
      return code.toString();
   }

   /** 
   * Retourne le nom logique de la requête.<br>
   * <p>
   * 
   * @return Le nom logique de la requête.
   */
   @Override
   public String getNomLogique()
   {
      // Logical name of the query, kept apart from the lower-case resource name returned by
      // getNomFichierWDR.
      return "REQ_Sel_Hopit";
   }

   /** 
   * Retourne l'arbre syntaxique de la requête.<br>
   * <p>
   * 
   * @return La racine de l'arbre syntaxique de la requête.
   *
   * @throws WDInvalidSQLException
   *           Exception lancée lorsqu'une erreur est survenue lors de l'interprétation du code SQL de la requête
   */
   @Override
   public Requete initArbre() throws WDInvalidSQLException
   {
      // Builds the tree from the bottom up: the select list first, then the FROM list, then a
      // Requete to which the clauses are added in the order select, from, where, limit, and whose
      // root is returned. The type codes 1 and 9 and the zeros given to the limit are passed to
      // the library as they stand.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
      select.setType(1);
      // One Rubrique variable is reused for every column and for the WHERE operand; each block
      // assigns a new object before setting it, so the elements already added to the select list
      // are not changed by later blocks.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique=null;
      {
         // Each column is entered with its name as its own alias and with Xhp as both file name
         // and file alias, since the SQL text selects every column as itself from Xhp with no
         // table alias.
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("IDXhp");
         rubrique.setAlias("IDXhp");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Code_H");
         rubrique.setAlias("Code_H");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Hopi_clin");
         rubrique.setAlias("Hopi_clin");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Hopi_clin_AR");
         rubrique.setAlias("Hopi_clin_AR");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Adresse");
         rubrique.setAlias("Adresse");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Adresse_AR");
         rubrique.setAlias("Adresse_AR");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("code_C");
         rubrique.setAlias("code_C");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("code_W");
         rubrique.setAlias("code_W");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("telfix");
         rubrique.setAlias("telfix");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("fax");
         rubrique.setAlias("fax");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Lattitude");
         rubrique.setAlias("Lattitude");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Longitude");
         rubrique.setAlias("Longitude");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("tel");
         rubrique.setAlias("tel");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("tel_02");
         rubrique.setAlias("tel_02");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("telfix_02");
         rubrique.setAlias("telfix_02");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Urg");
         rubrique.setAlias("Urg");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Code_T");
         rubrique.setAlias("Code_T");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("fax02");
         rubrique.setAlias("fax02");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Notation");
         rubrique.setAlias("Notation");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Somme_Note");
         rubrique.setAlias("Somme_Note");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      {
         // NB_Vote is the last of the 21 columns, after Somme_Note, which is the same order as the
         // end of the select list in the SQL text.
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("NB_Vote");
         rubrique.setAlias("NB_Vote");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         select.ajouterElement(rubrique);
      }
      // The FROM list holds one Fichier, Xhp, named and aliased alike; this is the entry that
      // index 0 of getNomFichier and getAliasFichier describes.
      From from=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier=null;
      {
         fichier=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
         fichier.setNom("Xhp");
         fichier.setAlias("Xhp");
         from.ajouterElement(fichier);
      }
      // The select and FROM clauses are attached only after both lists are filled; the where
      // clause is attached later, once its expression is complete.
      Requete requete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      // expression starts as null and is set in the block below, which has to run before the Where
      // clause receives it.
      Expression expression=null;
      {
         // The expression carries the operator "=" and its SQL text, and receives its operands in
         // order, the column first and then the parameter, matching the left and right sides of
         // code_W = value.
         expression=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Xhp.code_W = {Para_sel_hp}");
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         // Unlike the entries of the select list, this operand is named with the qualified
         // Xhp.code_W, with the bare code_W as alias.
         rubrique.setNom("Xhp.code_W");
         rubrique.setAlias("code_W");
         rubrique.setNomFichier("Xhp");
         rubrique.setAliasFichier("Xhp");
         expression.ajouterElement(rubrique);
         // The parameter is given by name only, Para_sel_hp; no value for it is set anywhere in
         // this class.
         Parametre parametre=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
         parametre.setNom("Para_sel_hp");
         expression.ajouterElement(parametre);
      }
      // The Where clause wraps the single expression and is added to the Requete after the select
      // and FROM clauses.
      Where where=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
      where.ajouterElement(expression);
      requete.ajouterClause(where);
      // A Limit clause is added with type, record count and offset all set to zero, while the SQL
      // text has no LIMIT or TOP part.
      Limit limit=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
      limit.setType(0);
      limit.setNbEnregs(0);
      limit.setOffset(0);
      requete.ajouterClause(limit);
      // Each call returns a new root, so changes made to one tree do not reach the tree returned
      // by a later call.
      return requete;
   }

   /** 
   * Retourne l'identifiant de la définition {@link fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR} de la requête.<br>
   * Cette donnée correspond à un identifiant de ressource qui référence un fichier WDR.<br>
   * <p>
   * 
   * @return L'identifiant de la définition de la requête.
   * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichierWDR()
   */
   @Override
   public int getIdWDR()
   {
      // Resource id of the raw file req_sel_hopit; it and the name returned by getNomFichierWDR
      // refer to the same file, so renaming the resource means changing both.
      return com.dornenor.SIHATI.R.raw.req_sel_hopit;
   }

   /** 
   * Retourne le nom du fichier WDR contenant la définition {@link fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR} de la requête.<br>
   * <p>
   * 
   * @return Le nom du fichier WDR de la définition de requête.
   * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getIdWDR()
   */
   @Override
   public String getNomFichierWDR()
   {
      // Same name as the R.raw field that getIdWDR returns.
      return "req_sel_hopit";
   }

   //-----------------------------------------------------------------------------
   // Pour connaître les fichiers
   //-----------------------------------------------------------------------------
   /** 
   * Retourne l'alias du fichier spécifié présent dans la requête.<br>
   * <p>
   * 
   * @param indexFichier L'index du fichier listé dans la requête.<br>
   * @return L'alias du fichier d'index indexFichier,<br>
   *         ou <code>null</code> si l'index n'est pas valide
   * 
   * @see #getNomFichier(int indexFichier)
   */
   @Override
   public String getAliasFichier(int indexFichier)
   {
      // The query reads one file, so only index 0 is answered; it returns Xhp because the FROM
      // entry uses Xhp as its alias.
      switch(indexFichier)
      {
         case 0: return "Xhp";
         // Any other index, negative or from 1 upward, gives null rather than an exception.
         default: return null;
      }
   }

   /** 
   * Retourne le nom physique du fichier spécifié présent dans la requête.<br>
   * <p>
   * 
   * @param indexFichier L'index du fichier listé dans la requête.
   * @return Le nom du fichier d'index indexFichier,<br>
   *         ou <code>null</code> si l'index n'est pas valide
   * 
   * @see #getAliasFichier(int indexFichier)
   */
   @Override
   public String getNomFichier(int indexFichier)
   {
      // Returns the same Xhp as getAliasFichier for index 0, since the file is not aliased under
      // another name; every other index gives null.
      switch(indexFichier)
      {
         case 0: return "Xhp";
         default: return null;
      }
   }
}
