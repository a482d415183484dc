/*
 * Exposes one public entry point per identity operation (members, tasks, Eia records,
 * dictionaries, segment definitions, passwords, user, group, application, network and engine info,
 * relationships, relationship tasks and group sync). Each entry point forwards its request object
 * unchanged to one dedicated handler held in a field. No method does any work of its own beyond
 * that call, except the Dictionary getters, which wrap their handler's single result in an array.
 * Handlers are created when the hub is built and reused for every later call on the same hub, so
 * any state a handler keeps is shared by all callers of that hub. No call order between the
 * methods is required.
 */
package com.dravodor.bean;

public class IdentityHub
{
   private String m_className = "IdentityHub";
   /**
    * Each handler below is a field initializer, so it exists before the constructor body runs and
    * lives as long as this hub. Replacing a handler means changing its field here and the one
    * method that calls it.
    */
   private MemberPut   m_memberPut = new MemberPut();
   private MemberPutQual m_memberPutQual = new MemberPutQual();
   private MemberGet    m_memberGet = new MemberGet();
   private MemberDelete m_memberDelete = new MemberDelete();  // DeleteMember
   private MemberUndelete m_memberUndelete = new MemberUndelete();  // UndeleteMember
   private MemberDrop   m_memberDrop = new MemberDrop();    // DropMember
   private MemberSearch m_memberSearch = new MemberSearch();
   private MemberMatch  m_memberMatch = new MemberMatch();
   private MemberCompare m_memberCompare = new MemberCompare(); // Compare
   private MemberMerge  m_memberMerge = new MemberMerge();
   private MemberUnmerge m_memberUnmerge = new MemberUnmerge(); // UndoMerge
   private MemberPostIt m_memberPostIt = new MemberPostIt();  // PostIt
   private MemberScore  m_memberScore = new MemberScore();

   /**
    * Task handlers; their get and search calls return Member arrays, the same type the member
    * operations use.
    */
   private TaskGet      m_taskGet = new TaskGet();        // GetTask
   private TaskSearch   m_taskSearch = new TaskSearch();     // SearchTask
   private TaskPut      m_taskPut = new TaskPut();        // PutTask

   private EiaGet       m_eiaGet = new EiaGet();         // GetEia
   private EiaPut      m_eiaPut = new EiaPut();         // PutEia
   private EiaSearch   m_eiaSearch = new EiaSearch();      // SearchEia

   /**
    * Dictionary handlers hand back a single Dictionary, which getDictionary below turns into an
    * array.
    */
   private DictionaryGet m_dictionaryGet = new DictionaryGet();  // GetDictionary
   private DictionaryPut m_dictionaryPut = new DictionaryPut();  // PutDictionary
   
   private SegmentDefGet m_segmentDefGet = new SegmentDefGet();  // GetSegmentDef
   private UserPasswordPut m_userPasswordPut = new UserPasswordPut(); // PutUserPassword

   private UserInfoGet  m_userInfoGet = new UserInfoGet();    // GetUserInfo
   private GroupInfoGet m_groupInfoGet = new GroupInfoGet();    // GetGroupInfo
   private GroupsSync   m_groupsSync = new GroupsSync();      // SyncGroups
   private GroupsUpdate m_groupsUpdate = new GroupsUpdate();    // UpdateGroups
   private AppInfoGet   m_appInfoGet = new AppInfoGet();      // GetAppInfo
   private NetInfoGet   m_netInfoGet = new NetInfoGet();      // GetNetInfo
   private EngInfoGet   m_engInfoGet = new EngInfoGet();      // GetEngInfo
   private EngInfoPut  m_engInfoPut = new EngInfoPut();      // PutEngInfo
   
   /**
    * Relationship handlers return their own element types (RelLinkWs, map entries, Long values,
    * RelXtskWs) rather than Member arrays.
    */
   private RelationshipGet m_relGet = new RelationshipGet();  // GetRelationships
   private RelationshipSearch m_relSearch = new RelationshipSearch();  // SearchRelationships
   private RelationshipSearchCount m_relSearchCount = new RelationshipSearchCount(); // CountRelationships
   private RelationshipPut     m_relPut = new RelationshipPut();  // PutRelationships
   private RelationshipDelete m_relDelete = new RelationshipDelete();  // DeleteRelationships
   private RelationshipPathToRoot m_relPathToRoot = new RelationshipPathToRoot();  // PathToRootRelationship
   private RelationshipTaskGet m_relTaskGet = new RelationshipTaskGet(); // GetRelationshipTasks
   private RelationshipTaskSearch m_relTaskSearch = new RelationshipTaskSearch();  // SearchRelationshipTasks
   private RelationshipTaskResolve m_relTaskResolve = new RelationshipTaskResolve();  // ResolveRelationshipTasks
   private RelationshipTaskDelete m_relTaskDelete = new RelationshipTaskDelete();  // DeleteRelationshipTasks

