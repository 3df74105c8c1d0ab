package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
* <p>
* Cette classe contient la définition de la requête <c>REQ_Sel_Medecin</c>.
* <p>
*/
public class GWDRREQ_Sel_Medecin extends WDDescRequeteWDR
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
      // initArbre selects the same 20 columns in the same order, so changing the column list here
      // means changing its Rubrique blocks to match. The parameter is written {Para_Md_W#0} in
      // this text, while the tree and the expression text call it Para_Md_W, without the #0
      // suffix.
      code.append(" SELECT  Xmed.IDXmed AS IDXmed,	 Xmed.Code AS Code,	 Xmed.Medecin AS Medecin,	 Xmed.Adresse AS Adresse,	 Xmed.telfix AS telfix,	 Xmed.tel AS tel,	 Xmed.fax AS fax,	 Xmed.Longitude AS Longitude,	 Xmed.Latitude AS Latitude,	 Xmed.medecin_AR AS medecin_AR,	 Xmed.Adresse_AR AS Adresse_AR,	 Xmed.code_W AS code_W,	 Xmed.Code_cm AS Code_cm,	 Xmed.code_sp AS code_sp,	 Xmed.tel_02 AS tel_02,	 Xmed.telfix_02 AS telfix_02,	 Xmed.fax02 AS fax02,	 Xmed.Notation AS Notation,	 Xmed.NB_Vote AS NB_Vote,	 Xmed.Somme_Note AS Somme_Note  FROM  Xmed  WHERE   Xmed.code_W = {Para_Md_W#0}");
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
      // Logical name of the query, which is not the same string as the lower-case resource name
      // from getNomFichierWDR.
      return "REQ_Sel_Medecin";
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
      // Assembles the tree in a fixed order: it fills the select list, then the FROM list, creates
      // the Requete, and adds the clauses select, from, where and limit in that order before
      // returning it. The numbers 1 and 9 and the three zeros of the limit go to the library
      // unchanged.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
      select.setType(1);
      // The rubrique variable serves every column block and the WHERE operand; since each block
      // stores a new object in it first, the columns already added keep the values they were
      // given.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique=null;
      {
         // Every column uses its own name as alias and Xmed as both file name and file alias, as
         // the SQL text selects each column under its own name from Xmed without a table alias.
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("IDXmed");
         rubrique.setAlias("IDXmed");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Code");
         rubrique.setAlias("Code");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Medecin");
         rubrique.setAlias("Medecin");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Adresse");
         rubrique.setAlias("Adresse");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("telfix");
         rubrique.setAlias("telfix");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("tel");
         rubrique.setAlias("tel");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("fax");
         rubrique.setAlias("fax");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Longitude");
         rubrique.setAlias("Longitude");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Latitude");
         rubrique.setAlias("Latitude");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("medecin_AR");
         rubrique.setAlias("medecin_AR");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Adresse_AR");
         rubrique.setAlias("Adresse_AR");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("code_W");
         rubrique.setAlias("code_W");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Code_cm");
         rubrique.setAlias("Code_cm");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("code_sp");
         rubrique.setAlias("code_sp");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("tel_02");
         rubrique.setAlias("tel_02");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("telfix_02");
         rubrique.setAlias("telfix_02");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("fax02");
         rubrique.setAlias("fax02");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Notation");
         rubrique.setAlias("Notation");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("NB_Vote");
         rubrique.setAlias("NB_Vote");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      {
         // Somme_Note closes the list of 20 columns, after NB_Vote, in the same order as the end
         // of the select list in the SQL text.
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         rubrique.setNom("Somme_Note");
         rubrique.setAlias("Somme_Note");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         select.ajouterElement(rubrique);
      }
      // The only Fichier in the FROM list is Xmed, with the same name and alias; getNomFichier and
      // getAliasFichier describe this entry as index 0.
      From from=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier=null;
      {
         fichier=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
         fichier.setNom("Xmed");
         fichier.setAlias("Xmed");
         from.ajouterElement(fichier);
      }
      // The select and FROM clauses join the Requete only once both lists are complete, and the
      // where clause only after its expression is built.
      Requete requete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      // Stays null until the block below builds the expression, which must happen before the Where
      // clause is created from it.
      Expression expression=null;
      {
         // The expression holds the operator "=" and its SQL text; its operands are added left to
         // right, the code_W column and then the parameter, as in code_W = value.
         expression=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Xmed.code_W = {Para_Md_W}");
         rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
         // The operand is named with the qualified Xmed.code_W and aliased code_W, whereas the
         // select-list entries use bare names.
         rubrique.setNom("Xmed.code_W");
         rubrique.setAlias("code_W");
         rubrique.setNomFichier("Xmed");
         rubrique.setAliasFichier("Xmed");
         expression.ajouterElement(rubrique);
         // Only the name Para_Md_W is set on the parameter; this class gives it no value.
         Parametre parametre=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
         parametre.setNom("Para_Md_W");
         expression.ajouterElement(parametre);
      }
      // The Where clause takes the one expression and is added to the Requete third, after select
      // and from.
      Where where=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
      where.ajouterElement(expression);
      requete.ajouterClause(where);
      // The Limit clause is added with type, record count and offset each set to zero, though the
      // SQL text itself has no LIMIT or TOP part.
      Limit limit=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
      limit.setType(0);
      limit.setNbEnregs(0);
      limit.setOffset(0);
      requete.ajouterClause(limit);
      // A new root is built and returned on every call, so a caller that changes the tree does not
      // affect later calls.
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
      // Resource id of the raw file req_sel_medecin, the same file that getNomFichierWDR names; a
      // rename of that resource has to be followed in both methods.
      return com.dornenor.SIHATI.R.raw.req_sel_medecin;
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
      // Matches the name of the R.raw field returned by getIdWDR.
      return "req_sel_medecin";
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
      // Only index 0 is answered because the query reads a single file; the result is Xmed, the
      // alias given to the FROM entry.
      switch(indexFichier)
      {
         case 0: return "Xmed";
         // Every other index, negative or 1 and above, gives null instead of throwing.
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
      // Gives the same Xmed as getAliasFichier for index 0, since the file is aliased under its
      // own name; all other indices give null.
      switch(indexFichier)
      {
         case 0: return "Xmed";
         default: return null;
      }
   }
}