   /**
    * Empty because every handler is built by the field initializers, which run before this body.
    */
   public IdentityHub( )
   {
   }
   
   /**
    * Passes the request straight through, so whatever array the handler returns, including null or
    * an empty array, reaches the caller as is.
    */
   public Member[] putMember( MemberPutRequest memPutReq )
   {
      return( m_memberPut.putMember( memPutReq ) );
   }

   public Member[] putMemberQual( MemberPutQualRequest memPutQualReq )
   {
      return( m_memberPutQual.putMemberQual( memPutQualReq ) );
   }

   public Member[] getMember( MemberGetRequest memGetReq )
   {
      return( m_memberGet.getMember( memGetReq ) );
   }

   public Member[] searchMember( MemberSearchRequest memSrchReq )
   {
      return( m_memberSearch.searchMember( memSrchReq ) );
   }

   public Member[] matchMember( MemberMatchRequest memMatchReq )
   {
      return( m_memberMatch.matchMember( memMatchReq ) );
   }

   public Member[] compareMember( MemberCompareRequest memCompReq )
   {
      return( m_memberCompare.compareMember( memCompReq ) );
   }

   /**
    * Returns the handler's boolean unchanged; the hub adds no checks or exception handling, so
    * anything the handler throws reaches the caller.
    */
   public boolean deleteMember( MemberDeleteRequest memDelReq )
   {
      return( m_memberDelete.deleteMember( memDelReq ) );
   }

   public boolean undeleteMember( MemberUndeleteRequest memUndelReq )
   {
      return( m_memberUndelete.undeleteMember( memUndelReq ) );
   }

   public boolean dropMember( MemberDropRequest memDropReq )
   {
      return( m_memberDrop.dropMember( memDropReq ) );
   }

   public boolean mergeMember( MemberMergeRequest memMergeReq )
   {
      return( m_memberMerge.mergeMember( memMergeReq ) );
   }

   public boolean unmergeMember( MemberUnmergeRequest memUnmergeReq )
   {
      return( m_memberUnmerge.unmergeMember( memUnmergeReq ) );
   }

   /**
    * The public name differs from the handler method it calls (postIt), which matters when
    * searching for callers of either.
    */
   public boolean postItMemberNote( MemberPostItRequest memPostItReq )
   {
      return( m_memberPostIt.postIt( memPostItReq ) );
   }

   public Member[] scoreMembers( MemberScoreRequest memScoreReq )
   {
      return( m_memberScore.scoreMembers( memScoreReq ) );
   }


   /**
    * Task lookups are typed as Member arrays here, matching what TaskGet returns.
    */
   public Member[] getTask( TaskGetRequest tskGetReq )
   {
      return( m_taskGet.getTask( tskGetReq ) );
   }

   public Member[] searchTask( TaskSearchRequest tskSearchReq )
   {
      return( m_taskSearch.searchTask( tskSearchReq ) );
   }

   public boolean putTask( TaskPutRequest tskPutReq )
   {
      return( m_taskPut.putTask( tskPutReq ) );
   }


   public Member[] getEia( EiaGetRequest eiaGetReq )
   {
      return( m_eiaGet.getEia( eiaGetReq ) );
   }

   public boolean putEia( EiaPutRequest eiaPutReq )
   {
      return( m_eiaPut.putEia( eiaPutReq ) );
   }

   public Member[] searchEia( EiaSearchRequest eiaSearchReq )
   {
      return( m_eiaSearch.searchEia( eiaSearchReq ) );
   }


   public Dictionary[] getDictionary( DictionaryGetRequest dicGetReq )
   {
   // The array always has length 1, so if the handler returns null the caller gets a one-element
   // array holding null rather than an empty array or null.
   Dictionary[] retDicArray = new Dictionary[ 1 ];
      retDicArray[ 0 ] = m_dictionaryGet.getDictionary( dicGetReq );

   return( retDicArray );
   }

   public boolean putDictionary( DictionaryPutRequest dicPutReq )
   {
      return( m_dictionaryPut.putDictionary( dicPutReq ) );
   }



   public SegDefWs[] getSegmentDef( SegmentDefGetRequest segDefReq )
   {
      return( m_segmentDefGet.getSegmentDef( segDefReq ) );
   }



   public boolean putUserPassword( UserPasswordPutRequest pwdPutReq )
   {
      // Forwards to setPassword, so the handler's method name does not match this put-style entry
      // point.
      return( m_userPasswordPut.setPassword( pwdPutReq ) );
   }


   /**
    * Uses the same one-element wrapping as getDictionary, and the getters below repeat it, so a
    * change to the wrapping must be made in all six methods.
    */
   public Dictionary[] getUserInfo( UserInfoGetRequest userGetReq )
   {
   Dictionary[] retDicArray = new Dictionary[ 1 ];
      retDicArray[ 0 ] = m_userInfoGet.getUserInfo( userGetReq );

   return( retDicArray );
   }

   public Dictionary[] getGroupInfo( GroupInfoGetRequest groupGetReq )
   {
   Dictionary[] retDicArray = new Dictionary[ 1 ];
      retDicArray[ 0 ] = m_groupInfoGet.getGroupInfo( groupGetReq );

   return( retDicArray );
   }

   /**
    * The public name getApplicationInfo maps to the handler's getAppInfo; the network and engine
    * getters below shorten their names the same way.
    */
   public Dictionary[] getApplicationInfo( AppInfoGetRequest appGetReq )
   {
   Dictionary[] retDicArray = new Dictionary[ 1 ];
      retDicArray[ 0 ] = m_appInfoGet.getAppInfo( appGetReq );

   return( retDicArray );
   }

   public Dictionary[] getNetworkInfo( NetInfoGetRequest netGetReq )
   {
   Dictionary[] retDicArray = new Dictionary[ 1 ];
      retDicArray[ 0 ] = m_netInfoGet.getNetInfo( netGetReq );

   return( retDicArray );
   }

   public Dictionary[] getEngineInfo( EngInfoGetRequest engGetReq )
   {
   Dictionary[] retDicArray = new Dictionary[ 1 ];
      retDicArray[ 0 ] = m_engInfoGet.getEngInfo( engGetReq );

   return( retDicArray );
   }

   public boolean putEngineInfo( EngInfoPutRequest engPutReq )
   {
      return( m_engInfoPut.putEngInfo( engPutReq ) );
   }


   public RelLinkWs[] getRelationships( RelationshipGetRequest relGetReq )
   {
      return( m_relGet.getRelationships( relGetReq ) );
   }

   /**
    * Search results arrive as map-entry arrays and counts as a separate count-entry type, each
    * from its own handler.
    */
   public RelationshipSearchMapEntry[] searchRelationships( RelationshipSearchRequest relSearchReq )
   {
      return( m_relSearch.searchRelationships( relSearchReq ) );
   }

   public RelationshipSearchCountMapEntry[] searchRelationshipCounts( RelationshipSearchCountRequest relSearchCountReq )
   {
      return( m_relSearchCount.searchRelationshipCounts( relSearchCountReq ) );
   }

   public RelLinkWs[] putRelationships( RelationshipPutRequest relPutReq )
   {
      return( m_relPut.putRelationships( relPutReq ));
   }

   public boolean deleteRelationships( RelationshipDeleteRequest relDeleteReq )
   {
      return( m_relDelete.deleteRelationships( relDeleteReq ));
   }

   /**
    * Returns boxed Long values, so by the language rules any element may be null, unlike a long
    * array.
    */
   public Long[] getRelationshipPathToRoot( RelationshipPathToRootRequest relPathToRootReq )
   {
      return( m_relPathToRoot.getPathToRoot( relPathToRootReq ));
   }

   public RelXtskWs[] getRelationshipTasks( RelationshipTaskGetRequest relTaskGetReq )
   {
      return( m_relTaskGet.getRelationshipTasks( relTaskGetReq ));
   }

   public RelXtskWs[] searchRelationshipTasks( RelationshipTaskSearchRequest relTaskSearchReq )
   {
      return( m_relTaskSearch.searchRelationshipTasks( relTaskSearchReq ));
   }

   /**
    * Resolution returns an RelXtskWs array rather than a boolean, unlike the delete call below.
    */
   public RelXtskWs[] resolveRelationshipTasks( RelationshipTaskResolveRequest relTaskResolveReq )
   {
      return( m_relTaskResolve.resolveRelationshipTasks( relTaskResolveReq ));
   }

   public boolean deleteRelationshipTasks( RelationshipTaskDeleteRequest relTaskDeleteReq )
   {
      return( m_relTaskDelete.deleteRelationshipTasks( relTaskDeleteReq ));
   }

   /**
    * Group sync returns GrpHeadWs records, while updateGroups returns only a boolean; each uses
    * its own handler.
    */
   public GrpHeadWs[] syncGroups( GroupsSyncRequest groupsSyncReq )
   {
      return( m_groupsSync.syncGroups( groupsSyncReq ) );
   }

   public boolean updateGroups( GroupsUpdateRequest groupsUpdateReq )
   {
      return( m_groupsUpdate.updateGroups( groupsUpdateReq ) );
   }
}
